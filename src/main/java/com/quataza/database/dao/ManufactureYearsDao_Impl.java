/*
 * Keeps manufacture years in the ManufactureYearsModel table and tracks a version number across
 * them. insertManufactureYearsList writes a list in one transaction through an insert-or-replace
 * adapter. updateVersionCode sets one versionNo on every row, and getVersion reads it back from a
 * single row, returning 0 when the table is empty. Reads return a single year name by id or the
 * full list sorted by name, newest-looking text first.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.ManufactureYearsModel;

import java.util.ArrayList;
import java.util.List;

public final class ManufactureYearsDao_Impl implements ManufactureYearsDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter whose first placeholder is wrapped in nullif, so the id bound in bind decides
   * between adding a row and replacing one.
   */
  private final EntityInsertionAdapter __insertionAdapter;

  private final SharedSQLiteStatement __updateVersionCodeStatement;

  public ManufactureYearsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<ManufactureYearsModel>(__db) {
      public String createQuery() {
        // an id of 0 is stored as null so SQLite assigns a new row id
        return "INSERT OR REPLACE INTO `ManufactureYearsModel`(`manufactureYearId`,`manufactureYearName`,`versionNo`) VALUES (nullif(?, 0),?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, ManufactureYearsModel value) {
        // For example, an id of 5 replaces a conflicting row keyed 5, while 0 goes in as NULL.
        stmt.bindLong(1, value.getManufactureYearId());
        if (value.getManufactureYearName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getManufactureYearName());
        }
        // versionNo is written as given, so rows from one batch keep the version their models
        // carry until updateVersionCode overwrites it.
        stmt.bindLong(3, value.getVersionNo());
      }
    };
    this.__updateVersionCodeStatement = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // The statement has no WHERE clause, so every row takes the new versionNo.
        final String _query = "Update ManufactureYearsModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertManufactureYearsList(final List<ManufactureYearsModel> listManufactureYearsModel) {
    // The list goes in as one transaction, and endTransaction rolls the whole batch back if an
    // insert throws before setTransactionSuccessful.
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(listManufactureYearsModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int VersionCode) {
    // The shared statement is acquired outside the transaction and released in finally, after
    // endTransaction, so it is returned whether the update succeeds or throws.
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
  public String getManufactureYearName(final Integer ID) {
    final String _sql = "select manufactureYearName from ManufactureYearsModel where manufactureYearId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ID binds NULL, which never compares equal in SQL, so the lookup finds no row and
    // returns null.
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first row counts; no match and a NULL name both give null.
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
  public List<ManufactureYearsModel> getManufactureYearList() {
    // The sort is descending on a value that is read and written as text, so it compares character
    // by character; for example "999" sorts before "2019" because '9' is greater than '2'.
    final String _sql = "select * from ManufactureYearsModel order by manufactureYearName Desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The indices are resolved once by column name, and a missing column makes
      // getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfManufactureYearId = _cursor.getColumnIndexOrThrow("manufactureYearId");
      final int _cursorIndexOfManufactureYearName = _cursor.getColumnIndexOrThrow("manufactureYearName");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final List<ManufactureYearsModel> _result = new ArrayList<ManufactureYearsModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ManufactureYearsModel _item;
        final int _tmpManufactureYearId;
        _tmpManufactureYearId = _cursor.getInt(_cursorIndexOfManufactureYearId);
        final String _tmpManufactureYearName;
        if (_cursor.isNull(_cursorIndexOfManufactureYearName)) {
          _tmpManufactureYearName = null;
        } else {
          _tmpManufactureYearName = _cursor.getString(_cursorIndexOfManufactureYearName);
        }
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new ManufactureYearsModel(_tmpManufactureYearId,_tmpManufactureYearName,_tmpVersionNo);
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
    // No ORDER BY is given, so the value comes from whichever row SQLite returns first; it
    // represents the table when all rows share one versionNo.
    final String _sql = "select versionNo from ManufactureYearsModel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty table gives 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
