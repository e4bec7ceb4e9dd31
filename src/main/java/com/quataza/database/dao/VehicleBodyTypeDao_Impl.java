/*
 * Keeps a Room-managed SQLite table of vehicle body types and reads it back as models or single
 * names. A list is written in one transaction with INSERT OR REPLACE, so a row clashing with an
 * existing key replaces it. Status and modifyBy are nullable and stay null on both write and read
 * instead of turning into 0. updateVersionCode stamps one versionNo onto all rows, and getVersion
 * reads it back from one row, returning 0 when the table is empty. getVehicleBodyTypeList returns
 * every row sorted by name.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.VehicleBodyTypeModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleBodyTypeDao_Impl implements VehicleBodyTypeDao {
  private final RoomDatabase __db;

  // Binds each model into the five placeholders, in the column order of the INSERT text.
  private final EntityInsertionAdapter __insertionAdapterOfVehicleBodyTypeModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public VehicleBodyTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleBodyTypeModel = new EntityInsertionAdapter<VehicleBodyTypeModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `VehicleBodyTypeModel`(`vehicleBodyTypeId`,`vehicleBodyName`,`status`,`modifyBy`,`versionNo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleBodyTypeModel value) {
        stmt.bindLong(1, value.getVehicleBodyTypeId());
        if (value.getVehicleBodyName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVehicleBodyName());
        }
        // Status and modifyBy are checked for null and written as SQL NULL in that case, so an
        // absent value is not stored as 0.
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        if (value.getModifyBy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getModifyBy());
        }
        stmt.bindLong(5, value.getVersionNo());
      }
    };
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update VehicleBodyTypeModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertVehicleBodyTypeList(List<VehicleBodyTypeModel> vehicleBodyTypeModel) {
    // A failure on any element skips setTransactionSuccessful, and endTransaction then rolls back
    // the whole list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicleBodyTypeModel.insert(vehicleBodyTypeModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(int versionCode) {
    // Acquired before the transaction and released in the finally block after endTransaction, so
    // the shared statement goes back even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVersionCode.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, versionCode);
      // No WHERE clause, so every row gets the new version, e.g. updateVersionCode(9) leaves all
      // rows at versionNo 9.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVersionCode.release(_stmt);
    }
  }

  @Override
  public String getVehicleBodyTypeName(Integer id) {
    // A null id binds NULL, which never equals any row's id in SQLite, so the result is null.
    final String _sql = "select vehicleBodyName from VehicleBodyTypeModel where vehicleBodyTypeId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first match is read; no row, or a NULL name, gives null.
      if(_cursor.moveToFirst()) {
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
  public List<VehicleBodyTypeModel> getVehicleBodyTypeList(Integer id) {
    // Every row is returned, ordered by name. The id is still bound, but the condition holds for
    // any value, null included, so it does not filter the list.
    final String _sql = "select * from VehicleBodyTypeModel where ifnull(?, 0) is not null order by vehicleBodyName";
    // The query text holds one placeholder, so one argument slot is acquired and bound even though
    // it does not narrow the rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfVehicleBodyTypeId = _cursor.getColumnIndexOrThrow("vehicleBodyTypeId");
      final int _cursorIndexOfVehicleBodyName = _cursor.getColumnIndexOrThrow("vehicleBodyName");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfModifyBy = _cursor.getColumnIndexOrThrow("modifyBy");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<VehicleBodyTypeModel> _result = new ArrayList<VehicleBodyTypeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleBodyTypeModel _item;
        final int _tmpVehicleBodyTypeId;
        _tmpVehicleBodyTypeId = _cursor.getInt(_cursorIndexOfVehicleBodyTypeId);
        final String _tmpVehicleBodyName;
        _tmpVehicleBodyName = _cursor.getString(_cursorIndexOfVehicleBodyName);
        final Integer _tmpStatus;
        // getInt on a NULL column would give 0, so isNull is tested first to keep a missing status
        // as null.
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpModifyBy;
        // Same null test for modifyBy, so a NULL column round-trips as null rather than 0.
        if (_cursor.isNull(_cursorIndexOfModifyBy)) {
          _tmpModifyBy = null;
        } else {
          _tmpModifyBy = _cursor.getInt(_cursorIndexOfModifyBy);
        }
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new VehicleBodyTypeModel(_tmpVehicleBodyTypeId,_tmpVehicleBodyName,_tmpStatus,_tmpModifyBy,_tmpVersionNo);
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
    // Without ORDER BY the row read is whichever SQLite returns first; the value speaks for the
    // table only while all rows share one versionNo.
    final String _sql = "select versionNo from VehicleBodyTypeModel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty table reports version 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
