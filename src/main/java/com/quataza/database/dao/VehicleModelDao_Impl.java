/*
 * Stores vehicle models, each tied to a make id and flagged as motor or car, in one local table.
 * Inserts go in a single transaction and replace clashing keys. updateVersionCode writes one
 * version to every row, and getVersion reads it from any row. Reads return either one model name
 * for an id, or the full list of models for a given make and flag, sorted by name. The boolean
 * flag is stored as 1 or 0 on the way in and turned back into true or false on the way out.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.VehicleModel;

import java.util.ArrayList;
import java.util.List;

public final class VehicleModelDao_Impl implements VehicleModelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfVehicleModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public VehicleModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleModel = new EntityInsertionAdapter<VehicleModel>(__db) {
      @Override
      public String createQuery() {
        // The model id goes through nullif, so an id of 0 is inserted as NULL and not as 0. A
        // clash with an existing key replaces the older row.
        return "INSERT OR REPLACE INTO `VehicleModel`(`vehicleModelId`,`vehicleModelName`,`vehicleMakeId`,`isMotor`,`versionNo`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleModel value) {
        stmt.bindLong(1, value.getVehicleModelId());
        if (value.getVehicleModelName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVehicleModelName());
        }
        stmt.bindLong(3, value.getVehicleMakeId());
        final int _tmp;
        // SQLite has no boolean column, so true is bound as 1 and false as 0. getVehicleListData
        // relies on this same encoding when it filters.
        _tmp = value.isMotor() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getVersionNo());
      }
    };
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Applies to the whole table: after the call, every model row carries the same versionNo.
        final String _query = "Update VehicleModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertVehicleModelList(List<VehicleModel> vehicleModel) {
    __db.beginTransaction();
    try {
      // Rows are written one at a time within the transaction. A failure partway through rolls
      // back the rows already written in this batch.
      __insertionAdapterOfVehicleModel.insert(vehicleModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(int versionCode) {
    // The shared UPDATE is taken before the transaction opens and returned in the finally block
    // after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVersionCode.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, versionCode);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVersionCode.release(_stmt);
    }
  }

  @Override
  public String getVehicleModel(Integer vehicleModelId) {
    final String _sql = "select vehicleModelName from VehicleModel where vehicleModelId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL; the == comparison then never matches, so null is returned.
    if (vehicleModelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vehicleModelId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first row is read; a missing id gives null.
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
  public List<VehicleModel> getVehicleListData(int vehicleMakeId, boolean isMotor) {
    final String _sql = "select * from VehicleModel where vehicleMakeId==? and isMotor==? order by vehicleModelName ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vehicleMakeId);
    _argIndex = 2;
    final int _tmp;
    // Example: getVehicleListData(12, true) binds 12 and 1, which matches only motor models of
    // make 12.
    _tmp = isMotor ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws if select * does not return a column with this name.
      final int _cursorIndexOfVehicleModelId = _cursor.getColumnIndexOrThrow("vehicleModelId");
      final int _cursorIndexOfVehicleModelName = _cursor.getColumnIndexOrThrow("vehicleModelName");
      final int _cursorIndexOfVehicleMakeId = _cursor.getColumnIndexOrThrow("vehicleMakeId");
      final int _cursorIndexOfMotor = _cursor.getColumnIndexOrThrow("isMotor");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final List<VehicleModel> _result = new ArrayList<VehicleModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleModel _item;
        final Integer _tmpVehicleModelId;
        _tmpVehicleModelId = _cursor.getInt(_cursorIndexOfVehicleModelId);
        final String _tmpVehicleModelName;
        _tmpVehicleModelName = _cursor.getString(_cursorIndexOfVehicleModelName);
        final Integer _tmpVehicleMakeId;
        _tmpVehicleMakeId = _cursor.getInt(_cursorIndexOfVehicleMakeId);
        final Boolean _tmpIsMotor;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMotor);
        // Any stored nonzero value counts as true, and 0 counts as false.
        _tmpIsMotor = _tmp_1 != 0;
        final Integer _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        // All five columns are mapped here, including versionNo, in the order the constructor
        // takes them.
        _item = new VehicleModel(_tmpVehicleModelId,_tmpVehicleModelName,_tmpVehicleMakeId,_tmpIsMotor,_tmpVersionNo);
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
    final String _sql = "select versionNo from VehicleModel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // With no rows, 0 is returned; otherwise the first row's versionNo is returned, which after
      // updateVersionCode is the same for every row.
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
