/*
 * Stores and reads ParishCommunityModel rows through a Room database. The insert adapter writes a
 * whole list in one transaction. The shared update statement stamps one version number onto every
 * row. The read methods bind an id, walk a cursor and map columns back to models or plain values.
 * The two boolean fields travel as 1/0 integers in both directions, and each read closes its
 * cursor and releases its pooled query in a finally block, so a failing read still frees them.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.ParishCommunityModel;

import java.util.ArrayList;
import java.util.List;

public final class ParishCommunityDao_Impl implements ParishCommunityDao {
  private final RoomDatabase __db;

  /**
   * Writes entities with INSERT OR REPLACE, so a row that conflicts with an existing one on a
   * unique or primary key replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<ParishCommunityModel> __insertionAdapterOfParishCommunityModel;

  /**
   * One compiled UPDATE statement reused across calls; acquire and release in updateVersionCode
   * must stay paired so it can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public ParishCommunityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParishCommunityModel = new EntityInsertionAdapter<ParishCommunityModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ParishCommunityModel`(`parishCommunityId`,`postalCode`,`communityName`,`parishId`,`isEffectiveCommunity`,`active`,`region`,`versionNo`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParishCommunityModel value) {
        stmt.bindLong(1, value.getParishCommunityId());
        // bindString rejects null, so nullable text columns bind an explicit SQL NULL instead;
        // postalCode, communityName and region each take this branch when absent.
        if (value.getPostalCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPostalCode());
        }
        if (value.getCommunityName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCommunityName());
        }
        stmt.bindLong(4, value.getParishId());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the read path turns
        // any nonzero value back into true.
        _tmp = value.isEffectiveCommunity() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getActive() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getRegion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRegion());
        }
        stmt.bindLong(8, value.getVersionNo());
      }
    };
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in the table receives the same versionNo.
        final String _query = "Update ParishCommunityModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertParishCommunityList(final List<ParishCommunityModel> list) {
    // The whole list is written in one transaction, so if any row fails, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row of this call; an empty list commits
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfParishCommunityModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int versionNo) {
    // The statement is taken before the transaction and released only after it ends, so a failing
    // update still returns it for reuse.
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
  public String getCommunityName(final Integer parishCommunityId) {
    final String _sql = "select communityName from ParishCommunityModel where parishCommunityId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and a comparison with NULL is never true in SQL, so the query
    // matches no row and the method returns null.
    if (parishCommunityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parishCommunityId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first matching row is read; null is returned both when no row matches and when
      // that row's communityName is NULL.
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
  public List<ParishCommunityModel> getCommunityListFilterByParishId(final Integer parishId) {
    final String _sql = "select * from ParishCommunityModel where parishId==?  order by communityName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parishId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parishId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name before the loop; getColumnIndexOrThrow throws
      // if the result lacks one of these columns.
      final int _cursorIndexOfParishCommunityId = _cursor.getColumnIndexOrThrow("parishCommunityId");
      final int _cursorIndexOfPostalCode = _cursor.getColumnIndexOrThrow("postalCode");
      final int _cursorIndexOfCommunityName = _cursor.getColumnIndexOrThrow("communityName");
      final int _cursorIndexOfParishId = _cursor.getColumnIndexOrThrow("parishId");
      final int _cursorIndexOfIsEffectiveCommunity = _cursor.getColumnIndexOrThrow("isEffectiveCommunity");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfRegion = _cursor.getColumnIndexOrThrow("region");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      // Sized from the row count so the list does not grow while filling; rows arrive sorted by
      // communityName, and a null or unknown parishId yields an empty list.
      final List<ParishCommunityModel> _result = new ArrayList<ParishCommunityModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ParishCommunityModel _item;
        final Integer _tmpParishCommunityId;
        // getInt yields 0 for a NULL in an integer column, so missing numbers surface as 0 rather
        // than null.
        _tmpParishCommunityId = _cursor.getInt(_cursorIndexOfParishCommunityId);
        final String _tmpPostalCode;
        _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
        final String _tmpCommunityName;
        _tmpCommunityName = _cursor.getString(_cursorIndexOfCommunityName);
        final Integer _tmpParishId;
        _tmpParishId = _cursor.getInt(_cursorIndexOfParishId);
        final Boolean _tmpIsEffectiveCommunity;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEffectiveCommunity);
        _tmpIsEffectiveCommunity = _tmp != 0;
        final Boolean _tmpActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_1 != 0;
        final String _tmpRegion;
        _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        final Integer _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new ParishCommunityModel(_tmpParishCommunityId,_tmpPostalCode,_tmpCommunityName,_tmpParishId,_tmpIsEffectiveCommunity,_tmpActive,_tmpRegion,_tmpVersionNo);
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
    // Without ORDER BY, which row LIMIT 1 picks is not fixed; the value stands for the whole table
    // only when all rows share one versionNo, as updateVersionCode leaves them.
    final String _sql = "select versionNo from ParishCommunityModel limit 1";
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
