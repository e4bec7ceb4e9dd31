/*
 * Keeps a local table of car makes. insertVehicleMakeTypes writes a batch with INSERT OR REPLACE
 * in one transaction, and updateVersionCode stamps one version number on every row. getVersion
 * reads that number back from any single row, so a caller can compare it before loading again. The
 * two reads return one make name by id, or every make sorted by name. Each query borrows a pooled
 * statement and gives it back in a finally block, even when the query throws.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.database.Table.VehicleMakeTypesForCar;
import com.quataza.models.VehicleMakeTypes;

import java.util.ArrayList;
import java.util.List;

public final class VehicleMakeTypesForCarDao_Impl implements VehicleMakeTypesForCarDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfVehicleMakeTypesForCar;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public VehicleMakeTypesForCarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleMakeTypesForCar = new EntityInsertionAdapter<VehicleMakeTypesForCar>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL before it is stored, so getVehicleMakeId() returning 0
        // never writes 0 as the id; OR REPLACE makes a row whose key clashes with an existing row
        // overwrite it instead of failing.
        return "INSERT OR REPLACE INTO `VehicleMakeTypesForCar`(`vehicleMakeId`,`vehicleMakeName`,`versionNo`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleMakeTypesForCar value) {
        stmt.bindLong(1, value.getVehicleMakeId());
        // A null name is stored as SQL NULL through bindNull, so bindString only ever receives a
        // non-null string.
        if (value.getVehicleMakeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVehicleMakeName());
        }
        stmt.bindLong(3, value.getVersionNo());
      }
    };
    // A single compiled UPDATE is reused across calls; every acquire() must be matched by a
    // release().
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row receives the same versionNo, which is why
        // getVersion may read any one row.
        final String _query = "Update VehicleMakeTypesForCar SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertVehicleMakeTypes(List<VehicleMakeTypesForCar> vehicleMakeTypesForCar) {
    // If any row of the list throws, setTransactionSuccessful is skipped and endTransaction rolls
    // back the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicleMakeTypesForCar.insert(vehicleMakeTypesForCar);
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
      __preparedStmtOfUpdateVersionCode.release(_stmt);
    }
  }

  @Override
  public String getVehicleMakeName(Integer vehicleMakeId) {
    final String _sql = "select vehicleMakeName from VehicleMakeTypesForCar where vehicleMakeId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and NULL == NULL is not true in SQL, so nothing matches and the method
    // returns null.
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
  public List<VehicleMakeTypes> getCarListData() {
    final String _sql = "select * from VehicleMakeTypesForCar order by vehicleMakeName ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfVehicleMakeId = _cursor.getColumnIndexOrThrow("vehicleMakeId");
      final int _cursorIndexOfVehicleMakeName = _cursor.getColumnIndexOrThrow("vehicleMakeName");
      // getCount() presizes the list; rows arrive already sorted by vehicleMakeName.
      final List<VehicleMakeTypes> _result = new ArrayList<VehicleMakeTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleMakeTypes _item;
        final Integer _tmpVehicleMakeId;
        _tmpVehicleMakeId = _cursor.getInt(_cursorIndexOfVehicleMakeId);
        final String _tmpVehicleMakeName;
        _tmpVehicleMakeName = _cursor.getString(_cursorIndexOfVehicleMakeName);
        // select * also returns versionNo, but only id and name are carried into each
        // VehicleMakeTypes.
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
    final String _sql = "select versionNo from VehicleMakeTypesForCar limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty table gives 0, which callers cannot tell apart from a stored version of 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
