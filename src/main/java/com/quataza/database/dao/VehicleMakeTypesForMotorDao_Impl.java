/*
 * Holds the motor makes in a local table with the same shape as the car makes table. A batch
 * insert replaces rows by key inside one transaction. A version number is written to all rows at
 * once and read back from the first row returned. The reads return one make name for an id, or all
 * makes sorted by name as VehicleMakeTypes. Every cursor and pooled statement is closed or
 * released in a finally block, so each one is freed even when a query throws.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.database.Table.VehicleMakeTypesForMotor;
import com.quataza.models.VehicleMakeTypes;

import java.util.ArrayList;
import java.util.List;

public final class VehicleMakeTypesForMotorDao_Impl implements VehicleMakeTypesForMotorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfVehicleMakeTypesForMotor;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public VehicleMakeTypesForMotorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleMakeTypesForMotor = new EntityInsertionAdapter<VehicleMakeTypesForMotor>(__db) {
      @Override
      public String createQuery() {
        // With nullif(?, 0), an id of 0 is inserted as NULL rather than 0. A clash on an existing
        // key replaces the old row instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `VehicleMakeTypesForMotor`(`vehicleMakeId`,`vehicleMakeName`,`versionNo`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleMakeTypesForMotor value) {
        stmt.bindLong(1, value.getVehicleMakeId());
        // A null name cannot go to bindString, so it is bound as SQL NULL instead.
        if (value.getVehicleMakeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVehicleMakeName());
        }
        stmt.bindLong(3, value.getVersionNo());
      }
    };
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The UPDATE has no filter, so every motor make row is set to the same versionNo.
        final String _query = "Update VehicleMakeTypesForMotor SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertVehicleMakeTypes(List<VehicleMakeTypesForMotor> vehicleMakeTypesForMotor) {
    __db.beginTransaction();
    try {
      // The adapter binds and executes the insert once for each list element inside the open
      // transaction. An empty list commits with no changes.
      __insertionAdapterOfVehicleMakeTypesForMotor.insert(vehicleMakeTypesForMotor);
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
      // setTransactionSuccessful runs only if the update completed; otherwise endTransaction rolls
      // the change back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement is returned only after the transaction has ended, so the next caller
      // gets a statement that is no longer in use.
      __preparedStmtOfUpdateVersionCode.release(_stmt);
    }
  }

  @Override
  public String getCarMakeName(Integer vehicleMakeId) {
    final String _sql = "select vehicleMakeName from VehicleMakeTypesForMotor where vehicleMakeId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Passing null binds NULL, and because vehicleMakeId==NULL never holds in SQL, the result is
    // null, the same as for an unknown id.
    if (vehicleMakeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vehicleMakeId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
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
  public List<VehicleMakeTypes> getMotorListData() {
    final String _sql = "select * from VehicleMakeTypesForMotor order by vehicleMakeName ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfVehicleMakeId = _cursor.getColumnIndexOrThrow("vehicleMakeId");
      final int _cursorIndexOfVehicleMakeName = _cursor.getColumnIndexOrThrow("vehicleMakeName");
      // The list starts at the cursor's row count, so adding rows never grows it.
      final List<VehicleMakeTypes> _result = new ArrayList<VehicleMakeTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleMakeTypes _item;
        final Integer _tmpVehicleMakeId;
        _tmpVehicleMakeId = _cursor.getInt(_cursorIndexOfVehicleMakeId);
        final String _tmpVehicleMakeName;
        _tmpVehicleMakeName = _cursor.getString(_cursorIndexOfVehicleMakeName);
        // versionNo is dropped here; each item holds only the id and name columns.
        _item = new VehicleMakeTypes(_tmpVehicleMakeId,_tmpVehicleMakeName);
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
    final String _sql = "select versionNo from VehicleMakeTypesForMotor limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // moveToFirst is false on an empty table, so 0 is returned. An example: after
      // updateVersionCode(5) on a filled table, the method returns 5.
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
