/*
 * Stores and reads rows of the CoverTypesLookUpModel table, whose columns hold an occupation id
 * and name plus status, modifyBy and versionNo. A list is saved in one transaction with INSERT OR
 * REPLACE, and one shared statement sets the same versionNo on every row. getVersion reads that
 * number back, with 0 for an empty table. Lookups return one name by id or the whole table sorted
 * by name, closing the cursor and releasing the query in finally blocks.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.CoverTypesLookUpModel;

import java.util.ArrayList;
import java.util.List;

public final class CoverTypesLookUpDao_Impl implements CoverTypesLookUpDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCoverTypesLookUpModel;

  /**
   * Reused across updateVersionCode calls; each acquire is paired with a release in that method's
   * finally block.
   */
  private final SharedSQLiteStatement __updateVersionCodeStatement;

  public CoverTypesLookUpDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoverTypesLookUpModel = new EntityInsertionAdapter<CoverTypesLookUpModel>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes with an existing key or unique constraint replaces the stored one
        // instead of aborting the batch.
        return "INSERT OR REPLACE INTO `CoverTypesLookUpModel`(`occupationId`,`occupationName`,`status`,`modifyBy`,`versionNo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoverTypesLookUpModel value) {
        stmt.bindLong(1, value.getOccupationId());
        if (value.getOccupationName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOccupationName());
        }
        // Unlike occupationName, status, modifyBy and versionNo are bound straight as numbers with
        // no null check.
        stmt.bindLong(3, value.getStatus());
        stmt.bindLong(4, value.getModifyBy());
        stmt.bindLong(5, value.getVersionNo());
      }
    };
    this.__updateVersionCodeStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause this rewrites versionNo on every row.
        final String _query = "Update CoverTypesLookUpModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertCoverTypesList(final List<CoverTypesLookUpModel> caseTypeList) {
    // One transaction for the whole list: if any row fails, setTransactionSuccessful is never
    // reached and endTransaction rolls back every row written so far.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoverTypesLookUpModel.insert(caseTypeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int versionCode) {
    final SupportSQLiteStatement _stmt = __updateVersionCodeStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, versionCode);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateVersionCodeStatement.release(_stmt);
    }
  }

  @Override
  public String getOccupationName(final Integer occupationId) {
    final String _sql = "select occupationName from CoverTypesLookUpModel where occupationId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the condition occupationId == NULL, which never matches in SQL, so a null
    // id returns null.
    if (occupationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, occupationId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Null is returned both for no matching row and for a row whose occupationName is NULL.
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
  public List<CoverTypesLookUpModel> getOccupationList() {
    // Sorted by name ascending; SQLite places NULL names before any text.
    final String _sql = "select * from CoverTypesLookUpModel order by occupationName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfOccupationId = _cursor.getColumnIndexOrThrow("occupationId");
      final int _cursorIndexOfOccupationName = _cursor.getColumnIndexOrThrow("occupationName");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfModifyBy = _cursor.getColumnIndexOrThrow("modifyBy");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final List<CoverTypesLookUpModel> _result = new ArrayList<CoverTypesLookUpModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoverTypesLookUpModel _item;
        final int _tmpOccupationId;
        _tmpOccupationId = _cursor.getInt(_cursorIndexOfOccupationId);
        final String _tmpOccupationName;
        if (_cursor.isNull(_cursorIndexOfOccupationName)) {
          _tmpOccupationName = null;
        } else {
          _tmpOccupationName = _cursor.getString(_cursorIndexOfOccupationName);
        }
        // status and modifyBy are read as plain ints without an isNull check, matching how the
        // insert binds them.
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpModifyBy;
        _tmpModifyBy = _cursor.getInt(_cursorIndexOfModifyBy);
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new CoverTypesLookUpModel(_tmpOccupationId,_tmpOccupationName,_tmpStatus,_tmpModifyBy,_tmpVersionNo);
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
    // With no ORDER BY, the first row SQLite returns supplies the value; after
    // updateVersionCode(4) every row holds 4, so the result is 4, and an empty table gives 0.
    final String _sql = "select versionNo from CoverTypesLookUpModel limit 1";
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
}
