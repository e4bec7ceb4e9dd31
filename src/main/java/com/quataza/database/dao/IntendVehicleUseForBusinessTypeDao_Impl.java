/*
 * Keeps a local SQLite table of vehicle business-use entries through Room. An incoming list is
 * written with insert-or-replace in one transaction, and a shared update statement stamps a
 * version number onto every row. The readers return all entries ordered by id, the version number
 * from the first row SQLite returns, or the text column for one id.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.IntendVehicleUseForBusinessType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class IntendVehicleUseForBusinessTypeDao_Impl implements IntendVehicleUseForBusinessTypeDao {
  private final RoomDatabase __db;

  /**
   * Compiled insert-or-replace statement, reused for each entry in the list passed to the insert
   * method.
   */
  private final EntityInsertionAdapter __insertionAdapterOfIntendVehicleUseForBusinessType;

  /**
   * Reusable statement that writes one version number to all rows. Because every row then shares
   * it, getVersion can read any single row.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public IntendVehicleUseForBusinessTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIntendVehicleUseForBusinessType = new EntityInsertionAdapter<IntendVehicleUseForBusinessType>(__db) {
      @Override
      public String createQuery() {
        // A row whose key collides with an incoming entry is replaced, so reloading the same list
        // overwrites rather than fails.
        return "INSERT OR REPLACE INTO `IntendVehicleUseForBusinessType`(`appObjectId`,`columnFirst`,`status`,`versionNo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IntendVehicleUseForBusinessType value) {
        // The binds follow the column order of the insert: id at 1, text at 2, status at 3 and
        // version at 4. Only the text column can be null.
        stmt.bindLong(1, value.getAppObjectId());
        if (value.getColumnFirst() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getColumnFirst());
        }
        stmt.bindLong(3, value.getStatus());
        stmt.bindLong(4, value.getVersionNo());
      }
    };
    // There is no WHERE clause, so every row gets the bound version number.
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update IntendVehicleUseForBusinessType SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertIntendVehicleUseForBusinessType(final List<IntendVehicleUseForBusinessType>    vehicleUseForBusinessType) {
    // All entries are written in one transaction. If any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back the whole list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIntendVehicleUseForBusinessType.insert(vehicleUseForBusinessType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int versionno) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVersionCode.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, versionno);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVersionCode.release(_stmt);
    }
  }

  @Override
  public List<IntendVehicleUseForBusinessType> getIntendVehicleUseForBusinessTypeList() {
    // Returns every row in ascending appObjectId order. An empty table yields an empty list.
    final String _sql = "select * from IntendVehicleUseForBusinessType order by  appObjectId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name before the loop, and a missing column throws.
      final int _cursorIndexOfAppObjectId = _cursor.getColumnIndexOrThrow("appObjectId");
      final int _cursorIndexOfColumnFirst = _cursor.getColumnIndexOrThrow("columnFirst");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final List<IntendVehicleUseForBusinessType> _result = new ArrayList<IntendVehicleUseForBusinessType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IntendVehicleUseForBusinessType _item;
        final int _tmpAppObjectId;
        _tmpAppObjectId = _cursor.getInt(_cursorIndexOfAppObjectId);
        final String _tmpColumnFirst;
        _tmpColumnFirst = _cursor.getString(_cursorIndexOfColumnFirst);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final Integer _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new IntendVehicleUseForBusinessType(_tmpAppObjectId,_tmpColumnFirst,_tmpStatus,_tmpVersionNo);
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
    // LIMIT 1 without ORDER BY picks an unspecified row. It returns 0 when the table is empty.
    final String _sql = "select versionNo from IntendVehicleUseForBusinessType limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  @Override
  public String getIntendVehicleUseForBusinessType(int appobjectId) {
    // Returns the text column of the entry with the given id, or null when no row matches. Only
    // the first matching row is read.
    final String _sql = "select columnFirst from IntendVehicleUseForBusinessType where appObjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
      _statement.bindLong(_argIndex, appobjectId);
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
}
