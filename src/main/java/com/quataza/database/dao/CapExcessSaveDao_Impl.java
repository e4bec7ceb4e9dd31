/*
 * Keeps the CapExcessValueSaved table in a Room database and reads it back. It can insert one row
 * with INSERT OR REPLACE, empty the whole table, look up capExcessValue by carrier and plan, or
 * read a single row as an object. The constructor prepares the insertion adapter and a shared
 * DELETE statement. Both writes run inside a transaction that rolls back if the statement throws.
 * The reads close their cursor and release their pooled query in finally blocks, and return null
 * when nothing matches.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.CapExcessValueSaved;

public final class CapExcessSaveDao_Impl implements CapExcessSaveDao {
    /**
     * All statements and queries run against this database, which also supplies the transactions
     * for insertCapExcessDetails and nukeTable.
     */
    private final RoomDatabase db;

    /**
     * Turns a CapExcessValueSaved object into one INSERT OR REPLACE, filling the five placeholders
     * in the column order of its query.
     */
    private final EntityInsertionAdapter insertionAdapterOfCapExcessValueSaved;

    /**
     * Shared DELETE statement. Every acquire in nukeTable is matched by a release in its finally
     * block.
     */
    private final SharedSQLiteStatement preparedStmtOfNukeTable;

    public CapExcessSaveDao_Impl(RoomDatabase __db) {
        this.db = __db;





        this.insertionAdapterOfCapExcessValueSaved = new EntityInsertionAdapter<CapExcessValueSaved>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that clashes with an existing one on a unique key
                // overwrites that row instead of failing.
                return "INSERT OR REPLACE INTO `CapExcessValueSaved`(`carrierId`,`capExcessValue`,`carrierBenefitId`,`carrierPlanId`,`limitsReferenceId`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CapExcessValueSaved value) {
                // Four columns are nullable and a null getter value becomes SQL NULL.
                // limitsReferenceId is bound with no null check.
                if (value.getCarrierId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getCarrierId());
                }
                if (value.getCapExcessValue() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCapExcessValue());
                }
                if (value.getCarrierBenefitId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getCarrierBenefitId());
                }
                if (value.getCarrierPlanId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getCarrierPlanId());
                }
                stmt.bindLong(5, value.getLimitsReferenceId());
            }
        };

        this.preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The DELETE has no WHERE clause, so every row in the table is removed.
                final String _query = "DELETE FROM CapExcessValueSaved";
                return _query;
            }
        };
    }

    @Override
    public void insertCapExcessDetails(CapExcessValueSaved capExcessValueSaved) {
        // Even a single insert runs in a transaction. If insert throws, setTransactionSuccessful
        // is skipped and nothing is kept.
        db.beginTransaction();
        try {
            insertionAdapterOfCapExcessValueSaved.insert(capExcessValueSaved);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void nukeTable() {
        // The statement is acquired before the transaction and released after endTransaction, even
        // if the delete throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfNukeTable.acquire();
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            preparedStmtOfNukeTable.release(_stmt);
        }
    }

    @Override
    public String getCapExcessValue(Integer carrierId, Integer carrierPlanId) {
        // In SQL, a comparison with NULL is never true. A null carrierId or carrierPlanId is bound
        // as NULL, so the query matches no row and the method returns null, even for rows whose
        // stored value is NULL.
        final String _sql = "select capExcessValue from CapExcessValueSaved where carrierId=? and carrierPlanId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (carrierId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, carrierId);
        }
        // The second placeholder is carrierPlanId, in the order the two values appear in the WHERE
        // clause.
        _argIndex = 2;
        if (carrierPlanId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, carrierPlanId);
        }
        final Cursor _cursor = db.query(_statement);
        try {
            final String _result;
            // Only the first matching row is read. With no ORDER BY, SQLite decides which row
            // comes first when several match.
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
    public CapExcessValueSaved getAllCapExcessValue() {
        // The query selects every row, but only the first row the cursor yields is turned into an
        // object. An empty table gives null.
        final String _sql = "select * from CapExcessValueSaved";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = db.query(_statement);
        try {
            // Columns are looked up by name, so the result does not depend on the column order
            // that select * returns.
            final int _cursorIndexOfCarrierId = _cursor.getColumnIndexOrThrow("carrierId");
            final int _cursorIndexOfCapExcessValue = _cursor.getColumnIndexOrThrow("capExcessValue");
            final int _cursorIndexOfCarrierBenefitId = _cursor.getColumnIndexOrThrow("carrierBenefitId");
            final int _cursorIndexOfCarrierPlanId = _cursor.getColumnIndexOrThrow("carrierPlanId");
            final int _cursorIndexOfLimitsReferenceId = _cursor.getColumnIndexOrThrow("limitsReferenceId");
            final CapExcessValueSaved _result;
            if(_cursor.moveToFirst()) {
                final Integer _tmpCarrierId;
                // The isNull checks keep NULL ids as null Integers. Without them getInt would turn
                // NULL into 0.
                if (_cursor.isNull(_cursorIndexOfCarrierId)) {
                    _tmpCarrierId = null;
                } else {
                    _tmpCarrierId = _cursor.getInt(_cursorIndexOfCarrierId);
                }
                final String _tmpCapExcessValue;
                // getString already returns null for NULL, so capExcessValue needs no isNull
                // check.
                _tmpCapExcessValue = _cursor.getString(_cursorIndexOfCapExcessValue);
                final Integer _tmpCarrierBenefitId;
                if (_cursor.isNull(_cursorIndexOfCarrierBenefitId)) {
                    _tmpCarrierBenefitId = null;
                } else {
                    _tmpCarrierBenefitId = _cursor.getInt(_cursorIndexOfCarrierBenefitId);
                }
                final Integer _tmpCarrierPlanId;
                if (_cursor.isNull(_cursorIndexOfCarrierPlanId)) {
                    _tmpCarrierPlanId = null;
                } else {
                    _tmpCarrierPlanId = _cursor.getInt(_cursorIndexOfCarrierPlanId);
                }
                final int _tmpLimitsReferenceId;
                // limitsReferenceId is read with getInt and no isNull check, so a stored NULL
                // would come back as 0.
                _tmpLimitsReferenceId = _cursor.getInt(_cursorIndexOfLimitsReferenceId);
                _result = new CapExcessValueSaved(_tmpCarrierId,_tmpCapExcessValue,_tmpCarrierBenefitId,_tmpCarrierPlanId,_tmpLimitsReferenceId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
