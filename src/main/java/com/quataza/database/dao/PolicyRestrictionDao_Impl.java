/*
 * Keeps PolicyRestrictionModel rows in a Room database. A list is saved in one transaction with
 * replace-on-conflict, and a shared UPDATE writes the same version number into every row. Reads
 * return a restriction text by id, all rows ordered by id, or one row's version. Each query binds
 * its arguments, walks a cursor, then closes it and releases the pooled query in a finally block.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.PolicyRestrictionModel;

import java.util.ArrayList;
import java.util.List;

public final class PolicyRestrictionDao_Impl implements PolicyRestrictionDao {
  private final RoomDatabase __db;

  /**
   * Binds three columns per entity; INSERT OR REPLACE lets a conflicting row on a unique key
   * overwrite the stored one.
   */
  private final EntityInsertionAdapter<PolicyRestrictionModel> __insertionAdapterOfPolicyRestrictionModel;

  /**
   * Compiled once and reused; each use must acquire and later release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public PolicyRestrictionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPolicyRestrictionModel = new EntityInsertionAdapter<PolicyRestrictionModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PolicyRestrictionModel`(`policyRestrictedId`,`restriction`,`versionNo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PolicyRestrictionModel value) {
        stmt.bindLong(1, value.getPolicyRestrictedId());
        // A null restriction is bound as SQL NULL, because bindString does not take null.
        if (value.getRestriction() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRestriction());
        }
        stmt.bindLong(3, value.getVersionNo());
      }
    };
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets versionNo on every row, as there is no WHERE clause.
        final String _query = "Update PolicyRestrictionModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertPolicyRestrictionList(final List<PolicyRestrictionModel> list) {
    // All rows of the list land together or not at all: a failure skips setTransactionSuccessful,
    // and endTransaction then rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPolicyRestrictionModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int versionNo) {
    // Acquired before the transaction and released in finally after it ends, so the statement is
    // freed whether or not the update succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVersionCode.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, versionNo);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVersionCode.release(_stmt);
    }
  }

  @Override
  public String getRestrictionName(final Integer policyRestrictedId) {
    final String _sql = "select restriction from PolicyRestrictionModel where policyRestrictedId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which never equals anything in SQL, so no row matches and null is
    // returned.
    if (policyRestrictedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, policyRestrictedId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Null comes back both for an unknown id and for a row whose restriction is NULL.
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
  public List<PolicyRestrictionModel> getRestrictionList() {
    // Rows are ordered by policyRestrictedId ascending.
    final String _sql = "select * from PolicyRestrictionModel order by policyRestrictedId ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPolicyRestrictedId = _cursor.getColumnIndexOrThrow("policyRestrictedId");
      final int _cursorIndexOfRestriction = _cursor.getColumnIndexOrThrow("restriction");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      // The list starts at the cursor's row count, and an empty table returns an empty list rather
      // than null.
      final List<PolicyRestrictionModel> _result = new ArrayList<PolicyRestrictionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PolicyRestrictionModel _item;
        final Integer _tmpPolicyRestrictedId;
        // getInt reads a NULL in an integer column as 0.
        _tmpPolicyRestrictedId = _cursor.getInt(_cursorIndexOfPolicyRestrictedId);
        final String _tmpRestriction;
        _tmpRestriction = _cursor.getString(_cursorIndexOfRestriction);
        final Integer _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new PolicyRestrictionModel(_tmpPolicyRestrictedId,_tmpRestriction,_tmpVersionNo);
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
    // Picks one row's versionNo with no ORDER BY, so it reflects the table only while all rows
    // share a version; with no rows the method returns 0.
    final String _sql = "select versionNo from PolicyRestrictionModel limit 1";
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
