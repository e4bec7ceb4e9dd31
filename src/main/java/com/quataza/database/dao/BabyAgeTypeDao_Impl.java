/*
 * Keeps the BabyAgeTypes table in a Room database and reads it back. The constructor prepares two
 * reusable statements: an insertion adapter that writes whole rows with INSERT OR REPLACE, and a
 * shared update that sets one version number on every row. Each write runs inside a begin,
 * mark-successful, end transaction, so a failure rolls the whole write back. Each read acquires a
 * pooled query, walks a Cursor and then closes the cursor and releases the query in a finally
 * block. getVersion reads back the number that inserts or updateVersionCode stored.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.BabyAgeTypes;

import java.util.ArrayList;
import java.util.List;

public final class BabyAgeTypeDao_Impl implements BabyAgeTypeDao {
    /**
     * All statements and queries run against this database, which also supplies the transactions
     * that wrap every write.
     */
    private final RoomDatabase db;

    /**
     * Turns each BabyAgeTypes object into one INSERT OR REPLACE execution, filling the five
     * placeholders from the object's getters in column order.
     */
    private final EntityInsertionAdapter insertionAdapterOfBabyAgeTypes;

    /**
     * Held for the object's lifetime and handed out by acquire, so each acquire must be matched by
     * a release, as updateVersionCode does.
     */
    private final SharedSQLiteStatement preparedStmtOfUpdateVersionCode;

    public BabyAgeTypeDao_Impl(RoomDatabase __db) {
        this.db = __db;





        // With OR REPLACE, a row that clashes with an existing one on a unique key replaces it
        // instead of failing, so inserting the same list again is not an error.
        this.insertionAdapterOfBabyAgeTypes = new EntityInsertionAdapter<BabyAgeTypes>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `BabyAgeTypes`(`appObjectId`,`columnFirst`,`columnSecond`,`parentAppObjectId`,`versionNo`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BabyAgeTypes value) {
                // appObjectId and versionNo are bound with no null check. The two text columns and
                // parentAppObjectId are bound as SQL NULL when their getter returns null.
                stmt.bindLong(1, value.getAppObjectId());
                if (value.getColumnFirst() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getColumnFirst());
                }
                if (value.getColumnSecond() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getColumnSecond());
                }
                // A null parent id is stored as NULL, and getBabyAgeTypeList reads it back as a
                // null Integer through its isNull check.
                if (value.getParentAppObjectId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getParentAppObjectId());
                }
                stmt.bindLong(5, value.getVersionNo());
            }
        };

        this.preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The update has no WHERE clause, so every row takes the same versionNo. For
                // example, calling it with 5 on a table of 12 rows sets all 12 rows to 5.
                final String _query = "Update BabyAgeTypes SET versionNo=?";
                return _query;
            }
        };
    }

    @Override
    public void insertBabyAgeTypes(List<BabyAgeTypes> babyAgeTypesList) {
        // One transaction covers the whole list. If any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row already written. An empty list commits
        // nothing.
        db.beginTransaction();
        try {
            insertionAdapterOfBabyAgeTypes.insert(babyAgeTypesList);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void updateVersionCode(int versionNo) {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back to the shared slot even when the update throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfUpdateVersionCode.acquire();
        db.beginTransaction();
        try {
            int _argIndex = 1;
            // Bind indexes start at 1, and this query has only one placeholder.
            _stmt.bindLong(_argIndex, versionNo);
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            preparedStmtOfUpdateVersionCode.release(_stmt);
        }
    }

    @Override
    public List<BabyAgeTypes> getBabyAgeTypeList() {
        final String _sql = "select * from BabyAgeTypes";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = db.query(_statement);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws IllegalArgumentException if the table lacks a column.
            final int _cursorIndexOfAppObjectId = _cursor.getColumnIndexOrThrow("appObjectId");
            final int _cursorIndexOfColumnFirst = _cursor.getColumnIndexOrThrow("columnFirst");
            final int _cursorIndexOfColumnSecond = _cursor.getColumnIndexOrThrow("columnSecond");
            final int _cursorIndexOfParentAppObjectId = _cursor.getColumnIndexOrThrow("parentAppObjectId");
            final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
            // getCount only sizes the list up front. An empty table gives an empty list, never
            // null.
            final List<BabyAgeTypes> _result = new ArrayList<BabyAgeTypes>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BabyAgeTypes _item;
                final int _tmpAppObjectId;
                _tmpAppObjectId = _cursor.getInt(_cursorIndexOfAppObjectId);
                final String _tmpColumnFirst;
                // getString returns null for a NULL column, so the text columns need no isNull
                // check.
                _tmpColumnFirst = _cursor.getString(_cursorIndexOfColumnFirst);
                final String _tmpColumnSecond;
                _tmpColumnSecond = _cursor.getString(_cursorIndexOfColumnSecond);
                final Integer _tmpParentAppObjectId;
                // An isNull check is needed here because getInt on an SQLite cursor gives 0 for
                // NULL, which would look like a real parent id of 0.
                if (_cursor.isNull(_cursorIndexOfParentAppObjectId)) {
                    _tmpParentAppObjectId = null;
                } else {
                    _tmpParentAppObjectId = _cursor.getInt(_cursorIndexOfParentAppObjectId);
                }
                final int _tmpVersionNo;
                _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
                _item = new BabyAgeTypes(_tmpAppObjectId,_tmpColumnFirst,_tmpColumnSecond,_tmpParentAppObjectId,_tmpVersionNo);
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
        // Only one row's versionNo is read. Right after updateVersionCode every row holds the same
        // value, so any row stands for the whole table.
        final String _sql = "select versionNo from BabyAgeTypes limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = db.query(_statement);
        try {
            final int _result;
            // If the table is empty, moveToFirst returns false and the method returns 0.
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

    @Override
    public String getBabyAgeTypes(int appObjectId) {
        // The result is null both when no row has this appObjectId and when the matching row's
        // columnFirst is NULL. If more than one row matches, only the first one is read.
        final String _sql = "select columnFirst from BabyAgeTypes where appObjectId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, appObjectId);
        final Cursor _cursor = db.query(_statement);
        try {
            final String _result;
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
}
