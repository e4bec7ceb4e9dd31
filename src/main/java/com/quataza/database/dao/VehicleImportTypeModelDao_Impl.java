/*
 * Keeps a Room-managed SQLite table of vehicle import types and reads it back as an ordered list
 * or as one name by id. A list is written in one transaction with INSERT OR REPLACE, so a row
 * clashing with an existing key replaces it. updateVersionCode stamps one versionNo onto every
 * row, and getVersion reads it from a single row, returning 0 when the table is empty. Each read
 * acquires a pooled query, walks a cursor and frees both in a finally block.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.VehicleImportTypeModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleImportTypeModelDao_Impl implements VehicleImportTypeModelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfVehicleImportTypeModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public VehicleImportTypeModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleImportTypeModel = new EntityInsertionAdapter<VehicleImportTypeModel>(__db) {
      @Override
      public String createQuery() {
        // Four placeholders, filled by bind below in the same column order.
        return "INSERT OR REPLACE INTO `VehicleImportTypeModel`(`importTypeId`,`importType`,`sortOrder`,`versionNo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleImportTypeModel value) {
        stmt.bindLong(1, value.getImportTypeId());
        if (value.getImportType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImportType());
        }
        // sortOrder is a String and is bound as text; a null sortOrder, like a null importType, is
        // stored as SQL NULL.
        if (value.getSortOrder() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSortOrder());
        }
        stmt.bindLong(4, value.getVersionNo());
      }
    };
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update VehicleImportTypeModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertVehicleImportTypeList(List<VehicleImportTypeModel> model) {
    // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the
    // whole list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicleImportTypeModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(int versionCode) {
    // Released in the finally block after endTransaction, so the shared statement returns even if
    // the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVersionCode.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, versionCode);
      // No WHERE clause, so every row receives the new versionNo, e.g. updateVersionCode(6) sets
      // all rows to 6.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVersionCode.release(_stmt);
    }
  }

  @Override
  public String getimportType(Integer importId) {
    // A null importId binds NULL, which equals no row in SQLite, so the method returns null.
    final String _sql = "select importType from VehicleImportTypeModel where importTypeId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (importId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, importId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first match is read; no row or a NULL importType gives null.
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
  public List<VehicleImportTypeModel> getImportTypeList() {
    // Ascending by sortOrder; rows whose sortOrder is NULL come first, since SQLite sorts NULL
    // before other values.
    final String _sql = "select * from VehicleImportTypeModel order by sortOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfImportTypeId = _cursor.getColumnIndexOrThrow("importTypeId");
      final int _cursorIndexOfImportType = _cursor.getColumnIndexOrThrow("importType");
      final int _cursorIndexOfSortOrder = _cursor.getColumnIndexOrThrow("sortOrder");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<VehicleImportTypeModel> _result = new ArrayList<VehicleImportTypeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleImportTypeModel _item;
        final int _tmpImportTypeId;
        _tmpImportTypeId = _cursor.getInt(_cursorIndexOfImportTypeId);
        final String _tmpImportType;
        _tmpImportType = _cursor.getString(_cursorIndexOfImportType);
        final String _tmpSortOrder;
        _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new VehicleImportTypeModel(_tmpImportTypeId,_tmpImportType,_tmpSortOrder,_tmpVersionNo);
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
    // Without ORDER BY, the row read is whichever SQLite returns first, so the value stands for
    // the table only while all rows share one versionNo.
    final String _sql = "select versionNo from VehicleImportTypeModel limit 1";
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
