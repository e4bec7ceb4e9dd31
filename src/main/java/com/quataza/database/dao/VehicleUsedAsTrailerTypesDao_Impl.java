/*
 * Keeps the VehicleUsedAsTrailerTypes table in a Room database. It offers bulk inserts that
 * replace on conflict, a table-wide versionNo update, and reads that return all rows, the version,
 * or one columnFirst value by appObjectId. The insertion adapter and version statement are built
 * once in the constructor and reused, and each write runs in its own transaction. Reads take a
 * pooled query, map the cursor by column name, and release the cursor and query in finally blocks.
 * status is a nullable integer, kept as SQL NULL when absent.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.VehicleUsedAsTrailerTypes;

import java.util.ArrayList;
import java.util.List;

public final class VehicleUsedAsTrailerTypesDao_Impl implements VehicleUsedAsTrailerTypesDao {
  private final RoomDatabase db;

  /**
   * Each entity becomes one INSERT OR REPLACE, so a row that conflicts on a key or unique
   * constraint is swapped for the new one.
   */
  private final EntityInsertionAdapter insertionAdapter;

  private final SharedSQLiteStatement updateVersionCodeStatement;

  public VehicleUsedAsTrailerTypesDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<VehicleUsedAsTrailerTypes>(db) {
      @Override
      public String createQuery() {
        // The four placeholders are filled by bind in this column order.
        return "INSERT OR REPLACE INTO `VehicleUsedAsTrailerTypes`(`appObjectId`,`columnFirst`,`status`,`versionNo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleUsedAsTrailerTypes value) {
        stmt.bindLong(1, value.getAppObjectId());
        if (value.getColumnFirst() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getColumnFirst());
        }
        // status is an Integer; null is bound as SQL NULL, otherwise its int value is bound as a
        // long.
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        stmt.bindLong(4, value.getVersionNo());
      }
    };
    this.updateVersionCodeStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause this sets versionNo on every row.
        final String _query = "Update VehicleUsedAsTrailerTypes SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertVehicleUsedAsTrailerTypesList(List<VehicleUsedAsTrailerTypes> types) {
    // One transaction covers the whole list, so a failure partway rolls back every row inserted by
    // this call.
    db.beginTransaction();
    try {
      insertionAdapter.insert(types);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(int versionNo) {
    // The shared statement is acquired before the transaction and released after it ends, so the
    // next call can reuse the same compiled statement.
    final SupportSQLiteStatement _stmt = updateVersionCodeStatement.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, versionNo);
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      updateVersionCodeStatement.release(_stmt);
    }
  }

  @Override
  public List<VehicleUsedAsTrailerTypes> getVehicleUsedAsTrailerTypesList() {
    final String _sql = "select * from VehicleUsedAsTrailerTypes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // Column indexes are resolved by name once, before the loop, and reused for every row.
      final int _cursorIndexOfAppObjectId = _cursor.getColumnIndexOrThrow("appObjectId");
      final int _cursorIndexOfColumnFirst = _cursor.getColumnIndexOrThrow("columnFirst");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final List<VehicleUsedAsTrailerTypes> _result = new ArrayList<VehicleUsedAsTrailerTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleUsedAsTrailerTypes _item;
        final int _tmpAppObjectId;
        _tmpAppObjectId = _cursor.getInt(_cursorIndexOfAppObjectId);
        final String _tmpColumnFirst;
        _tmpColumnFirst = _cursor.getString(_cursorIndexOfColumnFirst);
        final Integer _tmpStatus;
        // isNull is checked first so a missing status stays null instead of being read as a
        // number.
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new VehicleUsedAsTrailerTypes(_tmpAppObjectId,_tmpColumnFirst,_tmpStatus,_tmpVersionNo);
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
    // Returns the versionNo of the first row SQLite yields, or 0 when the table is empty.
    final String _sql = "select versionNo from VehicleUsedAsTrailerTypes limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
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
  public String getVehicleUsedAsTrailerTypes(Integer id) {
    final String _sql = "select columnFirst from VehicleUsedAsTrailerTypes where appObjectId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and NULL equals nothing in SQL, so the lookup finds no row and returns
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final String _result;
      // Only the first match is read, and a stored NULL in columnFirst also comes back as null.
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
