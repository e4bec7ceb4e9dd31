/*
 * Keeps the CountriesTypeModel table in a Room database and reads it back. It can batch-insert
 * countries with INSERT OR REPLACE, stamp one version number on every row, look up a country name
 * by id, list the countries, and read the stored version. Writes run in a transaction that rolls
 * back if a statement throws. Reads close their cursor and release their pooled query in finally
 * blocks.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.CountriesTypeModel;

import java.util.ArrayList;
import java.util.List;

public final class CountriesTypeDao_Impl implements CountriesTypeDao {
    /**
     * All statements and queries run against this database, which also supplies the write
     * transactions.
     */
    private final RoomDatabase db;

    /**
     * Turns each CountriesTypeModel into one INSERT OR REPLACE, filling the four placeholders from
     * the model's getters in column order.
     */
    private final EntityInsertionAdapter insertionAdapterOfCountriesTypeModel;

    /**
     * Shared UPDATE statement. updateVersionCode acquires it and releases it after each call.
     */
    private final SharedSQLiteStatement preparedStmtOfUpdateVersionCode;

    public CountriesTypeDao_Impl(RoomDatabase __db) {
        this.db = __db;





        this.insertionAdapterOfCountriesTypeModel = new EntityInsertionAdapter<CountriesTypeModel>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that clashes with an existing one on a unique key
                // overwrites it, so the same list can be inserted again.
                return "INSERT OR REPLACE INTO `CountriesTypeModel`(`countryId`,`countryCode`,`countryName`,`versionNo`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CountriesTypeModel value) {
                // countryId and versionNo are bound with no null check. The code and name are
                // bound as SQL NULL when their getter returns null.
                stmt.bindLong(1, value.getCountryId());
                if (value.getCountryCode() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCountryCode());
                }
                if (value.getCountryName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCountryName());
                }
                stmt.bindLong(4, value.getVersionNo());
            }
        };

        this.preparedStmtOfUpdateVersionCode = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The update has no WHERE clause, so every row takes the given versionNo. This is
                // what lets getVersion read any single row.
                final String _query = "Update CountriesTypeModel SET versionNo=?";
                return _query;
            }
        };
    }

    @Override
    public void insertCountriesTypeList(List<CountriesTypeModel> countriesTypeModelList) {
        // The whole list is written in one transaction. If any insert throws, the rows already
        // written are rolled back.
        db.beginTransaction();
        try {
            insertionAdapterOfCountriesTypeModel.insert(countriesTypeModelList);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void updateVersionCode(int versionNo) {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it is returned even on failure.
        final SupportSQLiteStatement _stmt = preparedStmtOfUpdateVersionCode.acquire();
        db.beginTransaction();
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, versionNo);
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            preparedStmtOfUpdateVersionCode.release(_stmt);
        }
    }

    @Override
    public String getCountryName(Integer countryId) {
        // In SQLite, == means the same as =. A null countryId is bound as NULL, which equals
        // nothing, so the method returns null. It also returns null when no row matches or the
        // stored name is NULL.
        final String _sql = "select countryName from CountriesTypeModel where countryId==? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (countryId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, countryId);
        }
        final Cursor _cursor = db.query(_statement);
        try {
            final String _result;
            // Only the first matching row is read.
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
    public List<CountriesTypeModel> getCountryList() {
        // Rows with countryId 242 are left out. Every other row is returned in SQLite's own order,
        // since there is no ORDER BY.
        final String _sql = "select * from CountriesTypeModel where countryId!=242";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = db.query(_statement);
        try {
            final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("countryId");
            final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("countryCode");
            final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("countryName");
            final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
            // The list is sized from getCount. If every row is filtered out or the table is empty,
            // an empty list is returned.
            final List<CountriesTypeModel> _result = new ArrayList<CountriesTypeModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CountriesTypeModel _item;
                final Integer _tmpCountryId;
                // The Integer fields are filled from getInt with no isNull check, so a NULL
                // countryId or versionNo comes back as 0, not null.
                _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
                final String _tmpCountryCode;
                _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                final String _tmpCountryName;
                _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
                final Integer _tmpVersionNo;
                _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
                _item = new CountriesTypeModel(_tmpCountryId,_tmpCountryCode,_tmpCountryName,_tmpVersionNo);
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
        // A single row's versionNo is taken as the table's version. An empty table makes
        // moveToFirst return false, and the method returns 0.
        final String _sql = "select versionNo from CountriesTypeModel limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = db.query(_statement);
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
