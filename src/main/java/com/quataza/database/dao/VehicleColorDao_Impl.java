/*
 * Keeps a Room-managed SQLite table of vehicle colour rows and reads them back as models or as the
 * columnFirst text of one row. A list is written in one transaction with INSERT OR REPLACE, so a
 * row clashing with an existing key replaces it. The two text columns and defaultMasterId may be
 * null and keep that null on both write and read. updateVersionCode sets one versionNo on every
 * row, and getVersion reads it back from one row, giving 0 for an empty table.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.VehicleColorModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleColorDao_Impl implements VehicleColorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfVehicleColorModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  public VehicleColorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleColorModel = new EntityInsertionAdapter<VehicleColorModel>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders, filled by bind below in the same column order.
        return "INSERT OR REPLACE INTO `VehicleColorModel`(`appObjectId`,`parentAppObjectId`,`columnFirst`,`columnSecond`,`defaultMasterId`,`versionNo`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleColorModel value) {
        // appObjectId and parentAppObjectId are bound without a null check; the two text columns
        // and defaultMasterId are checked and stored as SQL NULL when absent.
        stmt.bindLong(1, value.getAppObjectId());
        stmt.bindLong(2, value.getParentAppObjectId());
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
        if (value.getDefaultMasterId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDefaultMasterId());
        }
        stmt.bindLong(6, value.getVersionNo());
      }
    };
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update VehicleColorModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertVehicleColorList(List<VehicleColorModel> listvehiclcolor) {
    // Either the whole list is committed or, if any insert throws, endTransaction rolls all of it
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicleColorModel.insert(listvehiclcolor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(int versionCode) {
    // The shared statement is released in the finally block after endTransaction, so it returns to
    // the pool even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVersionCode.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, versionCode);
      // No WHERE clause: every row gets the new value, e.g. five rows at versionNo 2 all read 3
      // after updateVersionCode(3).
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVersionCode.release(_stmt);
    }
  }

  @Override
  public List<VehicleColorModel> getColorList() {
    // No ORDER BY, so the list comes back in whatever order SQLite returns the rows.
    final String _sql = "select * from VehicleColorModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfAppObjectId = _cursor.getColumnIndexOrThrow("appObjectId");
      final int _cursorIndexOfParentAppObjectId = _cursor.getColumnIndexOrThrow("parentAppObjectId");
      final int _cursorIndexOfColumnFirst = _cursor.getColumnIndexOrThrow("columnFirst");
      final int _cursorIndexOfColumnSecond = _cursor.getColumnIndexOrThrow("columnSecond");
      final int _cursorIndexOfDefaultMasterId = _cursor.getColumnIndexOrThrow("defaultMasterId");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<VehicleColorModel> _result = new ArrayList<VehicleColorModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleColorModel _item;
        final int _tmpAppObjectId;
        _tmpAppObjectId = _cursor.getInt(_cursorIndexOfAppObjectId);
        final int _tmpParentAppObjectId;
        _tmpParentAppObjectId = _cursor.getInt(_cursorIndexOfParentAppObjectId);
        final String _tmpColumnFirst;
        _tmpColumnFirst = _cursor.getString(_cursorIndexOfColumnFirst);
        final String _tmpColumnSecond;
        _tmpColumnSecond = _cursor.getString(_cursorIndexOfColumnSecond);
        final Integer _tmpDefaultMasterId;
        // getInt would turn a NULL into 0, so isNull is checked first and a missing
        // defaultMasterId stays null.
        if (_cursor.isNull(_cursorIndexOfDefaultMasterId)) {
          _tmpDefaultMasterId = null;
        } else {
          _tmpDefaultMasterId = _cursor.getInt(_cursorIndexOfDefaultMasterId);
        }
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new VehicleColorModel(_tmpAppObjectId,_tmpParentAppObjectId,_tmpColumnFirst,_tmpColumnSecond,_tmpDefaultMasterId,_tmpVersionNo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getcolumnFirstName(Integer id) {
    // Matches on appObjectId; a null id binds NULL, which matches no row, so the method returns
    // null.
    final String _sql = "select columnFirst from VehicleColorModel where appObjectId==? ";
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
      // Only the first matching row is read; no match or a NULL columnFirst both yield null.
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
  public int getVersion() {
    // Reads an arbitrary single row, so the result describes the table only while all rows share
    // one versionNo.
    final String _sql = "select versionNo from VehicleColorModel limit 1";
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
