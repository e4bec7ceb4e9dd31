/*
 * Persists ParishTypeModel rows in a Room database and reads them back as a single name, a sorted
 * list or a version number. A list is written in one transaction through a replace-on-conflict
 * insert, and a reusable UPDATE sets one version number across the whole table. Queries bind their
 * id, step through a cursor and build models from columns found by name. Each read frees its
 * cursor and pooled query in a finally block.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.ParishTypeModel;

import java.util.ArrayList;
import java.util.List;

public final class ParishTypeDao_Impl implements ParishTypeDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE means re-sending a row that clashes on a unique key overwrites the stored
   * one.
   */
  private final EntityInsertionAdapter<ParishTypeModel> __insertionAdapterOfParishTypeModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public ParishTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParishTypeModel = new EntityInsertionAdapter<ParishTypeModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ParishTypeModel`(`appObjectId`,`parentAppObjectId`,`columnFirst`,`columnSecond`,`versionNo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParishTypeModel value) {
        // The id columns and versionNo are bound as longs straight from the getters; only
        // columnFirst and columnSecond have a null branch.
        stmt.bindLong(1, value.getAppObjectId());
        stmt.bindLong(2, value.getParentAppObjectId());
        // A null text value is bound as SQL NULL, since bindString does not accept null.
        if (value.getColumnFirst() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColumnFirst());
        }
        if (value.getColumnSecond() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getColumnSecond());
        }
        stmt.bindLong(5, value.getVersionNo());
      }
    };
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Applies to all rows, because the statement has no WHERE clause.
        final String _query = "Update ParishTypeModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertParishTypeList(final List<ParishTypeModel> list) {
    // If any row of the list throws, the transaction is not marked successful and endTransaction
    // discards every row written in this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfParishTypeModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int versionNo) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVersionCode.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, versionNo);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the shared statement goes back for reuse even when
      // executeUpdateDelete throws.
      __preparedStmtOfUpdateVersionCode.release(_stmt);
    }
  }

  @Override
  public String getcolumnFirstName(final Integer appObjectId) {
    final String _sql = "select columnFirst from ParishTypeModel where appObjectId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null appObjectId the comparison against NULL matches nothing, so the method returns
    // null.
    if (appObjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, appObjectId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Returns the first row's columnFirst, or null when nothing matches; a stored NULL also
      // comes back as null, so the two cases look the same.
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
  public List<ParishTypeModel> getParishList() {
    // Sorted ascending by columnFirst; SQLite places NULL values before any text.
    final String _sql = "select * from ParishTypeModel order by columnFirst";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAppObjectId = _cursor.getColumnIndexOrThrow("appObjectId");
      final int _cursorIndexOfParentAppObjectId = _cursor.getColumnIndexOrThrow("parentAppObjectId");
      final int _cursorIndexOfColumnFirst = _cursor.getColumnIndexOrThrow("columnFirst");
      final int _cursorIndexOfColumnSecond = _cursor.getColumnIndexOrThrow("columnSecond");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final List<ParishTypeModel> _result = new ArrayList<ParishTypeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ParishTypeModel _item;
        final Integer _tmpAppObjectId;
        // getInt turns a NULL in these integer columns into 0.
        _tmpAppObjectId = _cursor.getInt(_cursorIndexOfAppObjectId);
        final Integer _tmpParentAppObjectId;
        _tmpParentAppObjectId = _cursor.getInt(_cursorIndexOfParentAppObjectId);
        final String _tmpColumnFirst;
        _tmpColumnFirst = _cursor.getString(_cursorIndexOfColumnFirst);
        final String _tmpColumnSecond;
        _tmpColumnSecond = _cursor.getString(_cursorIndexOfColumnSecond);
        final Integer _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new ParishTypeModel(_tmpAppObjectId,_tmpParentAppObjectId,_tmpColumnFirst,_tmpColumnSecond,_tmpVersionNo);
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
    final String _sql = "select versionNo from ParishTypeModel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // LIMIT 1 with no ORDER BY reads whichever row SQLite returns first; an empty table gives 0.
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
