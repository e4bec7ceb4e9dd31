/*
 * Stores a version number for each API in the AppVersionModel table and reads one back by
 * apiVersionId. insertAPIVersionList writes the whole list in a single transaction with INSERT OR
 * REPLACE, so a row that conflicts on a key or unique constraint is replaced. getVersion then
 * looks up the stored versionNo.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.AppVersionModel;

import java.util.List;

public final class VersionDao_Impl implements VersionDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter insertionAdapter;

  public VersionDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<AppVersionModel>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AppVersionModel`(`apiVersionId`,`apiName`,`versionNo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppVersionModel value) {
        stmt.bindLong(1, value.getApiVersionId());
        if (value.getApiName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApiName());
        }
        stmt.bindLong(3, value.getVersionNo());
      }
    };
  }

  @Override
  public void insertAPIVersionList(List<AppVersionModel> models) {
    db.beginTransaction();
    try {
      // A failure on any row leaves the transaction unmarked, so endTransaction rolls back the
      // whole list.
      insertionAdapter.insert(models);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int getVersion(int id) {
    // The id is a primitive int, so there is no NULL case; an unknown id has no row, and the
    // method returns 0, the same as a stored version of 0.
    final String _sql = "select versionNo from AppVersionModel where apiVersionId==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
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
}
