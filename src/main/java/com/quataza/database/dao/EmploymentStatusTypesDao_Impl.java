/*
 * Stores and reads rows of EmploymentStatusTypesLookUpModel, each with an appObjectId, two text
 * columns, a parent id and a versionNo. Lists are written in one transaction with INSERT OR
 * REPLACE. A shared statement stamps one versionNo onto every row, and getVersion reads it back,
 * returning 0 when the table is empty. The reads return either columnFirst for one appObjectId or
 * the full table in appObjectId order, and each closes its cursor and releases its query in a
 * finally block.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.EmploymentStatusTypesLookUpModel;

import java.util.ArrayList;
import java.util.List;

public final class EmploymentStatusTypesDao_Impl implements EmploymentStatusTypesDao {
  private final RoomDatabase __db;

  /**
   * Binds five positions that must line up with the column list in its INSERT text.
   */
  private final EntityInsertionAdapter __insertionAdapterOfEmploymentStatusTypesLookUpModel;

  private final SharedSQLiteStatement __updateVersionCodeStatement;

  public EmploymentStatusTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmploymentStatusTypesLookUpModel = new EntityInsertionAdapter<EmploymentStatusTypesLookUpModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a stored row that clashes on a key or unique constraint instead of
        // failing the batch.
        return "INSERT OR REPLACE INTO `EmploymentStatusTypesLookUpModel`(`appObjectId`,`columnFirst`,`columnSecond`,`parentAppObjectId`,`versionNo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmploymentStatusTypesLookUpModel value) {
        stmt.bindLong(1, value.getAppObjectId());
        // columnFirst and columnSecond may be null and bind SQL NULL; parentAppObjectId and
        // versionNo are bound as numbers.
        if (value.getColumnFirst() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getColumnFirst());
        }
        if (value.getColumnSecond() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColumnSecond());
        }
        stmt.bindLong(4, value.getParentAppObjectId());
        stmt.bindLong(5, value.getVersionNo());
      }
    };
    this.__updateVersionCodeStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so all rows get the new versionNo.
        final String _query = "Update EmploymentStatusTypesLookUpModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertEmploymentStatusTypesList(
      final List<EmploymentStatusTypesLookUpModel> caseTypeList) {
    // The whole list is one transaction; an exception on any row skips setTransactionSuccessful,
    // so endTransaction rolls back all of it. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmploymentStatusTypesLookUpModel.insert(caseTypeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int versionCode) {
    // Acquired before the transaction and released after endTransaction in finally, so the shared
    // statement is returned even if the update throws.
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
  public String getcolumnFirstName(final Integer appObjectId) {
    final String _sql = "select columnFirst from EmploymentStatusTypesLookUpModel where appObjectId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null appObjectId binds NULL; appObjectId == NULL is never true in SQL, so the method
    // returns null.
    if (appObjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, appObjectId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Reads only the first matching row; null means either no match or a NULL columnFirst.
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
  public List<EmploymentStatusTypesLookUpModel> getEmploymentStatusTypesList() {
    // Results are in ascending appObjectId order; an empty table yields an empty list.
    final String _sql = "select * from EmploymentStatusTypesLookUpModel order by appObjectId ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAppObjectId = _cursor.getColumnIndexOrThrow("appObjectId");
      final int _cursorIndexOfColumnFirst = _cursor.getColumnIndexOrThrow("columnFirst");
      final int _cursorIndexOfColumnSecond = _cursor.getColumnIndexOrThrow("columnSecond");
      // Indexes are looked up by name before the loop; a missing column makes
      // getColumnIndexOrThrow throw.
      final int _cursorIndexOfParentAppObjectId = _cursor.getColumnIndexOrThrow("parentAppObjectId");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final List<EmploymentStatusTypesLookUpModel> _result = new ArrayList<EmploymentStatusTypesLookUpModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmploymentStatusTypesLookUpModel _item;
        final int _tmpAppObjectId;
        _tmpAppObjectId = _cursor.getInt(_cursorIndexOfAppObjectId);
        final String _tmpColumnFirst;
        if (_cursor.isNull(_cursorIndexOfColumnFirst)) {
          _tmpColumnFirst = null;
        } else {
          _tmpColumnFirst = _cursor.getString(_cursorIndexOfColumnFirst);
        }
        final String _tmpColumnSecond;
        if (_cursor.isNull(_cursorIndexOfColumnSecond)) {
          _tmpColumnSecond = null;
        } else {
          _tmpColumnSecond = _cursor.getString(_cursorIndexOfColumnSecond);
        }
        // parentAppObjectId and versionNo are read with getInt and no isNull check, while the two
        // text columns keep NULL as null.
        final int _tmpParentAppObjectId;
        _tmpParentAppObjectId = _cursor.getInt(_cursorIndexOfParentAppObjectId);
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new EmploymentStatusTypesLookUpModel(_tmpAppObjectId,_tmpColumnFirst,_tmpColumnSecond,_tmpParentAppObjectId,_tmpVersionNo);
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
    // LIMIT 1 without ORDER BY reads whichever row SQLite returns first; after
    // updateVersionCode(2) every row holds 2 and so does the result, while an empty table returns
    // 0.
    final String _sql = "select versionNo from EmploymentStatusTypesLookUpModel limit 1";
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
