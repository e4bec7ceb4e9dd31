/*
 * Stores and reads vehicle use type rows in the VehicleUseTypeModel table through a Room database,
 * mapping each row to a VehicleUseTypeModel with five columns. The constructor builds one
 * insertion adapter and three reusable update statements once. Each write method runs inside its
 * own transaction and then returns its statement to the shared holder. Reads take a pooled query,
 * walk a cursor and build results by column name, closing the cursor and releasing the query in
 * finally blocks. The isChecked flag is written as 1 or 0, and a table-wide versionNo is set by
 * updateVersionCode and read back by getVersion.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.VehicleUseTypeModel;

import java.util.ArrayList;
import java.util.List;

public final class VehicleUseTypeDao_Impl implements VehicleUseTypeDao {
  /**
   * Database that every statement and query here runs against; it supplies both the transactions
   * and the cursors.
   */
  private final RoomDatabase db;

  /**
   * Writes whole VehicleUseTypeModel rows with INSERT OR REPLACE, so a row that clashes on a key
   * or unique constraint is removed and the new one takes its place.
   */
  private final EntityInsertionAdapter insertionAdapter;

  private final SharedSQLiteStatement updateVersionCodeStatement;

  private final SharedSQLiteStatement updateVehicleUseTypeCheckedStatement;

  private final SharedSQLiteStatement updateAllVehicleUseTypeIsFalseStatement;

  public VehicleUseTypeDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<VehicleUseTypeModel>(db) {
      @Override
      public String createQuery() {
        // Placeholder positions 1 to 5 follow this column order, and bind must fill them in the
        // same order.
        return "INSERT OR REPLACE INTO `VehicleUseTypeModel`(`privateVehicleUseTypeId`,`privateVehicleUseType`,`vehicleType`,`versionNo`,`isChecked`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleUseTypeModel value) {
        stmt.bindLong(1, value.getPrivateVehicleUseTypeId());
        // Null text fields are bound as SQL NULL rather than passed to bindString.
        if (value.getPrivateVehicleUseType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrivateVehicleUseType());
        }
        if (value.getVehicleType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVehicleType());
        }
        stmt.bindLong(4, value.getVersionNo());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // read paths turn any non-zero value back into true.
        _tmp = value.isChecked() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.updateVersionCodeStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table gets the same versionNo.
        final String _query = "Update VehicleUseTypeModel SET versionNo=?";
        return _query;
      }
    };
    this.updateVehicleUseTypeCheckedStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Changes only the row whose id matches; if none matches, nothing is updated and no error
        // is raised.
        final String _query = "Update VehicleUseTypeModel SET isChecked=? where privateVehicleUseTypeId=?";
        return _query;
      }
    };
    this.updateAllVehicleUseTypeIsFalseStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // There is also no WHERE clause here, so this sets isChecked on every row to the bound
        // value, whether that is true or false.
        final String _query = "Update VehicleUseTypeModel SET isChecked=? ";
        return _query;
      }
    };
  }

  @Override
  public void insertVehicleUseTypeList(List<VehicleUseTypeModel> type) {
    // The transaction makes the list all-or-nothing: if any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row from this call.
    db.beginTransaction();
    try {
      insertionAdapter.insert(type);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(int versionNo) {
    // acquire hands back the shared compiled statement, or a fresh one if it is already in use;
    // release in the finally block returns it so later calls can reuse it.
    final SupportSQLiteStatement _stmt = updateVersionCodeStatement.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      // Example: updateVersionCode(7) leaves every row with versionNo 7, which getVersion then
      // reports.
      _stmt.bindLong(_argIndex, versionNo);
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      updateVersionCodeStatement.release(_stmt);
    }
  }

  @Override
  public void updateVehicleUseTypeChecked(int Id, boolean isChecked) {
    final SupportSQLiteStatement _stmt = updateVehicleUseTypeCheckedStatement.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      final int _tmp;
      _tmp = isChecked ? 1 : 0;
      // The flag fills position 1 for isChecked and Id fills position 2 for the WHERE match; for
      // example (12, true) sets isChecked to 1 on the row with id 12.
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, Id);
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      updateVehicleUseTypeCheckedStatement.release(_stmt);
    }
  }

  @Override
  public void updateAllVehicleUseTypeISFalse(boolean isChecked) {
    final SupportSQLiteStatement _stmt = updateAllVehicleUseTypeIsFalseStatement.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      final int _tmp;
      // Passing false clears the flag on every row, and passing true sets it on every row.
      _tmp = isChecked ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp);
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      updateAllVehicleUseTypeIsFalseStatement.release(_stmt);
    }
  }

  @Override
  public String getprivateVehicleUseType(Integer id) {
    final String _sql = "select privateVehicleUseType from VehicleUseTypeModel where privateVehicleUseTypeId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and since NULL never equals anything in SQL, no row matches and the
    // method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final String _result;
      // Only the first matching row is read; no match gives null, and a stored NULL text value
      // also comes back as null.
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
  public List<VehicleUseTypeModel> getPrivateVehicleUseTypeList() {
    final String _sql = "select * from VehicleUseTypeModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // Columns are looked up by name, so the mapping does not depend on the column order of
      // select *; a missing column makes getColumnIndexOrThrow throw.
      final int _cursorIndexOfPrivateVehicleUseTypeId = _cursor.getColumnIndexOrThrow("privateVehicleUseTypeId");
      final int _cursorIndexOfPrivateVehicleUseType = _cursor.getColumnIndexOrThrow("privateVehicleUseType");
      final int _cursorIndexOfVehicleType = _cursor.getColumnIndexOrThrow("vehicleType");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final int _cursorIndexOfIsChecked = _cursor.getColumnIndexOrThrow("isChecked");
      // getCount presizes the list; an empty table yields an empty list, not null.
      final List<VehicleUseTypeModel> _result = new ArrayList<VehicleUseTypeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleUseTypeModel _item;
        final int _tmpPrivateVehicleUseTypeId;
        _tmpPrivateVehicleUseTypeId = _cursor.getInt(_cursorIndexOfPrivateVehicleUseTypeId);
        final String _tmpPrivateVehicleUseType;
        _tmpPrivateVehicleUseType = _cursor.getString(_cursorIndexOfPrivateVehicleUseType);
        final String _tmpVehicleType;
        _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        final boolean _tmpIsChecked;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
        // Any non-zero stored value reads as checked.
        _tmpIsChecked = _tmp != 0;
        _item = new VehicleUseTypeModel(_tmpPrivateVehicleUseTypeId,_tmpPrivateVehicleUseType,_tmpVehicleType,_tmpVersionNo,_tmpIsChecked);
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
    // Reads versionNo from whichever single row SQLite returns first; right after
    // updateVersionCode all rows share one value, so the choice of row does not matter.
    final String _sql = "select versionNo from VehicleUseTypeModel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty table yields 0, so 0 stands both for no rows and for a stored version of 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VehicleUseTypeModel> getVehicleUseTypeListIsChecked(boolean isChecked) {
    // Filters on the stored 1/0 flag, so passing true returns the rows marked checked.
    final String _sql = "select * from VehicleUseTypeModel where isChecked=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isChecked ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfPrivateVehicleUseTypeId = _cursor.getColumnIndexOrThrow("privateVehicleUseTypeId");
      final int _cursorIndexOfPrivateVehicleUseType = _cursor.getColumnIndexOrThrow("privateVehicleUseType");
      final int _cursorIndexOfVehicleType = _cursor.getColumnIndexOrThrow("vehicleType");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final int _cursorIndexOfIsChecked = _cursor.getColumnIndexOrThrow("isChecked");
      // Same row mapping as getPrivateVehicleUseTypeList, limited to rows whose flag matches the
      // argument.
      final List<VehicleUseTypeModel> _result = new ArrayList<VehicleUseTypeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VehicleUseTypeModel _item;
        final int _tmpPrivateVehicleUseTypeId;
        _tmpPrivateVehicleUseTypeId = _cursor.getInt(_cursorIndexOfPrivateVehicleUseTypeId);
        final String _tmpPrivateVehicleUseType;
        _tmpPrivateVehicleUseType = _cursor.getString(_cursorIndexOfPrivateVehicleUseType);
        final String _tmpVehicleType;
        _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        final boolean _tmpIsChecked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsChecked);
        _tmpIsChecked = _tmp_1 != 0;
        _item = new VehicleUseTypeModel(_tmpPrivateVehicleUseTypeId,_tmpPrivateVehicleUseType,_tmpVehicleType,_tmpVersionNo,_tmpIsChecked);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
