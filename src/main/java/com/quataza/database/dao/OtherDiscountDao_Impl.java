/*
 * Keeps the OtherDiscounts table, where each discount row carries an isChecked flag that marks it
 * as selected. insertOtherDiscountsList writes a list in one transaction with insert-or-replace.
 * Two shared update statements set the flag, one on a single discount and one on every discount,
 * so calling updateAllCheckedDiscountID(false) clears all selections. Reads return the list
 * ordered by discountID, a discount's id or discountName only while it is checked, and the raw
 * flag; booleans are stored as 1 and 0.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.OtherDiscounts;

import java.util.ArrayList;
import java.util.List;

public final class OtherDiscountDao_Impl implements OtherDiscountDao {
  private final RoomDatabase __db;

  /**
   * The insert adapter uses INSERT OR REPLACE, so a row whose key conflicts is replaced instead of
   * failing.
   */
  private final EntityInsertionAdapter __insertionAdapter;

  /**
   * Each shared statement is acquired and released on every call of its update method.
   */
  private final SharedSQLiteStatement __updateCheckedDiscountIdStatement;

  private final SharedSQLiteStatement __updateAllCheckedDiscountIdStatement;

  public OtherDiscountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<OtherDiscounts>(__db) {
      public String createQuery() {
        // isChecked is the first column here, so it takes bind index 1 and the discount fields
        // follow at 2 to 4.
        return "INSERT OR REPLACE INTO `OtherDiscounts`(`isChecked`,`discountID`,`discountName`,`attachToJDOfficer`) VALUES (?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, OtherDiscounts value) {
        final int _tmp;
        // isChecked is stored as 1 or 0 because SQLite has no boolean type.
        _tmp = value.isChecked() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        stmt.bindLong(2, value.getDiscountID());
        // discountName is bound with bindLong, so it is held as an integer column.
        stmt.bindLong(3, value.getDiscountName());
        final int _tmp_1;
        _tmp_1 = value.getAttachToJDOfficer() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
      }
    };
    this.__updateCheckedDiscountIdStatement = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // If no row has the given discountID, the update changes zero rows and raises no error.
        final String _query = "update OtherDiscounts set isChecked=? where  discountID==?";
        return _query;
      }
    };
    this.__updateAllCheckedDiscountIdStatement = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "update OtherDiscounts set isChecked=?";
        return _query;
      }
    };
  }

  @Override
  public void insertOtherDiscountsList(final List<OtherDiscounts> listOtherDiscounts) {
    // One transaction covers the whole list, and it is rolled back if an insert throws before
    // setTransactionSuccessful.
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(listOtherDiscounts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCheckedDiscountID(final int discountID, final boolean isChecked) {
    final SupportSQLiteStatement _stmt = __updateCheckedDiscountIdStatement.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      final int _tmp;
      // For example, isChecked true binds 1.
      _tmp = isChecked ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp);
      // The bind order follows the placeholders: isChecked goes to index 1 and discountID to index
      // 2.
      _argIndex = 2;
      _stmt.bindLong(_argIndex, discountID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateCheckedDiscountIdStatement.release(_stmt);
    }
  }

  @Override
  public void updateAllCheckedDiscountID(final boolean isChecked) {
    // The statement is acquired before the transaction and released in finally, so it is returned
    // even if the update throws.
    final SupportSQLiteStatement _stmt = __updateAllCheckedDiscountIdStatement.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      final int _tmp;
      _tmp = isChecked ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp);
      // Every row gets the same isChecked value, with no filter on discountID.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateAllCheckedDiscountIdStatement.release(_stmt);
    }
  }

  @Override
  public List<OtherDiscounts> getOtherDiscountsList() {
    // Rows are returned in ascending discountID order.
    final String _sql = "select * from OtherDiscounts order by discountID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIsChecked = _cursor.getColumnIndexOrThrow("isChecked");
      final int _cursorIndexOfDiscountID = _cursor.getColumnIndexOrThrow("discountID");
      final int _cursorIndexOfDiscountName = _cursor.getColumnIndexOrThrow("discountName");
      final int _cursorIndexOfAttachToJDOfficer = _cursor.getColumnIndexOrThrow("attachToJDOfficer");
      // Column indices are looked up by name once, and getColumnIndexOrThrow throws if a column is
      // missing.
      final List<OtherDiscounts> _result = new ArrayList<OtherDiscounts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OtherDiscounts _item;
        final int _tmpDiscountID;
        _tmpDiscountID = _cursor.getInt(_cursorIndexOfDiscountID);
        final int _tmpDiscountName;
        _tmpDiscountName = _cursor.getInt(_cursorIndexOfDiscountName);
        final boolean _tmpAttachToJDOfficer;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAttachToJDOfficer);
        _tmpAttachToJDOfficer = _tmp != 0;
        // isChecked is not a constructor argument, so it is applied through setChecked after the
        // object is built; without that call each item would keep the constructor's value.
        _item = new OtherDiscounts(_tmpDiscountID,_tmpDiscountName,_tmpAttachToJDOfficer);
        final boolean _tmpIsChecked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsChecked);
        _tmpIsChecked = _tmp_1 != 0;
        _item.setChecked(_tmpIsChecked);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getDiscountSelectedID(final int discountID) {
    // A discountID comes back only when that discount exists and is checked; for example, discount
    // 3 with isChecked 0 gives null, so a non-null result means selected.
    final String _sql = "select discountID from OtherDiscounts where discountID==? and isChecked==1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, discountID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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
  public Integer getDiscountSelectedName(final int discountID) {
    // This uses the same checked-only filter but returns the integer discountName, or null when
    // the discount is missing or unchecked.
    final String _sql = "select discountName from OtherDiscounts where discountID==? and isChecked==1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, discountID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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
  public boolean getStatusDiscountSelected(final int discountID) {
    // There is no isChecked filter here; the flag is read directly.
    final String _sql = "select isChecked from OtherDiscounts where discountID==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, discountID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        // Any non-zero value counts as checked, and a missing discount returns false, the same as
        // an unchecked one.
        _result = _cursor.getInt(0) != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
