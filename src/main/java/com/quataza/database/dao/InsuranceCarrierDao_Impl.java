/*
 * Stores and reads insurance carrier rows in a local SQLite table through Room. A list of carriers
 * is written with insert-or-replace inside a single transaction. Three reusable update statements
 * then change either the version number on every row, the checked flag on one carrier, or the
 * checked flag on every row. The read methods return a carrier's name, the full carrier objects
 * filtered by excluded id and optionally by checked state, or the version number. The version
 * comes from whichever row SQLite returns first, so it relies on the table-wide version update
 * keeping all rows equal.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.InsuranceCarrierModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class InsuranceCarrierDao_Impl implements InsuranceCarrierDao {
  /**
   * Every statement and query below runs against this database, and each write method opens and
   * closes its own transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the insert-or-replace statement once and reuses it for each carrier passed to
   * insertInsuranceCarrierList.
   */
  private final EntityInsertionAdapter __insertionAdapterOfInsuranceCarrierModel;

  /**
   * Shared compiled statement that stamps one version number onto every carrier row; acquire and
   * release bracket each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateVersionCode;

  /**
   * Shared statement that sets the checked flag for a single carrier id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateInsuranceCarrierChecked;

  /**
   * Shared statement that sets the checked flag on all rows at once, with no WHERE clause.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateInsuranceCarrierCheckedFalse;

  public InsuranceCarrierDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInsuranceCarrierModel = new EntityInsertionAdapter<InsuranceCarrierModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an incoming row whose key collides with an existing one deletes the old
        // row and inserts the new one, so reloading the same carriers overwrites them instead of
        // failing.
        return "INSERT OR REPLACE INTO `InsuranceCarrierModel`(`insuranceCarrierId`,`insuranceCarrierName`,`website`,`profile`,`stream_id`,`active`,`modifyBy`,`contactDetailId`,`newBusinessBinderEmail`,`endorsementBinderEmail`,`renewalBinderEmail`,`claimReportEmail`,`newBusinessDocumentEmail`,`endorsementDocumentEmail`,`renewalDocumentEmail`,`versionNo`,`isChecked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InsuranceCarrierModel value) {
        // Placeholder positions are 1-based and follow the column list above, so adding or moving
        // a column means renumbering every bind after it.
        stmt.bindLong(1, value.getInsuranceCarrierId());
        // A null string field is bound as SQL NULL with bindNull, because bindString is only
        // reached for non-null values.
        if (value.getInsuranceCarrierName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInsuranceCarrierName());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWebsite());
        }
        if (value.getProfile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProfile());
        }
        if (value.getStream_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStream_id());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as an integer: true becomes 1 and
        // false becomes 0.
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getModifyBy());
        stmt.bindLong(8, value.getContactDetailId());
        if (value.getNewBusinessBinderEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNewBusinessBinderEmail());
        }
        if (value.getEndorsementBinderEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEndorsementBinderEmail());
        }
        if (value.getRenewalBinderEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRenewalBinderEmail());
        }
        if (value.getClaimReportEmail() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getClaimReportEmail());
        }
        if (value.getNewBusinessDocumentEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNewBusinessDocumentEmail());
        }
        if (value.getEndorsementDocumentEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEndorsementDocumentEmail());
        }
        if (value.getRenewalDocumentEmail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRenewalDocumentEmail());
        }
        // The version number and the checked flag fill the last two placeholders, 16 and 17, so
        // all 17 columns are bound.
        stmt.bindLong(16, value.getVersionNo());
        final int _tmp_1;
        _tmp_1 = value.isChecked() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
      }
    };
    this.__preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every carrier row receives the same version number.
        final String _query = "Update InsuranceCarrierModel SET versionNo=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInsuranceCarrierChecked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the flag as 1 or 0, and the second is the carrier id that
        // limits the update to one row.
        final String _query = "Update InsuranceCarrierModel SET isChecked=? where insuranceCarrierId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInsuranceCarrierCheckedFalse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the previous statement, this one has no id filter, so the bound flag is written
        // to every row.
        final String _query = "Update InsuranceCarrierModel SET isChecked=?";
        return _query;
      }
    };
  }

  @Override
  public void insertInsuranceCarrierList(final List<InsuranceCarrierModel> carrierList) {
    // The whole list is inserted in one transaction, so either all carriers are written or, if any
    // insert throws, endTransaction rolls back without setTransactionSuccessful and none are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInsuranceCarrierModel.insert(carrierList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVersionCode(final int versionno) {
    // The compiled statement is acquired before the transaction and released in the finally block
    // after endTransaction, so it is returned for reuse even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVersionCode.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, versionno);
      // Updates every row. The affected-row count that executeUpdateDelete returns is ignored, so
      // an empty table is silently left unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVersionCode.release(_stmt);
    }
  }

  @Override
  public void updateInsuranceCarrierChecked(final int InsCarrierId, final boolean isChecked) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInsuranceCarrierChecked.acquire();
    __db.beginTransaction();
    try {
      final int _tmp;
      // The boolean is converted to 1 or 0 so it matches how the insertion adapter stores
      // isChecked.
      _tmp = isChecked ? 1 : 0;
      _stmt.bindLong(1, _tmp);
      _stmt.bindLong(2, InsCarrierId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateInsuranceCarrierChecked.release(_stmt);
    }
  }

  @Override
  public void updateInsuranceCarrierCheckedFalse(final boolean isChecked) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInsuranceCarrierCheckedFalse.acquire();
    __db.beginTransaction();
    try {
      final int _tmp;
      _tmp = isChecked ? 1 : 0;
      _stmt.bindLong(1, _tmp);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateInsuranceCarrierCheckedFalse.release(_stmt);
    }
  }

  @Override
  public String getinsuranceCarrierName(final Integer insuranceCarrierId) {
    // The result is the name of the single carrier whose id equals the argument.
    final String _sql = "select insuranceCarrierName from InsuranceCarrierModel where insuranceCarrierId==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. A comparison with NULL is never true, so no row matches and
    // the method returns null.
    if (insuranceCarrierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, insuranceCarrierId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first row is read. If no carrier has the id, the cursor is empty and null is
      // returned.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released back to Room's pool, and both
      // happen even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<InsuranceCarrierModel> getInsuranceCarrierList(final int inscarrierId) {
    // Returns every carrier except the one with the given id, sorted by name. For example, ids 1,
    // 2 and 3 with argument 2 yield carriers 1 and 3.
    final String _sql = "select * from InsuranceCarrierModel where insuranceCarrierId!=? order by insuranceCarrierName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, inscarrierId);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so the order of columns in
      // select * does not matter. A missing column throws instead of reading the wrong one.
      final int _cursorIndexOfInsuranceCarrierId = _cursor.getColumnIndexOrThrow("insuranceCarrierId");
      final int _cursorIndexOfInsuranceCarrierName = _cursor.getColumnIndexOrThrow("insuranceCarrierName");
      final int _cursorIndexOfWebsite = _cursor.getColumnIndexOrThrow("website");
      final int _cursorIndexOfProfile = _cursor.getColumnIndexOrThrow("profile");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("stream_id");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfModifyBy = _cursor.getColumnIndexOrThrow("modifyBy");
      final int _cursorIndexOfContactDetailId = _cursor.getColumnIndexOrThrow("contactDetailId");
      final int _cursorIndexOfNewBusinessBinderEmail = _cursor.getColumnIndexOrThrow("newBusinessBinderEmail");
      final int _cursorIndexOfEndorsementBinderEmail = _cursor.getColumnIndexOrThrow("endorsementBinderEmail");
      final int _cursorIndexOfRenewalBinderEmail = _cursor.getColumnIndexOrThrow("renewalBinderEmail");
      final int _cursorIndexOfClaimReportEmail = _cursor.getColumnIndexOrThrow("claimReportEmail");
      final int _cursorIndexOfNewBusinessDocumentEmail = _cursor.getColumnIndexOrThrow("newBusinessDocumentEmail");
      final int _cursorIndexOfEndorsementDocumentEmail = _cursor.getColumnIndexOrThrow("endorsementDocumentEmail");
      final int _cursorIndexOfRenewalDocumentEmail = _cursor.getColumnIndexOrThrow("renewalDocumentEmail");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final int _cursorIndexOfIsChecked = _cursor.getColumnIndexOrThrow("isChecked");
      // The list is presized to the cursor's row count, so adding items never grows it.
      final List<InsuranceCarrierModel> _result = new ArrayList<InsuranceCarrierModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row. An empty result
      // gives an empty list, never null.
      while(_cursor.moveToNext()) {
        final InsuranceCarrierModel _item;
        final Integer _tmpInsuranceCarrierId;
        _tmpInsuranceCarrierId = _cursor.getInt(_cursorIndexOfInsuranceCarrierId);
        final String _tmpInsuranceCarrierName;
        _tmpInsuranceCarrierName = _cursor.getString(_cursorIndexOfInsuranceCarrierName);
        final String _tmpWebsite;
        _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        final String _tmpProfile;
        _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
        final String _tmpStream_id;
        _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
        final Boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // Any nonzero stored value reads back as true, so 1 gives true and 0 gives false.
        _tmpActive = _tmp != 0;
        final Integer _tmpModifyBy;
        _tmpModifyBy = _cursor.getInt(_cursorIndexOfModifyBy);
        final Integer _tmpContactDetailId;
        _tmpContactDetailId = _cursor.getInt(_cursorIndexOfContactDetailId);
        final String _tmpNewBusinessBinderEmail;
        _tmpNewBusinessBinderEmail = _cursor.getString(_cursorIndexOfNewBusinessBinderEmail);
        final String _tmpEndorsementBinderEmail;
        _tmpEndorsementBinderEmail = _cursor.getString(_cursorIndexOfEndorsementBinderEmail);
        final String _tmpRenewalBinderEmail;
        _tmpRenewalBinderEmail = _cursor.getString(_cursorIndexOfRenewalBinderEmail);
        final String _tmpClaimReportEmail;
        _tmpClaimReportEmail = _cursor.getString(_cursorIndexOfClaimReportEmail);
        final String _tmpNewBusinessDocumentEmail;
        _tmpNewBusinessDocumentEmail = _cursor.getString(_cursorIndexOfNewBusinessDocumentEmail);
        final String _tmpEndorsementDocumentEmail;
        _tmpEndorsementDocumentEmail = _cursor.getString(_cursorIndexOfEndorsementDocumentEmail);
        final String _tmpRenewalDocumentEmail;
        _tmpRenewalDocumentEmail = _cursor.getString(_cursorIndexOfRenewalDocumentEmail);
        final Integer _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        final boolean _tmpIsChecked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsChecked);
        _tmpIsChecked = _tmp_1 != 0;
        // The arguments must follow the model constructor's parameter order. Swapping two
        // same-typed values, such as two email strings, would compile but store them in the wrong
        // fields.
        _item = new InsuranceCarrierModel(_tmpInsuranceCarrierId,_tmpInsuranceCarrierName,_tmpWebsite,_tmpProfile,_tmpStream_id,_tmpActive,_tmpModifyBy,_tmpContactDetailId,_tmpNewBusinessBinderEmail,_tmpEndorsementBinderEmail,_tmpRenewalBinderEmail,_tmpClaimReportEmail,_tmpNewBusinessDocumentEmail,_tmpEndorsementDocumentEmail,_tmpRenewalDocumentEmail,_tmpVersionNo,_tmpIsChecked);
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
    // LIMIT 1 without ORDER BY returns an unspecified row. The value is only meaningful because
    // updateVersionCode writes the same number to every row.
    final String _sql = "select versionNo from InsuranceCarrierModel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty table yields 0, so callers cannot tell "no data" apart from a stored version of
        // 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<InsuranceCarrierModel> getInsuranceCarrierListIsChecked(final int inscarrierId,
      final boolean isChecked) {
    // Same exclusion and ordering as getInsuranceCarrierList, further narrowed to rows whose
    // checked flag equals the argument.
    final String _sql = "select * from InsuranceCarrierModel where insuranceCarrierId!=? and isChecked=? order by insuranceCarrierName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, inscarrierId);
    // The second placeholder takes the checked flag as 1 or 0, matching the integer encoding used
    // when rows are inserted.
    _argIndex = 2;
    final int _tmp;
    // For example, isChecked true binds 1, so only carriers stored with isChecked 1 are returned.
    _tmp = isChecked ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInsuranceCarrierId = _cursor.getColumnIndexOrThrow("insuranceCarrierId");
      final int _cursorIndexOfInsuranceCarrierName = _cursor.getColumnIndexOrThrow("insuranceCarrierName");
      final int _cursorIndexOfWebsite = _cursor.getColumnIndexOrThrow("website");
      final int _cursorIndexOfProfile = _cursor.getColumnIndexOrThrow("profile");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("stream_id");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfModifyBy = _cursor.getColumnIndexOrThrow("modifyBy");
      final int _cursorIndexOfContactDetailId = _cursor.getColumnIndexOrThrow("contactDetailId");
      final int _cursorIndexOfNewBusinessBinderEmail = _cursor.getColumnIndexOrThrow("newBusinessBinderEmail");
      final int _cursorIndexOfEndorsementBinderEmail = _cursor.getColumnIndexOrThrow("endorsementBinderEmail");
      final int _cursorIndexOfRenewalBinderEmail = _cursor.getColumnIndexOrThrow("renewalBinderEmail");
      final int _cursorIndexOfClaimReportEmail = _cursor.getColumnIndexOrThrow("claimReportEmail");
      final int _cursorIndexOfNewBusinessDocumentEmail = _cursor.getColumnIndexOrThrow("newBusinessDocumentEmail");
      final int _cursorIndexOfEndorsementDocumentEmail = _cursor.getColumnIndexOrThrow("endorsementDocumentEmail");
      final int _cursorIndexOfRenewalDocumentEmail = _cursor.getColumnIndexOrThrow("renewalDocumentEmail");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final int _cursorIndexOfIsChecked = _cursor.getColumnIndexOrThrow("isChecked");
      final List<InsuranceCarrierModel> _result = new ArrayList<InsuranceCarrierModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InsuranceCarrierModel _item;
        final Integer _tmpInsuranceCarrierId;
        _tmpInsuranceCarrierId = _cursor.getInt(_cursorIndexOfInsuranceCarrierId);
        final String _tmpInsuranceCarrierName;
        _tmpInsuranceCarrierName = _cursor.getString(_cursorIndexOfInsuranceCarrierName);
        final String _tmpWebsite;
        _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        final String _tmpProfile;
        _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
        final String _tmpStream_id;
        _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
        final Boolean _tmpActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_1 != 0;
        final Integer _tmpModifyBy;
        _tmpModifyBy = _cursor.getInt(_cursorIndexOfModifyBy);
        final Integer _tmpContactDetailId;
        _tmpContactDetailId = _cursor.getInt(_cursorIndexOfContactDetailId);
        final String _tmpNewBusinessBinderEmail;
        _tmpNewBusinessBinderEmail = _cursor.getString(_cursorIndexOfNewBusinessBinderEmail);
        final String _tmpEndorsementBinderEmail;
        _tmpEndorsementBinderEmail = _cursor.getString(_cursorIndexOfEndorsementBinderEmail);
        final String _tmpRenewalBinderEmail;
        _tmpRenewalBinderEmail = _cursor.getString(_cursorIndexOfRenewalBinderEmail);
        final String _tmpClaimReportEmail;
        _tmpClaimReportEmail = _cursor.getString(_cursorIndexOfClaimReportEmail);
        final String _tmpNewBusinessDocumentEmail;
        _tmpNewBusinessDocumentEmail = _cursor.getString(_cursorIndexOfNewBusinessDocumentEmail);
        final String _tmpEndorsementDocumentEmail;
        _tmpEndorsementDocumentEmail = _cursor.getString(_cursorIndexOfEndorsementDocumentEmail);
        final String _tmpRenewalDocumentEmail;
        _tmpRenewalDocumentEmail = _cursor.getString(_cursorIndexOfRenewalDocumentEmail);
        final Integer _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        final boolean _tmpIsChecked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsChecked);
        _tmpIsChecked = _tmp_2 != 0;
        _item = new InsuranceCarrierModel(_tmpInsuranceCarrierId,_tmpInsuranceCarrierName,_tmpWebsite,_tmpProfile,_tmpStream_id,_tmpActive,_tmpModifyBy,_tmpContactDetailId,_tmpNewBusinessBinderEmail,_tmpEndorsementBinderEmail,_tmpRenewalBinderEmail,_tmpClaimReportEmail,_tmpNewBusinessDocumentEmail,_tmpEndorsementDocumentEmail,_tmpRenewalDocumentEmail,_tmpVersionNo,_tmpIsChecked);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
