/*
 * Stores the lookup list of overnight security types for a vehicle. The rows are replaced by key
 * in a transactional batch insert. All rows share a version number that is set through
 * updateVersionCode and read through getVersion. Callers can look up one type name by id or read
 * the whole list, including each row's versionNo. Each read borrows a pooled RoomSQLiteQuery and
 * closes its cursor and releases the query in a finally block.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.VehicleSecuredOvernightTypeModel;

import java.util.ArrayList;
import java.util.List;

public final class VehicleSecuredOvernightTypeDao_Impl implements VehicleSecuredOvernightTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfVehicleSecuredOvernightTypeModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public VehicleSecuredOvernightTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleSecuredOvernightTypeModel = new EntityInsertionAdapter<VehicleSecuredOvernightTypeModel>(__db) {
      @Override
      public String createQuery() {
        // Unlike the make and model tables, the id is bound as it is, with no nullif, so an id of
        // 0 is stored as 0; OR REPLACE overwrites a row whose key clashes.
        return "INSERT OR REPLACE INTO `VehicleSecuredOvernightTypeModel`(`vehicleOvernightSecuredId`,`vehicleOvernightSecuredType`,`versionNo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleSecuredOvernightTypeModel value) {
        stmt.bindLong(1, value.getVehicleOvernightSecuredId());
        // When the type text is null, it is stored as SQL NULL through bindNull, and bindString is
        // skipped.
        if (value.getVehicleOvernightSecuredType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVehicleOvernightSecuredType());
        }
        stmt.bindLong(3, value.getVersionNo());
      }
    };
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement is shared and reused, and because it has no WHERE clause, each run
        // rewrites versionNo on every row.
        final String _query = "Update VehicleSecuredOvernightTypeModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertVehicleSecuredOvernightTypeList(List<VehicleSecuredOvernightTypeModel> vehicleSecuredOvernightTypeModel) {
    __db.beginTransaction();
    try {
      // The batch is all or nothing: an exception skips setTransactionSuccessful, and
      // endTransaction then rolls everything back.
      __insertionAdapterOfVehicleSecuredOvernightTypeModel.insert(vehicleSecuredOvernightTypeModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(int versionCode) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVersionCode.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, versionCode);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction in the finally block, so it goes back to
      // the pool even when the update throws.
      __preparedStmtOfUpdateVersionCode.release(_stmt);
    }
  }

  @Override
  public String getvehicleOvernightSecuredType(Integer vehicleOvernightSecuredId) {
    final String _sql = "select vehicleOvernightSecuredType from VehicleSecuredOvernightTypeModel where vehicleOvernightSecuredId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Passing a null id binds NULL, which the == test never matches, so the method returns null.
    if (vehicleOvernightSecuredId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vehicleOvernightSecuredId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // When several rows share the id, only the first is read; when none match, null is
        // returned.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VehicleSecuredOvernightTypeModel> getvehicleOvernightSecuredTypeList() {
    // There is no ORDER BY, so SQL does not fix the order of the rows; callers that need an order
    // must sort the list themselves.
    final String _sql = "select * from VehicleSecuredOvernightTypeModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfVehicleOvernightSecuredId = _cursor.getColumnIndexOrThrow("vehicleOvernightSecuredId");
      final int _cursorIndexOfVehicleOvernightSecuredType = _cursor.getColumnIndexOrThrow("vehicleOvernightSecuredType");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      // The capacity comes from getCount(), so an empty table gives an empty list and never null.
      final List<VehicleSecuredOvernightTypeModel> _result = new ArrayList<VehicleSecuredOvernightTypeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleSecuredOvernightTypeModel _item;
        final Integer _tmpVehicleOvernightSecuredId;
        _tmpVehicleOvernightSecuredId = _cursor.getInt(_cursorIndexOfVehicleOvernightSecuredId);
        final String _tmpVehicleOvernightSecuredType;
        _tmpVehicleOvernightSecuredType = _cursor.getString(_cursorIndexOfVehicleOvernightSecuredType);
        final Integer _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        // Every column is carried over, including versionNo, unlike the make lists, which drop it.
        _item = new VehicleSecuredOvernightTypeModel(_tmpVehicleOvernightSecuredId,_tmpVehicleOvernightSecuredType,_tmpVersionNo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getVersion() {
    final String _sql = "select versionNo from VehicleSecuredOvernightTypeModel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // moveToFirst is false when the table is empty, and 0 is returned. Otherwise the value comes
      // from whichever row SQLite returns first under LIMIT 1.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
