/*
 * Stores and reads rows of InsuranceBrokerModel, each with a broker id, name, status, modifyBy and
 * versionNo. A list is saved in one transaction through an INSERT OR REPLACE adapter, and one
 * shared statement writes the same versionNo to every row. getVersion reads that number back, with
 * 0 for an empty table. Lookups return a single broker name by id or every row, each closing its
 * cursor and releasing its query in a finally block.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.InsuranceBrokerModel;

import java.util.ArrayList;
import java.util.List;

public final class InsuranceBrokerDao_Impl implements InsuranceBrokerDao {
  private final RoomDatabase __db;

  /**
   * Created once per DAO; its bind positions 1 to 5 follow the column order in its INSERT text.
   */
  private final EntityInsertionAdapter __insertionAdapterOfInsuranceBrokerModel;

  private final SharedSQLiteStatement __updateVersionCodeStatement;

  public InsuranceBrokerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInsuranceBrokerModel = new EntityInsertionAdapter<InsuranceBrokerModel>(__db) {
      @Override
      public String createQuery() {
        // Replaces a stored row that clashes on a key or unique constraint rather than failing the
        // insert.
        return "INSERT OR REPLACE INTO `InsuranceBrokerModel`(`insuranceBrokerId`,`insuranceBrokerName`,`status`,`modifyBy`,`versionNo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InsuranceBrokerModel value) {
        stmt.bindLong(1, value.getInsuranceBrokerId());
        if (value.getInsuranceBrokerName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInsuranceBrokerName());
        }
        // status and modifyBy are nullable Integers here, so a null binds SQL NULL instead of
        // being unboxed; id and versionNo are bound directly.
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        if (value.getModifyBy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getModifyBy());
        }
        stmt.bindLong(5, value.getVersionNo());
      }
    };
    this.__updateVersionCodeStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Lacking a WHERE clause, this sets versionNo on every broker row.
        final String _query = "Update InsuranceBrokerModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertInsuranceBrokerList(final List<InsuranceBrokerModel> caseTypeList) {
    // All inserts share one transaction, so one failing row rolls back the whole list; an empty
    // list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInsuranceBrokerModel.insert(caseTypeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int versionCode) {
    // The shared statement is released only after endTransaction, in finally, so it goes back for
    // reuse even when the update throws.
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
  public String getInsuranceBrokerName(final Integer insuranceBrokerId) {
    final String _sql = "select insuranceBrokerName from InsuranceBrokerModel where insuranceBrokerId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL for a null id never matches, because insuranceBrokerId == NULL is not true in
    // SQL, so null is returned.
    if (insuranceBrokerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, insuranceBrokerId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first row is used; null covers both a missing broker and a NULL name.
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
  public List<InsuranceBrokerModel> getInsuranceBrokerList() {
    // There is no ORDER BY, so row order is whatever SQLite returns and should not be relied on.
    final String _sql = "select * from InsuranceBrokerModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInsuranceBrokerId = _cursor.getColumnIndexOrThrow("insuranceBrokerId");
      final int _cursorIndexOfInsuranceBrokerName = _cursor.getColumnIndexOrThrow("insuranceBrokerName");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfModifyBy = _cursor.getColumnIndexOrThrow("modifyBy");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      // Presized to the cursor's row count; an empty table gives an empty list.
      final List<InsuranceBrokerModel> _result = new ArrayList<InsuranceBrokerModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InsuranceBrokerModel _item;
        final int _tmpInsuranceBrokerId;
        _tmpInsuranceBrokerId = _cursor.getInt(_cursorIndexOfInsuranceBrokerId);
        final String _tmpInsuranceBrokerName;
        if (_cursor.isNull(_cursorIndexOfInsuranceBrokerName)) {
          _tmpInsuranceBrokerName = null;
        } else {
          _tmpInsuranceBrokerName = _cursor.getString(_cursorIndexOfInsuranceBrokerName);
        }
        // isNull checks keep NULL status and modifyBy as null Integers instead of reading them as
        // numbers.
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpModifyBy;
        if (_cursor.isNull(_cursorIndexOfModifyBy)) {
          _tmpModifyBy = null;
        } else {
          _tmpModifyBy = _cursor.getInt(_cursorIndexOfModifyBy);
        }
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new InsuranceBrokerModel(_tmpInsuranceBrokerId,_tmpInsuranceBrokerName,_tmpStatus,_tmpModifyBy,_tmpVersionNo);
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
    // Whichever row SQLite returns first supplies the version; after updateVersionCode(5) all rows
    // hold 5, so the result is 5, and an empty table returns 0.
    final String _sql = "select versionNo from InsuranceBrokerModel limit 1";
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
