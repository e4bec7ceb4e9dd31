/*
 * Saves and reads Saluation_Lookup rows in a Room database. The insert adapter writes a list in
 * one transaction with replace-on-conflict, and a shared UPDATE sets one version number on every
 * row. Reads return all rows ordered by id, a single salutation name, or one row's version. Each
 * read binds its arguments, maps cursor columns back into entities or plain values, and closes the
 * cursor and releases the pooled query in a finally block.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.Saluation_Lookup;

import java.util.ArrayList;
import java.util.List;

public final class Saluatation_lookup_Dao_Impl implements Saluatation_lookup_Dao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so an entity that clashes with a stored row on a unique key replaces
   * it.
   */
  private final EntityInsertionAdapter<Saluation_Lookup> __insertionAdapterOfSaluation_Lookup;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public Saluatation_lookup_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSaluation_Lookup = new EntityInsertionAdapter<Saluation_Lookup>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Saluation_Lookup`(`salutationId`,`modifyBy`,`salutationName`,`status`,`versionNo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Saluation_Lookup value) {
        stmt.bindLong(1, value.getSalutationId());
        stmt.bindLong(2, value.getModifyBy());
        // salutationName is the only column with a null branch; a null is bound as SQL NULL
        // because bindString refuses null.
        if (value.getSalutationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSalutationName());
        }
        stmt.bindLong(4, value.getStatus());
        stmt.bindLong(5, value.getVersionNo());
      }
    };
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row takes the new versionNo.
        final String _query = "Update Saluation_Lookup SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertSaluatationList(final List<Saluation_Lookup> list) {
    // The list is written inside one transaction; if any insert throws, endTransaction rolls back
    // all rows from this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSaluation_Lookup.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int versionNo) {
    // The shared statement is released in finally after endTransaction, so it can be reused even
    // after a failed update.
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
  public List<Saluation_Lookup> getSalutationList() {
    // Rows come back ascending by salutationId, mapped column by column into new entities.
    final String _sql = "select * from Saluation_Lookup order by salutationId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once; getColumnIndexOrThrow throws when a column is
      // absent.
      final int _cursorIndexOfSalutationId = _cursor.getColumnIndexOrThrow("salutationId");
      final int _cursorIndexOfModifyBy = _cursor.getColumnIndexOrThrow("modifyBy");
      final int _cursorIndexOfSalutationName = _cursor.getColumnIndexOrThrow("salutationName");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final List<Saluation_Lookup> _result = new ArrayList<Saluation_Lookup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Saluation_Lookup _item;
        final Integer _tmpSalutationId;
        _tmpSalutationId = _cursor.getInt(_cursorIndexOfSalutationId);
        final Integer _tmpModifyBy;
        // getInt returns 0 for NULL, so a missing modifyBy, status or id reads as 0.
        _tmpModifyBy = _cursor.getInt(_cursorIndexOfModifyBy);
        final String _tmpSalutationName;
        _tmpSalutationName = _cursor.getString(_cursorIndexOfSalutationName);
        final Integer _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final Integer _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new Saluation_Lookup(_tmpSalutationId,_tmpModifyBy,_tmpSalutationName,_tmpStatus,_tmpVersionNo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getSalutation(final int salutationId) {
    final String _sql = "select salutationName from Saluation_Lookup where salutationId==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // salutationId is a primitive int, so there is no NULL branch here; an id with no row returns
    // null.
    _statement.bindLong(_argIndex, salutationId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // A stored NULL name also returns null, indistinguishable from a missing row.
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
  public int getVersion() {
    // LIMIT 1 without ORDER BY reads an unspecified row's versionNo; an empty table yields 0.
    final String _sql = "select versionNo from Saluation_Lookup limit 1";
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
