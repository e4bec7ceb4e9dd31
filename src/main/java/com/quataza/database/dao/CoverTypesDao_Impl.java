/*
 * Stores and reads cover type rows in the CoverTypesModel table through Room, on the RoomDatabase
 * given to the constructor. A list is written in one transaction by an INSERT OR REPLACE adapter.
 * A separate shared statement stamps one version number onto every row, and getVersion reads that
 * number back, returning 0 when the table is empty. The lookup methods bind an Integer key, run a
 * query and map each cursor row to a CoverTypesModel or a single string. Every query method closes
 * its cursor and releases its query in a finally block.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.CoverTypesModel;

import java.util.ArrayList;
import java.util.List;

public final class CoverTypesDao_Impl implements CoverTypesDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor; its bind order must match the column list in its INSERT text,
   * positions 1 to 5.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCoverTypesModel;

  /**
   * Holds the version update statement so repeated calls can reuse one compiled statement; each
   * acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __updateVersionCodeStatement;

  public CoverTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoverTypesModel = new EntityInsertionAdapter<CoverTypesModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key or unique constraint overwrite
        // the stored row instead of failing the batch.
        return "INSERT OR REPLACE INTO `CoverTypesModel`(`coverTypeId`,`coverType`,`modifyBy`,`status`,`versionNo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoverTypesModel value) {
        stmt.bindLong(1, value.getCoverTypeId());
        // coverType, modifyBy and status are nullable, so null binds SQL NULL; coverTypeId and
        // versionNo are bound straight as numbers.
        if (value.getCoverType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCoverType());
        }
        if (value.getModifyBy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getModifyBy());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
        stmt.bindLong(5, value.getVersionNo());
      }
    };
    this.__updateVersionCodeStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table receives the same versionNo.
        final String _query = "Update CoverTypesModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertCoverTypesDaoList(final List<CoverTypesModel> caseTypeList) {
    // Wrapping the batch in one transaction makes the list all-or-nothing: if any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the rows already written.
    // An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoverTypesModel.insert(caseTypeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int versionCode) {
    // The statement is acquired before the transaction and released only after endTransaction in
    // the finally block, so it returns to the shared slot even when the update throws.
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
  public String getcoverType(final Integer coverID) {
    final String _sql = "select coverType from CoverTypesModel where coverTypeId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and coverTypeId == NULL is never true in SQL, so a null argument
    // always yields null.
    if (coverID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, coverID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first row is read; null comes back both when no row matches and when the matched
      // row's coverType is NULL, so callers cannot tell the two apart.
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
  public List<CoverTypesModel> getcoverTypeListHasLienOnVehicle(final Integer hasLienOnVehicle) {
    // The argument is compared with coverTypeId; for example an argument of 3 returns every row
    // whose coverTypeId is 3, and a null argument returns an empty list.
    final String _sql = "select * from CoverTypesModel where coverTypeId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (hasLienOnVehicle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, hasLienOnVehicle);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once before the loop; getColumnIndexOrThrow throws if
      // the result lacks one of these columns.
      final int _cursorIndexOfCoverTypeId = _cursor.getColumnIndexOrThrow("coverTypeId");
      final int _cursorIndexOfCoverType = _cursor.getColumnIndexOrThrow("coverType");
      final int _cursorIndexOfModifyBy = _cursor.getColumnIndexOrThrow("modifyBy");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      // Presized from the cursor's row count so the list does not grow while rows are added.
      final List<CoverTypesModel> _result = new ArrayList<CoverTypesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoverTypesModel _item;
        final int _tmpCoverTypeId;
        _tmpCoverTypeId = _cursor.getInt(_cursorIndexOfCoverTypeId);
        final String _tmpCoverType;
        if (_cursor.isNull(_cursorIndexOfCoverType)) {
          _tmpCoverType = null;
        } else {
          _tmpCoverType = _cursor.getString(_cursorIndexOfCoverType);
        }
        // modifyBy and status are checked with isNull so a NULL column becomes a null Integer
        // rather than a number; coverTypeId and versionNo are read as plain ints.
        final Integer _tmpModifyBy;
        if (_cursor.isNull(_cursorIndexOfModifyBy)) {
          _tmpModifyBy = null;
        } else {
          _tmpModifyBy = _cursor.getInt(_cursorIndexOfModifyBy);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new CoverTypesModel(_tmpCoverTypeId,_tmpCoverType,_tmpModifyBy,_tmpStatus,_tmpVersionNo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CoverTypesModel> getCoverTypeList() {
    // Rows come back in ascending coverTypeId order; an empty table yields an empty list, never
    // null.
    final String _sql = "select * from CoverTypesModel order by  coverTypeId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCoverTypeId = _cursor.getColumnIndexOrThrow("coverTypeId");
      final int _cursorIndexOfCoverType = _cursor.getColumnIndexOrThrow("coverType");
      final int _cursorIndexOfModifyBy = _cursor.getColumnIndexOrThrow("modifyBy");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final List<CoverTypesModel> _result = new ArrayList<CoverTypesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoverTypesModel _item;
        final int _tmpCoverTypeId;
        _tmpCoverTypeId = _cursor.getInt(_cursorIndexOfCoverTypeId);
        final String _tmpCoverType;
        if (_cursor.isNull(_cursorIndexOfCoverType)) {
          _tmpCoverType = null;
        } else {
          _tmpCoverType = _cursor.getString(_cursorIndexOfCoverType);
        }
        final Integer _tmpModifyBy;
        if (_cursor.isNull(_cursorIndexOfModifyBy)) {
          _tmpModifyBy = null;
        } else {
          _tmpModifyBy = _cursor.getInt(_cursorIndexOfModifyBy);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new CoverTypesModel(_tmpCoverTypeId,_tmpCoverType,_tmpModifyBy,_tmpStatus,_tmpVersionNo);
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
    // LIMIT 1 with no ORDER BY takes whichever row SQLite returns first; because updateVersionCode
    // writes one value to all rows, after updateVersionCode(7) this returns 7 from any row.
    final String _sql = "select versionNo from CoverTypesModel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty table returns 0, which callers see the same as a stored version of 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
