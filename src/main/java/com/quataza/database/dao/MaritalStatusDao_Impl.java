/*
 * Stores marital status rows in the MaritalStatusModel table. insertMaritalStatusList writes a
 * list in one transaction, updateVersionCode sets one versionNo on every row, and getVersion reads
 * it back or returns 0 for an empty table. getcolumnFirstName returns the maritalStatusName for an
 * id, and getMaritialStatusList maps every row into a MaritalStatusModel. getVehicleMakeName
 * instead reads vehicleMakeName from the VehicleMakeTypesForCar table, so that method depends on
 * that table being in the same database.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.MaritalStatusModel;

import java.util.ArrayList;
import java.util.List;

public final class MaritalStatusDao_Impl implements MaritalStatusDao {
  private final RoomDatabase __db;

  /**
   * The insert adapter uses INSERT OR REPLACE, so a row whose key conflicts is replaced instead of
   * raising a constraint error.
   */
  private final EntityInsertionAdapter __insertionAdapter;

  private final SharedSQLiteStatement __updateVersionCodeStatement;

  public MaritalStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<MaritalStatusModel>(__db) {
      public String createQuery() {
        // The column order here fixes bind indices 1 to 5 below.
        return "INSERT OR REPLACE INTO `MaritalStatusModel`(`maritalStatusId`,`maritalStatusName`,`status`,`modifyBy`,`versionNo`) VALUES (?,?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, MaritalStatusModel value) {
        stmt.bindLong(1, value.getMaritalStatusId());
        // Only the name has a null branch; it is bound as SQL NULL because bindString does not
        // accept null.
        if (value.getMaritalStatusName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMaritalStatusName());
        }
        // status and modifyBy are bound directly as numbers, with no null branch.
        stmt.bindLong(3, value.getStatus());
        stmt.bindLong(4, value.getModifyBy());
        stmt.bindLong(5, value.getVersionNo());
      }
    };
    this.__updateVersionCodeStatement = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // There is no WHERE clause, so every marital status row takes the same versionNo.
        final String _query = "Update MaritalStatusModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertMaritalStatusList(final List<MaritalStatusModel> listMaritalStatusModel) {
    // One transaction covers the whole list, and it is rolled back if an insert throws before
    // setTransactionSuccessful.
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(listMaritalStatusModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int VersionCode) {
    // The statement is acquired before the transaction and released in finally, after
    // endTransaction, so it is freed even if the update fails.
    final SupportSQLiteStatement _stmt = __updateVersionCodeStatement.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, VersionCode);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateVersionCodeStatement.release(_stmt);
    }
  }

  @Override
  public String getVehicleMakeName(final Integer ID) {
    // This lookup runs against VehicleMakeTypesForCar, not MaritalStatusModel, matching on
    // vehicleMakeId.
    final String _sql = "select vehicleMakeName from VehicleMakeTypesForCar where vehicleMakeId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ID binds NULL, which never satisfies ==, so the query finds no row and the method
    // returns null.
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // The first matching row's value is returned; both no match and a NULL column give null.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public String getcolumnFirstName(final Integer ID) {
    // Returns maritalStatusName for the given maritalStatusId, or null under the same no-row and
    // NULL rules as the lookup above.
    final String _sql = "select maritalStatusName from MaritalStatusModel where maritalStatusId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public List<MaritalStatusModel> getMaritialStatusList() {
    // Without ORDER BY, rows come back in whatever order SQLite scans them, so callers should not
    // rely on the order.
    final String _sql = "select * from MaritalStatusModel ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every index is looked up by column name once, before the loop, and getColumnIndexOrThrow
      // throws if a column is absent.
      final int _cursorIndexOfMaritalStatusId = _cursor.getColumnIndexOrThrow("maritalStatusId");
      final int _cursorIndexOfMaritalStatusName = _cursor.getColumnIndexOrThrow("maritalStatusName");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfModifyBy = _cursor.getColumnIndexOrThrow("modifyBy");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      // The list is presized to the cursor's row count; moveToNext starts before the first row, so
      // every row is visited.
      final List<MaritalStatusModel> _result = new ArrayList<MaritalStatusModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaritalStatusModel _item;
        final int _tmpMaritalStatusId;
        _tmpMaritalStatusId = _cursor.getInt(_cursorIndexOfMaritalStatusId);
        final String _tmpMaritalStatusName;
        if (_cursor.isNull(_cursorIndexOfMaritalStatusName)) {
          _tmpMaritalStatusName = null;
        } else {
          _tmpMaritalStatusName = _cursor.getString(_cursorIndexOfMaritalStatusName);
        }
        final Integer _tmpStatus;
        final int _tmp;
        // status and modifyBy are read with getInt and have no isNull check, unlike the name
        // column.
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp;
        final Integer _tmpModifyBy;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfModifyBy);
        _tmpModifyBy = _tmp_1;
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new MaritalStatusModel(_tmpMaritalStatusId,_tmpMaritalStatusName,_tmpStatus,_tmpModifyBy,_tmpVersionNo);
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
    // Reads versionNo from one row with no ORDER BY; the value stands for the table when every row
    // shares one version, as updateVersionCode leaves them.
    final String _sql = "select versionNo from MaritalStatusModel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty table yields 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
