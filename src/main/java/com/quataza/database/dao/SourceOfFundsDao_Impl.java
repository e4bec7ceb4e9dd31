/*
 * Keeps a Room-managed SQLite table of source-of-funds rows and reads it back as models or single
 * names. insertSourceOfFundsList writes a whole list in one transaction with INSERT OR REPLACE, so
 * a row that clashes with an existing key replaces the stored one instead of failing.
 * updateVersionCode stamps one versionNo onto every row, and getVersion reads it back from a
 * single row, giving 0 for an empty table. Each read acquires a pooled query, walks a cursor, then
 * closes the cursor and releases the query in a finally block.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.SourceOfFundsModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SourceOfFundsDao_Impl implements SourceOfFundsDao {
  private final RoomDatabase __db;

  // Binds each model of an inserted list into the four placeholders, in the column order of the
  // INSERT text.
  private final EntityInsertionAdapter __insertionAdapterOfSourceOfFundsModel;

  // Shared across calls; each acquire must be paired with a release, which updateVersionCode does
  // in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public SourceOfFundsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSourceOfFundsModel = new EntityInsertionAdapter<SourceOfFundsModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SourceOfFundsModel`(`sourceFundId`,`sourceFundName`,`status`,`versionNo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SourceOfFundsModel value) {
        stmt.bindLong(1, value.getSourceFundId());
        // Only the name is checked for null before binding; a null name is stored as SQL NULL.
        if (value.getSourceFundName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSourceFundName());
        }
        stmt.bindLong(3, value.getStatus());
        stmt.bindLong(4, value.getVersionNo());
      }
    };
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update SourceOfFundsModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertSourceOfFundsList(List<SourceOfFundsModel> model) {
    // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
    // no part of the list is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSourceOfFundsModel.insert(model);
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
      // No WHERE clause, so every row takes the new value: three rows at versionNo 4 all read 7
      // after updateVersionCode(7).
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVersionCode.release(_stmt);
    }
  }

  @Override
  public String getSourceFundName(Integer id) {
    // A null id binds NULL, and NULL == NULL is not true in SQLite, so no row matches and the
    // method returns null.
    final String _sql = "select sourceFundName from SourceOfFundsModel where sourceFundId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first matching row is read; no match gives null, as does a row whose name column
      // is NULL.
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
  public List<SourceOfFundsModel> getSourceFundsList() {
    final String _sql = "select * from SourceOfFundsModel ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfSourceFundId = _cursor.getColumnIndexOrThrow("sourceFundId");
      final int _cursorIndexOfSourceFundName = _cursor.getColumnIndexOrThrow("sourceFundName");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      // An empty table yields an empty list, never null.
      final List<SourceOfFundsModel> _result = new ArrayList<SourceOfFundsModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SourceOfFundsModel _item;
        final int _tmpSourceFundId;
        _tmpSourceFundId = _cursor.getInt(_cursorIndexOfSourceFundId);
        final String _tmpSourceFundName;
        _tmpSourceFundName = _cursor.getString(_cursorIndexOfSourceFundName);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new SourceOfFundsModel(_tmpSourceFundId,_tmpSourceFundName,_tmpStatus,_tmpVersionNo);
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
    // Without ORDER BY the row read is whichever SQLite returns first, so the result stands for
    // the whole table only while all rows share one versionNo.
    final String _sql = "select versionNo from SourceOfFundsModel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty table reports version 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
