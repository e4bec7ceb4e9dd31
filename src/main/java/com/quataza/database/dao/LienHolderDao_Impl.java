/*
 * Stores and reads lien holder rows in the Room-backed SQLite table LienHolderModel. A whole list
 * is written in one transaction through an insert-or-replace adapter. updateVersionCode stamps one
 * version number on every row, and getVersion reads it back from a single row, returning 0 when
 * the table is empty. Id lookups return one text column or null, and the list query maps every row
 * into a LienHolderModel ordered by name; each read closes its cursor and releases its query in a
 * finally block.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.LienHolderModel;

import java.util.ArrayList;
import java.util.List;

public final class LienHolderDao_Impl implements LienHolderDao {
  private final RoomDatabase __db;

  /**
   * Reusable insert adapter; its INSERT OR REPLACE replaces a row that conflicts on a key instead
   * of raising a constraint error.
   */
  private final EntityInsertionAdapter __insertionAdapter;

  /**
   * One statement shared across calls to updateVersionCode; each call must acquire it and release
   * it again so later calls can reuse it.
   */
  private final SharedSQLiteStatement __updateVersionCodeStatement;

  public LienHolderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<LienHolderModel>(__db) {
      public String createQuery() {
        // The column order here fixes the bind indices 1 to 7 used in bind below, so the two must
        // change together.
        return "INSERT OR REPLACE INTO `LienHolderModel`(`lienHolderId`,`lienHolder`,`lienHolderName`,`addressLine1`,`addressLine2`,`active`,`versionNo`) VALUES (?,?,?,?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, LienHolderModel value) {
        stmt.bindLong(1, value.getLienHolderId());
        // Each nullable text field is bound as SQL NULL, because bindString does not accept a null
        // value.
        if (value.getLienHolder() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLienHolder());
        }
        if (value.getLienHolderName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLienHolderName());
        }
        if (value.getAddressLine1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddressLine1());
        }
        if (value.getAddressLine2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddressLine2());
        }
        final int _tmp_1;
        // SQLite has no boolean type, so active is stored as 1 for true and 0 for false;
        // getlienHolderList turns it back with any non-zero value meaning true.
        _tmp_1 = value.getActive() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.getVersionNo());
      }
    };
    this.__updateVersionCodeStatement = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // There is no WHERE clause, so every row in the table gets the same versionNo.
        final String _query = "Update LienHolderModel SET versionNo=?";
        return _query;
      }
    };
  }

  @Override
  public void insertLienHolderList(final List<LienHolderModel> listLienHolderModel) {
    // The whole list is written in one transaction: if any insert throws, setTransactionSuccessful
    // is never reached and endTransaction rolls back every row of the batch.
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(listLienHolderModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int VersionCode) {
    // The statement is acquired before the transaction starts and released in the finally block
    // after it ends, so it is returned even when the update throws.
    final SupportSQLiteStatement _stmt = __updateVersionCodeStatement.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, VersionCode);
      // The count of changed rows is ignored; on an empty table nothing is written, and getVersion
      // keeps returning 0.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateVersionCodeStatement.release(_stmt);
    }
  }

  @Override
  public String getlienHolderName(final Integer ID) {
    final String _sql = "select lienHolderName from LienHolderModel where lienHolderId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ID is bound as NULL, and lienHolderId == NULL is never true in SQL, so a null ID
    // matches no row and the method returns null.
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first matching row is read, and null comes back both when no row matches and when
      // the stored name is NULL.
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
  public List<LienHolderModel> getlienHolderList() {
    // Every row is sorted by lienHolderName ascending; SQLite places NULL names before all others.
    final String _sql = "select * from LienHolderModel order by  lienHolderName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks one of these columns.
      final int _cursorIndexOfLienHolderId = _cursor.getColumnIndexOrThrow("lienHolderId");
      final int _cursorIndexOfLienHolder = _cursor.getColumnIndexOrThrow("lienHolder");
      final int _cursorIndexOfLienHolderName = _cursor.getColumnIndexOrThrow("lienHolderName");
      final int _cursorIndexOfAddressLine1 = _cursor.getColumnIndexOrThrow("addressLine1");
      final int _cursorIndexOfAddressLine2 = _cursor.getColumnIndexOrThrow("addressLine2");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      // The list is presized to the cursor's row count, and the loop starts before the first row,
      // so moveToNext visits every row.
      final List<LienHolderModel> _result = new ArrayList<LienHolderModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LienHolderModel _item;
        final int _tmpLienHolderId;
        _tmpLienHolderId = _cursor.getInt(_cursorIndexOfLienHolderId);
        final String _tmpLienHolder;
        if (_cursor.isNull(_cursorIndexOfLienHolder)) {
          _tmpLienHolder = null;
        } else {
          _tmpLienHolder = _cursor.getString(_cursorIndexOfLienHolder);
        }
        final String _tmpLienHolderName;
        if (_cursor.isNull(_cursorIndexOfLienHolderName)) {
          _tmpLienHolderName = null;
        } else {
          _tmpLienHolderName = _cursor.getString(_cursorIndexOfLienHolderName);
        }
        final String _tmpAddressLine1;
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _tmpAddressLine1 = null;
        } else {
          _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        final String _tmpAddressLine2;
        if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
          _tmpAddressLine2 = null;
        } else {
          _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
        }
        final Boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // For example, a stored 1 gives true, 0 gives false, and 2 also gives true.
        _tmpActive = _tmp != 0;
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item = new LienHolderModel(_tmpLienHolderId,_tmpLienHolder,_tmpLienHolderName,_tmpAddressLine1,_tmpAddressLine2,_tmpActive,_tmpVersionNo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getlienHolder(final int ID) {
    // Same lookup pattern as getlienHolderName, but the int parameter means the id is always bound
    // as a number and never as NULL.
    final String _sql = "select lienHolder from LienHolderModel where lienHolderId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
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
  public int getVersion() {
    // No ORDER BY is given, so SQLite picks which row supplies the value; the result stands for
    // the whole table when every row holds the same versionNo, as updateVersionCode leaves them.
    final String _sql = "select versionNo from LienHolderModel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty table yields version 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
