/*
 * Stores and queries rows of the DocumentUpload table through Room, converting each row to and
 * from GetQuoteListResponseData.DocumentUpload. The constructor builds one insertion adapter and
 * several shared update/delete statements, all tied to the one RoomDatabase held in __db. Each
 * write method acquires one of these statements, binds its arguments by 1-based placeholder
 * position, runs it inside a transaction and releases it in a finally block. Each read method
 * takes a pooled RoomSQLiteQuery, runs it, copies the cursor columns into new DocumentUpload
 * objects, then closes the cursor and releases the query whether or not mapping succeeded. The
 * upload flag is stored as 1 or 0 and read back with any nonzero value meaning true.
 */
package com.quataza.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quataza.models.GetQuoteListResponseData;

import java.util.ArrayList;
import java.util.List;

/**
 * The insertion adapter field is held as a raw EntityInsertionAdapter, so passing a typed
 * DocumentUpload to its insert method is an unchecked call; the annotation silences those warnings
 * for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DocumentDao_Impl implements DocumentDao {
  /**
   * Every statement, query and transaction in this class runs against this one database instance,
   * and each shared statement is created with it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole DocumentUpload rows; its bind method fills the seven placeholders of the INSERT
   * in the same column order as the column list.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDocumentUpload;

  /**
   * Acquired and released around each call so its compiled form can be reused between calls
   * instead of being rebuilt every time.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDocumentUploadedFlag;

  /**
   * Removes rows by documentId alone, with no plan condition.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDocumentById;

  /**
   * Backs nukeTable; its SQL has no parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  /**
   * Sets the flag while also storing Stream_Id and proposalDocumentId; its placeholder order is
   * stream id, proposal id, then document id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDocumentUploadedFlag_Strem_id;

  /**
   * Removes every row that belongs to one insuranceCarrierPlanId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDocumentByinsuranceCarrierPlanId;

  /**
   * This and the next statement have the same SET and WHERE columns but are separate fields, so
   * each method keeps its own reusable statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDocument_withID;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDocument_when_delete;

  /**
   * The constructor only supplies SQL text and binding code through createQuery and bind; it runs
   * no statement against the database itself.
   */
  public DocumentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentUpload = new EntityInsertionAdapter<GetQuoteListResponseData.DocumentUpload>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that collides with an existing row on a primary or unique
        // key replaces that row instead of failing, so inserting the same document twice
        // overwrites it. The seven column names must stay in the same order as the bind indices
        // below.
        return "INSERT OR REPLACE INTO `DocumentUpload`(`documentId`,`documentTitle`,`documentUrl`,`isDocumentUploaded`,`Stream_Id`,`insuranceCarrierPlanId`,`proposalDocumentId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetQuoteListResponseData.DocumentUpload value) {
        // Indices are 1-based. documentId, insuranceCarrierPlanId and proposalDocumentId are bound
        // as longs and cannot be null, while each of the three string columns is bound as SQL NULL
        // whenever its getter returns null.
        stmt.bindLong(1, value.getDocumentId());
        if (value.getDocumentTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDocumentTitle());
        }
        if (value.getDocumentUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumentUrl());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is written as 1 and false as 0.
        _tmp = value.isDocumentUploaded() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getStream_Id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStream_Id());
        }
        stmt.bindLong(6, value.getInsuranceCarrierPlanId());
        stmt.bindLong(7, value.getProposalDocumentId());
      }
    };
    this.__preparedStmtOfUpdateDocumentUploadedFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The flag is set to the literal 1 and only documentId filters, so every row carrying that
        // id is marked, whatever its insuranceCarrierPlanId.
        String _query = "Update DocumentUpload SET isDocumentUploaded=1 where documentId==?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDocumentById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes all rows with the id under any plan.
        String _query = "DELETE FROM DocumentUpload WHERE documentId==?";
        return _query;
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row in the table is removed.
        String _query = "DELETE FROM DocumentUpload";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDocumentUploadedFlag_Strem_id = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are bound as 1 = Stream_Id, 2 = proposalDocumentId, 3 = documentId; the
        // flag is fixed at 1 in the SQL text.
        String _query = "Update DocumentUpload SET isDocumentUploaded=1,Stream_Id=?,proposalDocumentId =?  where documentId==?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDocumentByinsuranceCarrierPlanId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One call clears a plan's whole document set, uploaded or not.
        String _query = "DELETE FROM DocumentUpload WHERE insuranceCarrierPlanId==?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDocument_withID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Five placeholders: flag, url and stream id in the SET, then documentId and
        // insuranceCarrierPlanId in the WHERE, so only the copy of a document under one plan
        // changes.
        String _query = "Update DocumentUpload SET isDocumentUploaded=?,documentUrl=?,Stream_Id=? where documentId==? and insuranceCarrierPlanId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDocument_when_delete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same columns and placeholder count as the statement above; its method is the only write
        // here that returns the affected row count.
        String _query = "Update DocumentUpload SET isDocumentUploaded=?,documentUrl=?,Stream_Id=? where documentId==? and insuranceCarrierPlanId=?";
        return _query;
      }
    };
  }

  /**
   * endTransaction in the finally block commits only if setTransactionSuccessful was reached, so
   * if insert throws, the transaction rolls back and the exception propagates to the caller with
   * nothing written.
   */
  @Override
  public void insertDocument(GetQuoteListResponseData.DocumentUpload documentUpload) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocumentUpload.insert(documentUpload);
      // Reached only after insert returns normally; this mark is what turns endTransaction into a
      // commit.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both the normal and the exception path, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  /**
   * Marks every row with this documentId as uploaded; an id with no rows updates nothing and
   * raises no error, and the changed-row count is not returned.
   */
  @Override
  public void updateDocumentUploadedFlag(int documentId) {
    // The statement is acquired before the transaction begins and released in the same finally
    // block after endTransaction, so it goes back to the shared slot even when binding or
    // execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDocumentUploadedFlag.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The one placeholder is the WHERE documentId value; int widens to long for bindLong without
      // loss.
      _stmt.bindLong(_argIndex, documentId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not handed back while its
      // transaction is still open.
      __preparedStmtOfUpdateDocumentUploadedFlag.release(_stmt);
    }
  }

  /**
   * Deletes every row whose documentId matches, across all carrier plans; a missing id deletes
   * nothing.
   */
  @Override
  public void deleteDocumentById(int documentId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDocumentById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Binds the id into the only placeholder, WHERE documentId==?.
      _stmt.bindLong(_argIndex, documentId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDocumentById.release(_stmt);
    }
  }

  /**
   * Empties the table inside a transaction, so either all rows go or, if the delete throws, none
   * do.
   */
  @Override
  public void nukeTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      // Nothing is bound before executing because the DELETE has no placeholders.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  /**
   * Binds in SQL order rather than parameter order: stream_id goes to index 1, proposalDocumentId
   * to 2 and documentId to 3. For example, (7, "s", 40) stores Stream_Id "s" and
   * proposalDocumentId 40 on the rows whose documentId is 7, and sets their flag to 1.
   */
  @Override
  public void updateDocumentUploadedFlag_Strem_id(int documentId, String stream_id,
      int proposalDocumentId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDocumentUploadedFlag_Strem_id.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null stream_id stores SQL NULL in Stream_Id instead of throwing.
      if (stream_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, stream_id);
      }
      // Each reassignment of _argIndex matches the next placeholder number, so reordering the SQL
      // requires changing these numbers as well.
      _argIndex = 2;
      _stmt.bindLong(_argIndex, proposalDocumentId);
      _argIndex = 3;
      _stmt.bindLong(_argIndex, documentId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDocumentUploadedFlag_Strem_id.release(_stmt);
    }
  }

  /**
   * Deletes every document row for one plan; a plan with no rows deletes nothing.
   */
  @Override
  public void deleteDocumentByinsuranceCarrierPlanId(int insuranceCarrierPlanId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDocumentByinsuranceCarrierPlanId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The plan id fills the single WHERE placeholder.
      _stmt.bindLong(_argIndex, insuranceCarrierPlanId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDocumentByinsuranceCarrierPlanId.release(_stmt);
    }
  }

  /**
   * Parameters arrive as flag, documentId, url, plan id, stream_id but are bound as flag, url,
   * stream_id, documentId, plan id to match the SQL. For example, (true, 7, "u", 3, "s") binds 1,
   * "u", "s", 7, 3 and updates only rows where documentId is 7 and insuranceCarrierPlanId is 3.
   */
  @Override
  public void updateDocument_withID(boolean isDocumentUploaded, int documentId, String documentUrl,
      int insuranceCarrierPlanId, String stream_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDocument_withID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      final int _tmp;
      // Converts the flag to 1 or 0, the same encoding the insert uses.
      _tmp = isDocumentUploaded ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 2;
      if (documentUrl == null) {
        // A null documentUrl is stored as SQL NULL; the read filters with documentUrl!='' then
        // skip that row as well.
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, documentUrl);
      }
      _argIndex = 3;
      // A null stream_id writes SQL NULL into Stream_Id.
      if (stream_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, stream_id);
      }
      _argIndex = 4;
      // Both key values go into the WHERE clause after the three SET values, so they take indices
      // 4 and 5.
      _stmt.bindLong(_argIndex, documentId);
      _argIndex = 5;
      _stmt.bindLong(_argIndex, insuranceCarrierPlanId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDocument_withID.release(_stmt);
    }
  }

  /**
   * Unlike the other writes, returns the number of rows changed as reported by
   * executeUpdateDelete, so a caller can tell 0 (no row for that document and plan) from an actual
   * update.
   */
  @Override
  public int updateDocument_when_delete(boolean isDocumentUploaded, int documentId,
      String documentUrl, int insuranceCarrierPlanId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDocument_when_delete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      final int _tmp;
      // The flag is encoded as 1 or 0 for placeholder 1, the SET isDocumentUploaded value.
      _tmp = isDocumentUploaded ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 2;
      // A null documentUrl binds SQL NULL into placeholder 2, the documentUrl column.
      if (documentUrl == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, documentUrl);
      }
      _argIndex = 3;
      if (documentUrl == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, documentUrl);
      }
      _argIndex = 4;
      // documentId and insuranceCarrierPlanId fill the two WHERE placeholders, in that order.
      _stmt.bindLong(_argIndex, documentId);
      _argIndex = 5;
      _stmt.bindLong(_argIndex, insuranceCarrierPlanId);
      // The count is captured before marking success; returning inside try still runs the finally
      // block, so the transaction is committed and the statement released before the caller
      // receives the count.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDocument_when_delete.release(_stmt);
    }
  }

  /**
   * Reads the URL of the first row matching documentId whose URL is not empty text. A NULL URL
   * also fails the != comparison in SQL, so it is skipped too. Returns null when no row qualifies;
   * with a null documentId the bound NULL makes documentId==NULL never true, so the result is null
   * as well.
   */
  @Override
  public String getDocumentUrl(Integer documentId) {
    final String _sql = "select documentUrl from DocumentUpload where documentId==? AND documentUrl!=''";
    // acquire takes the number of arguments, here 1, and hands out a pooled query object that must
    // be released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (documentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer unboxes to int and widens to long here; only a null reference takes the
      // bindNull branch above.
      _statement.bindLong(_argIndex, documentId);
    }
    // Reads run without an explicit transaction, unlike every write method above.
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Column 0 is the only selected column, documentUrl. Without an ORDER BY, SQL does not fix
      // which matching row comes first.
      if(_cursor.moveToFirst()) {
        final String _tmp;
        _tmp = _cursor.getString(0);
        _result = _tmp;
      } else {
        // An empty result gives null, not an empty string.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on every path including an exception
      // from getString.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one pending document, meaning a flag of 0 and a non-empty, non-NULL URL, or null when
   * none remains. With no ORDER BY, SQLite decides which pending row LIMIT 1 keeps, so repeated
   * calls do not promise any particular order.
   */
  @Override
  public GetQuoteListResponseData.DocumentUpload getAllDocumentToUpload() {
    // The limit keeps the cursor at no more than one row, so only the first row is mapped.
    final String _sql = "select * from DocumentUpload WHERE isDocumentUploaded=0 AND documentUrl!='' limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once per query instead of being assumed, so they
      // stay correct whatever order select * returns; getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing.
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("documentId");
      final int _cursorIndexOfDocumentTitle = _cursor.getColumnIndexOrThrow("documentTitle");
      final int _cursorIndexOfDocumentUrl = _cursor.getColumnIndexOrThrow("documentUrl");
      final int _cursorIndexOfIsDocumentUploaded = _cursor.getColumnIndexOrThrow("isDocumentUploaded");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("Stream_Id");
      final int _cursorIndexOfInsuranceCarrierPlanId = _cursor.getColumnIndexOrThrow("insuranceCarrierPlanId");
      final int _cursorIndexOfProposalDocumentId = _cursor.getColumnIndexOrThrow("proposalDocumentId");
      final GetQuoteListResponseData.DocumentUpload _result;
      // moveToFirst returns false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        final int _tmpDocumentId;
        // For NULL columns, getInt yields 0 and getString yields null, so NULLs in the table reach
        // the object as 0 or null.
        _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
        final String _tmpDocumentTitle;
        _tmpDocumentTitle = _cursor.getString(_cursorIndexOfDocumentTitle);
        final String _tmpDocumentUrl;
        _tmpDocumentUrl = _cursor.getString(_cursorIndexOfDocumentUrl);
        final boolean _tmpIsDocumentUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDocumentUploaded);
        // Any nonzero stored value reads as true, not only 1.
        _tmpIsDocumentUploaded = _tmp != 0;
        final String _tmpStream_Id;
        _tmpStream_Id = _cursor.getString(_cursorIndexOfStreamId);
        final int _tmpInsuranceCarrierPlanId;
        _tmpInsuranceCarrierPlanId = _cursor.getInt(_cursorIndexOfInsuranceCarrierPlanId);
        final int _tmpProposalDocumentId;
        _tmpProposalDocumentId = _cursor.getInt(_cursorIndexOfProposalDocumentId);
        // Constructor arguments go in the order id, title, url, uploaded flag, stream id, plan id,
        // proposal id; reordering the entity constructor means reordering this call too.
        _result = new GetQuoteListResponseData.DocumentUpload(_tmpDocumentId,_tmpDocumentTitle,_tmpDocumentUrl,_tmpIsDocumentUploaded,_tmpStream_Id,_tmpInsuranceCarrierPlanId,_tmpProposalDocumentId);
      } else {
        // Callers must handle null, which this method returns whenever nothing is pending.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same filter as getAllDocumentToUpload without the limit, so it returns every pending
   * row with a non-empty URL. When nothing matches, the result is an empty list rather than null.
   */
  @Override
  public List<GetQuoteListResponseData.DocumentUpload> getAllDocumentToUploadList() {
    // Both conditions must hold: a row that is pending but has an empty or NULL URL is left out.
    final String _sql = "select * from DocumentUpload WHERE isDocumentUploaded=0 AND documentUrl!='' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("documentId");
      final int _cursorIndexOfDocumentTitle = _cursor.getColumnIndexOrThrow("documentTitle");
      final int _cursorIndexOfDocumentUrl = _cursor.getColumnIndexOrThrow("documentUrl");
      final int _cursorIndexOfIsDocumentUploaded = _cursor.getColumnIndexOrThrow("isDocumentUploaded");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("Stream_Id");
      final int _cursorIndexOfInsuranceCarrierPlanId = _cursor.getColumnIndexOrThrow("insuranceCarrierPlanId");
      final int _cursorIndexOfProposalDocumentId = _cursor.getColumnIndexOrThrow("proposalDocumentId");
      // Presized with the row count so adding the mapped rows does not regrow the list.
      final List<GetQuoteListResponseData.DocumentUpload> _result = new ArrayList<GetQuoteListResponseData.DocumentUpload>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends when it returns false; an empty cursor never enters the loop.
      while(_cursor.moveToNext()) {
        final GetQuoteListResponseData.DocumentUpload _item;
        final int _tmpDocumentId;
        _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
        final String _tmpDocumentTitle;
        _tmpDocumentTitle = _cursor.getString(_cursorIndexOfDocumentTitle);
        final String _tmpDocumentUrl;
        _tmpDocumentUrl = _cursor.getString(_cursorIndexOfDocumentUrl);
        final boolean _tmpIsDocumentUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDocumentUploaded);
        _tmpIsDocumentUploaded = _tmp != 0;
        final String _tmpStream_Id;
        _tmpStream_Id = _cursor.getString(_cursorIndexOfStreamId);
        final int _tmpInsuranceCarrierPlanId;
        _tmpInsuranceCarrierPlanId = _cursor.getInt(_cursorIndexOfInsuranceCarrierPlanId);
        final int _tmpProposalDocumentId;
        _tmpProposalDocumentId = _cursor.getInt(_cursorIndexOfProposalDocumentId);
        _item = new GetQuoteListResponseData.DocumentUpload(_tmpDocumentId,_tmpDocumentTitle,_tmpDocumentUrl,_tmpIsDocumentUploaded,_tmpStream_Id,_tmpInsuranceCarrierPlanId,_tmpProposalDocumentId);
        // Each row becomes a new object, so the list holds no shared instances.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Unlike getAllDocumentToUploadList, rows with an empty or NULL URL are included here, because
   * the only condition is isDocumentUploaded=0.
   */
  @Override
  public List<GetQuoteListResponseData.DocumentUpload> getAllUpdatedDoc() {
    // No URL or plan condition, so pending rows of every plan are returned together.
    final String _sql = "select * from DocumentUpload WHERE isDocumentUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("documentId");
      final int _cursorIndexOfDocumentTitle = _cursor.getColumnIndexOrThrow("documentTitle");
      final int _cursorIndexOfDocumentUrl = _cursor.getColumnIndexOrThrow("documentUrl");
      final int _cursorIndexOfIsDocumentUploaded = _cursor.getColumnIndexOrThrow("isDocumentUploaded");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("Stream_Id");
      final int _cursorIndexOfInsuranceCarrierPlanId = _cursor.getColumnIndexOrThrow("insuranceCarrierPlanId");
      final int _cursorIndexOfProposalDocumentId = _cursor.getColumnIndexOrThrow("proposalDocumentId");
      final List<GetQuoteListResponseData.DocumentUpload> _result = new ArrayList<GetQuoteListResponseData.DocumentUpload>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetQuoteListResponseData.DocumentUpload _item;
        final int _tmpDocumentId;
        _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
        final String _tmpDocumentTitle;
        _tmpDocumentTitle = _cursor.getString(_cursorIndexOfDocumentTitle);
        final String _tmpDocumentUrl;
        _tmpDocumentUrl = _cursor.getString(_cursorIndexOfDocumentUrl);
        final boolean _tmpIsDocumentUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDocumentUploaded);
        _tmpIsDocumentUploaded = _tmp != 0;
        final String _tmpStream_Id;
        _tmpStream_Id = _cursor.getString(_cursorIndexOfStreamId);
        final int _tmpInsuranceCarrierPlanId;
        _tmpInsuranceCarrierPlanId = _cursor.getInt(_cursorIndexOfInsuranceCarrierPlanId);
        final int _tmpProposalDocumentId;
        _tmpProposalDocumentId = _cursor.getInt(_cursorIndexOfProposalDocumentId);
        _item = new GetQuoteListResponseData.DocumentUpload(_tmpDocumentId,_tmpDocumentTitle,_tmpDocumentUrl,_tmpIsDocumentUploaded,_tmpStream_Id,_tmpInsuranceCarrierPlanId,_tmpProposalDocumentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters on both the flag and the plan, so passing true lists a plan's uploaded documents and
   * false lists its pending ones; the URL is not checked.
   */
  @Override
  public List<GetQuoteListResponseData.DocumentUpload> getAllDocumentToUploadList_J(
      int insuranceCarrierPlanId, boolean isDocumentUploaded) {
    // Placeholder 1 is the flag and 2 the plan, the reverse of the parameter order.
    final String _sql = "select * from DocumentUpload WHERE isDocumentUploaded=? AND  insuranceCarrierPlanId=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // The requested flag is encoded as 1 or 0 so it compares equal to the stored integer.
    _tmp = isDocumentUploaded ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, insuranceCarrierPlanId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("documentId");
      final int _cursorIndexOfDocumentTitle = _cursor.getColumnIndexOrThrow("documentTitle");
      final int _cursorIndexOfDocumentUrl = _cursor.getColumnIndexOrThrow("documentUrl");
      final int _cursorIndexOfIsDocumentUploaded = _cursor.getColumnIndexOrThrow("isDocumentUploaded");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("Stream_Id");
      final int _cursorIndexOfInsuranceCarrierPlanId = _cursor.getColumnIndexOrThrow("insuranceCarrierPlanId");
      final int _cursorIndexOfProposalDocumentId = _cursor.getColumnIndexOrThrow("proposalDocumentId");
      final List<GetQuoteListResponseData.DocumentUpload> _result = new ArrayList<GetQuoteListResponseData.DocumentUpload>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetQuoteListResponseData.DocumentUpload _item;
        final int _tmpDocumentId;
        _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
        final String _tmpDocumentTitle;
        _tmpDocumentTitle = _cursor.getString(_cursorIndexOfDocumentTitle);
        final String _tmpDocumentUrl;
        _tmpDocumentUrl = _cursor.getString(_cursorIndexOfDocumentUrl);
        final boolean _tmpIsDocumentUploaded;
        // _tmp already holds the bound flag in this method, so the value read from each row uses
        // its own name.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDocumentUploaded);
        _tmpIsDocumentUploaded = _tmp_1 != 0;
        final String _tmpStream_Id;
        _tmpStream_Id = _cursor.getString(_cursorIndexOfStreamId);
        final int _tmpInsuranceCarrierPlanId;
        _tmpInsuranceCarrierPlanId = _cursor.getInt(_cursorIndexOfInsuranceCarrierPlanId);
        final int _tmpProposalDocumentId;
        _tmpProposalDocumentId = _cursor.getInt(_cursorIndexOfProposalDocumentId);
        _item = new GetQuoteListResponseData.DocumentUpload(_tmpDocumentId,_tmpDocumentTitle,_tmpDocumentUrl,_tmpIsDocumentUploaded,_tmpStream_Id,_tmpInsuranceCarrierPlanId,_tmpProposalDocumentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by flag, plan and Stream_Id. A null stream_id is bound as NULL, and
   * Stream_Id=NULL never matches in SQL, so a null argument always yields null even when rows with
   * a NULL stream id exist.
   */
  @Override
  public GetQuoteListResponseData.DocumentUpload getAllDocumentToUploadList_Profile(
      int insuranceCarrierPlanId, boolean isDocumentUploaded, String stream_id) {
    // LIMIT 1 returns at most one row when several documents of the plan share the same stream id
    // and flag; which one is left to SQLite.
    final String _sql = "select * from DocumentUpload WHERE isDocumentUploaded=? AND  insuranceCarrierPlanId=?  AND Stream_Id=? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isDocumentUploaded ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, insuranceCarrierPlanId);
    _argIndex = 3;
    // A non-null stream id is compared as text against the stored Stream_Id.
    if (stream_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stream_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("documentId");
      final int _cursorIndexOfDocumentTitle = _cursor.getColumnIndexOrThrow("documentTitle");
      final int _cursorIndexOfDocumentUrl = _cursor.getColumnIndexOrThrow("documentUrl");
      final int _cursorIndexOfIsDocumentUploaded = _cursor.getColumnIndexOrThrow("isDocumentUploaded");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("Stream_Id");
      final int _cursorIndexOfInsuranceCarrierPlanId = _cursor.getColumnIndexOrThrow("insuranceCarrierPlanId");
      final int _cursorIndexOfProposalDocumentId = _cursor.getColumnIndexOrThrow("proposalDocumentId");
      final GetQuoteListResponseData.DocumentUpload _result;
      if(_cursor.moveToFirst()) {
        final int _tmpDocumentId;
        _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
        final String _tmpDocumentTitle;
        _tmpDocumentTitle = _cursor.getString(_cursorIndexOfDocumentTitle);
        final String _tmpDocumentUrl;
        _tmpDocumentUrl = _cursor.getString(_cursorIndexOfDocumentUrl);
        final boolean _tmpIsDocumentUploaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDocumentUploaded);
        _tmpIsDocumentUploaded = _tmp_1 != 0;
        final String _tmpStream_Id;
        _tmpStream_Id = _cursor.getString(_cursorIndexOfStreamId);
        final int _tmpInsuranceCarrierPlanId;
        _tmpInsuranceCarrierPlanId = _cursor.getInt(_cursorIndexOfInsuranceCarrierPlanId);
        final int _tmpProposalDocumentId;
        _tmpProposalDocumentId = _cursor.getInt(_cursorIndexOfProposalDocumentId);
        _result = new GetQuoteListResponseData.DocumentUpload(_tmpDocumentId,_tmpDocumentTitle,_tmpDocumentUrl,_tmpIsDocumentUploaded,_tmpStream_Id,_tmpInsuranceCarrierPlanId,_tmpProposalDocumentId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of the table in whatever order SQLite yields without ORDER BY, or an empty
   * list for an empty table.
   */
  @Override
  public List<GetQuoteListResponseData.DocumentUpload> getAllDocs() {
    // No filter at all: uploaded and pending rows of every plan are mapped.
    final String _sql = "select * from DocumentUpload";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("documentId");
      final int _cursorIndexOfDocumentTitle = _cursor.getColumnIndexOrThrow("documentTitle");
      final int _cursorIndexOfDocumentUrl = _cursor.getColumnIndexOrThrow("documentUrl");
      final int _cursorIndexOfIsDocumentUploaded = _cursor.getColumnIndexOrThrow("isDocumentUploaded");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("Stream_Id");
      final int _cursorIndexOfInsuranceCarrierPlanId = _cursor.getColumnIndexOrThrow("insuranceCarrierPlanId");
      final int _cursorIndexOfProposalDocumentId = _cursor.getColumnIndexOrThrow("proposalDocumentId");
      final List<GetQuoteListResponseData.DocumentUpload> _result = new ArrayList<GetQuoteListResponseData.DocumentUpload>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetQuoteListResponseData.DocumentUpload _item;
        final int _tmpDocumentId;
        _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
        final String _tmpDocumentTitle;
        _tmpDocumentTitle = _cursor.getString(_cursorIndexOfDocumentTitle);
        final String _tmpDocumentUrl;
        _tmpDocumentUrl = _cursor.getString(_cursorIndexOfDocumentUrl);
        final boolean _tmpIsDocumentUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDocumentUploaded);
        _tmpIsDocumentUploaded = _tmp != 0;
        final String _tmpStream_Id;
        _tmpStream_Id = _cursor.getString(_cursorIndexOfStreamId);
        final int _tmpInsuranceCarrierPlanId;
        _tmpInsuranceCarrierPlanId = _cursor.getInt(_cursorIndexOfInsuranceCarrierPlanId);
        final int _tmpProposalDocumentId;
        _tmpProposalDocumentId = _cursor.getInt(_cursorIndexOfProposalDocumentId);
        _item = new GetQuoteListResponseData.DocumentUpload(_tmpDocumentId,_tmpDocumentTitle,_tmpDocumentUrl,_tmpIsDocumentUploaded,_tmpStream_Id,_tmpInsuranceCarrierPlanId,_tmpProposalDocumentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows of one plan regardless of upload state or URL; its SQL and mapping are the
   * same as getAllDocsWithinsuranceCarrierPlanId(int).
   */
  @Override
  public List<GetQuoteListResponseData.DocumentUpload> getAllDocsforSaveAllQuote(
      int insuranceCarrierPlanId) {
    // A plan with no documents gives an empty list, not null.
    final String _sql = "select * from DocumentUpload where insuranceCarrierPlanId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, insuranceCarrierPlanId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("documentId");
      final int _cursorIndexOfDocumentTitle = _cursor.getColumnIndexOrThrow("documentTitle");
      final int _cursorIndexOfDocumentUrl = _cursor.getColumnIndexOrThrow("documentUrl");
      final int _cursorIndexOfIsDocumentUploaded = _cursor.getColumnIndexOrThrow("isDocumentUploaded");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("Stream_Id");
      final int _cursorIndexOfInsuranceCarrierPlanId = _cursor.getColumnIndexOrThrow("insuranceCarrierPlanId");
      final int _cursorIndexOfProposalDocumentId = _cursor.getColumnIndexOrThrow("proposalDocumentId");
      final List<GetQuoteListResponseData.DocumentUpload> _result = new ArrayList<GetQuoteListResponseData.DocumentUpload>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetQuoteListResponseData.DocumentUpload _item;
        final int _tmpDocumentId;
        _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
        final String _tmpDocumentTitle;
        _tmpDocumentTitle = _cursor.getString(_cursorIndexOfDocumentTitle);
        final String _tmpDocumentUrl;
        _tmpDocumentUrl = _cursor.getString(_cursorIndexOfDocumentUrl);
        final boolean _tmpIsDocumentUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDocumentUploaded);
        _tmpIsDocumentUploaded = _tmp != 0;
        final String _tmpStream_Id;
        _tmpStream_Id = _cursor.getString(_cursorIndexOfStreamId);
        final int _tmpInsuranceCarrierPlanId;
        _tmpInsuranceCarrierPlanId = _cursor.getInt(_cursorIndexOfInsuranceCarrierPlanId);
        final int _tmpProposalDocumentId;
        _tmpProposalDocumentId = _cursor.getInt(_cursorIndexOfProposalDocumentId);
        _item = new GetQuoteListResponseData.DocumentUpload(_tmpDocumentId,_tmpDocumentTitle,_tmpDocumentUrl,_tmpIsDocumentUploaded,_tmpStream_Id,_tmpInsuranceCarrierPlanId,_tmpProposalDocumentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the flag of the first row with this documentId. A missing row and a null documentId both
   * yield false, so false alone does not tell "not uploaded" apart from "not stored".
   */
  @Override
  public boolean isDocumentUploaded(Integer documentId) {
    final String _sql = "select isDocumentUploaded from DocumentUpload where documentId==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes documentId==NULL never true in SQL, so this branch always ends in the
    // false result below.
    if (documentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, documentId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        // Column 0 is isDocumentUploaded, the only selected column; a stored 2 would also read as
        // true.
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        // No matching row is reported the same way as a stored 0.
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row matching documentId regardless of plan or flag, or null when none
   * matches or documentId is null.
   */
  @Override
  public GetQuoteListResponseData.DocumentUpload getDocument(Integer documentId) {
    final String _sql = "select * from DocumentUpload where documentId==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (documentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, documentId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("documentId");
      final int _cursorIndexOfDocumentTitle = _cursor.getColumnIndexOrThrow("documentTitle");
      final int _cursorIndexOfDocumentUrl = _cursor.getColumnIndexOrThrow("documentUrl");
      final int _cursorIndexOfIsDocumentUploaded = _cursor.getColumnIndexOrThrow("isDocumentUploaded");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("Stream_Id");
      final int _cursorIndexOfInsuranceCarrierPlanId = _cursor.getColumnIndexOrThrow("insuranceCarrierPlanId");
      final int _cursorIndexOfProposalDocumentId = _cursor.getColumnIndexOrThrow("proposalDocumentId");
      final GetQuoteListResponseData.DocumentUpload _result;
      if(_cursor.moveToFirst()) {
        final int _tmpDocumentId;
        _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
        final String _tmpDocumentTitle;
        _tmpDocumentTitle = _cursor.getString(_cursorIndexOfDocumentTitle);
        final String _tmpDocumentUrl;
        _tmpDocumentUrl = _cursor.getString(_cursorIndexOfDocumentUrl);
        final boolean _tmpIsDocumentUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDocumentUploaded);
        _tmpIsDocumentUploaded = _tmp != 0;
        final String _tmpStream_Id;
        _tmpStream_Id = _cursor.getString(_cursorIndexOfStreamId);
        final int _tmpInsuranceCarrierPlanId;
        _tmpInsuranceCarrierPlanId = _cursor.getInt(_cursorIndexOfInsuranceCarrierPlanId);
        final int _tmpProposalDocumentId;
        _tmpProposalDocumentId = _cursor.getInt(_cursorIndexOfProposalDocumentId);
        _result = new GetQuoteListResponseData.DocumentUpload(_tmpDocumentId,_tmpDocumentTitle,_tmpDocumentUrl,_tmpIsDocumentUploaded,_tmpStream_Id,_tmpInsuranceCarrierPlanId,_tmpProposalDocumentId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of one plan as a list, or an empty list when the plan has none; an overload
   * below with the same name returns a single row instead.
   */
  @Override
  public List<GetQuoteListResponseData.DocumentUpload> getAllDocsWithinsuranceCarrierPlanId(
      int insuranceCarrierPlanId) {
    final String _sql = "select * from DocumentUpload where insuranceCarrierPlanId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, insuranceCarrierPlanId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("documentId");
      final int _cursorIndexOfDocumentTitle = _cursor.getColumnIndexOrThrow("documentTitle");
      final int _cursorIndexOfDocumentUrl = _cursor.getColumnIndexOrThrow("documentUrl");
      final int _cursorIndexOfIsDocumentUploaded = _cursor.getColumnIndexOrThrow("isDocumentUploaded");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("Stream_Id");
      final int _cursorIndexOfInsuranceCarrierPlanId = _cursor.getColumnIndexOrThrow("insuranceCarrierPlanId");
      final int _cursorIndexOfProposalDocumentId = _cursor.getColumnIndexOrThrow("proposalDocumentId");
      final List<GetQuoteListResponseData.DocumentUpload> _result = new ArrayList<GetQuoteListResponseData.DocumentUpload>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetQuoteListResponseData.DocumentUpload _item;
        final int _tmpDocumentId;
        _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
        final String _tmpDocumentTitle;
        _tmpDocumentTitle = _cursor.getString(_cursorIndexOfDocumentTitle);
        final String _tmpDocumentUrl;
        _tmpDocumentUrl = _cursor.getString(_cursorIndexOfDocumentUrl);
        final boolean _tmpIsDocumentUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDocumentUploaded);
        _tmpIsDocumentUploaded = _tmp != 0;
        final String _tmpStream_Id;
        _tmpStream_Id = _cursor.getString(_cursorIndexOfStreamId);
        final int _tmpInsuranceCarrierPlanId;
        _tmpInsuranceCarrierPlanId = _cursor.getInt(_cursorIndexOfInsuranceCarrierPlanId);
        final int _tmpProposalDocumentId;
        _tmpProposalDocumentId = _cursor.getInt(_cursorIndexOfProposalDocumentId);
        _item = new GetQuoteListResponseData.DocumentUpload(_tmpDocumentId,_tmpDocumentTitle,_tmpDocumentUrl,_tmpIsDocumentUploaded,_tmpStream_Id,_tmpInsuranceCarrierPlanId,_tmpProposalDocumentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds the plan first and documentId second, matching the placeholder order rather than the
   * parameter order. Returns false when no row matches; otherwise the result comes from getInt(0),
   * the first column of the selected row, and is true when that value is nonzero.
   */
  @Override
  public boolean isDocumentAvailable(int documentId, int insuranceCarrierPlanId) {
    // select * is used, so column 0 is whichever column the table defines first.
    final String _sql = "select * from DocumentUpload where insuranceCarrierPlanId=? AND documentId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, insuranceCarrierPlanId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, documentId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final boolean _result;
      // An empty cursor gives false without reading any column.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the stored proposalDocumentId of the first matching row, or 0 when no row matches or
   * documentId is null. A stored NULL also reads as 0, so 0 covers all three cases.
   */
  @Override
  public int getDocumentproposalDocumentId(Integer documentId) {
    final String _sql = "select proposalDocumentId from DocumentUpload where documentId==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (documentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, documentId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is proposalDocumentId, the only selected column.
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

  /**
   * Finds one row by flag, plan and documentId. For example, (5, false, 12) binds 0, 5, 12 and
   * returns the pending copy of document 12 under plan 5, or null if that copy is already uploaded
   * or absent.
   */
  @Override
  public GetQuoteListResponseData.DocumentUpload getAllDocumentToUploadData_Upload_screen(
      int insuranceCarrierPlanId, boolean isDocumentUploaded, int documentId) {
    // Placeholders are bound as flag, plan, document id, matching this SQL order rather than the
    // parameter order.
    final String _sql = "select * from DocumentUpload WHERE isDocumentUploaded=? AND  insuranceCarrierPlanId=?  AND documentId=? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isDocumentUploaded ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, insuranceCarrierPlanId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, documentId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("documentId");
      final int _cursorIndexOfDocumentTitle = _cursor.getColumnIndexOrThrow("documentTitle");
      final int _cursorIndexOfDocumentUrl = _cursor.getColumnIndexOrThrow("documentUrl");
      final int _cursorIndexOfIsDocumentUploaded = _cursor.getColumnIndexOrThrow("isDocumentUploaded");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("Stream_Id");
      final int _cursorIndexOfInsuranceCarrierPlanId = _cursor.getColumnIndexOrThrow("insuranceCarrierPlanId");
      final int _cursorIndexOfProposalDocumentId = _cursor.getColumnIndexOrThrow("proposalDocumentId");
      final GetQuoteListResponseData.DocumentUpload _result;
      if(_cursor.moveToFirst()) {
        final int _tmpDocumentId;
        _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
        final String _tmpDocumentTitle;
        _tmpDocumentTitle = _cursor.getString(_cursorIndexOfDocumentTitle);
        final String _tmpDocumentUrl;
        _tmpDocumentUrl = _cursor.getString(_cursorIndexOfDocumentUrl);
        final boolean _tmpIsDocumentUploaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDocumentUploaded);
        _tmpIsDocumentUploaded = _tmp_1 != 0;
        final String _tmpStream_Id;
        _tmpStream_Id = _cursor.getString(_cursorIndexOfStreamId);
        final int _tmpInsuranceCarrierPlanId;
        _tmpInsuranceCarrierPlanId = _cursor.getInt(_cursorIndexOfInsuranceCarrierPlanId);
        final int _tmpProposalDocumentId;
        _tmpProposalDocumentId = _cursor.getInt(_cursorIndexOfProposalDocumentId);
        _result = new GetQuoteListResponseData.DocumentUpload(_tmpDocumentId,_tmpDocumentTitle,_tmpDocumentUrl,_tmpIsDocumentUploaded,_tmpStream_Id,_tmpInsuranceCarrierPlanId,_tmpProposalDocumentId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Overload of the list query above: adding documentId narrows the result to one row, returned
   * directly, or null when the plan has no such document. If several rows match, only the first is
   * mapped.
   */
  @Override
  public GetQuoteListResponseData.DocumentUpload getAllDocsWithinsuranceCarrierPlanId(
      int insuranceCarrierPlanId, int documentId) {
    // No flag condition, so the row is returned whether or not it has been uploaded.
    final String _sql = "select * from DocumentUpload where insuranceCarrierPlanId=? and documentId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, insuranceCarrierPlanId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, documentId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDocumentId = _cursor.getColumnIndexOrThrow("documentId");
      final int _cursorIndexOfDocumentTitle = _cursor.getColumnIndexOrThrow("documentTitle");
      final int _cursorIndexOfDocumentUrl = _cursor.getColumnIndexOrThrow("documentUrl");
      final int _cursorIndexOfIsDocumentUploaded = _cursor.getColumnIndexOrThrow("isDocumentUploaded");
      final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("Stream_Id");
      final int _cursorIndexOfInsuranceCarrierPlanId = _cursor.getColumnIndexOrThrow("insuranceCarrierPlanId");
      final int _cursorIndexOfProposalDocumentId = _cursor.getColumnIndexOrThrow("proposalDocumentId");
      final GetQuoteListResponseData.DocumentUpload _result;
      // Only the first row is read even if more match, since the cursor is not advanced again.
      if(_cursor.moveToFirst()) {
        final int _tmpDocumentId;
        _tmpDocumentId = _cursor.getInt(_cursorIndexOfDocumentId);
        final String _tmpDocumentTitle;
        _tmpDocumentTitle = _cursor.getString(_cursorIndexOfDocumentTitle);
        final String _tmpDocumentUrl;
        _tmpDocumentUrl = _cursor.getString(_cursorIndexOfDocumentUrl);
        final boolean _tmpIsDocumentUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDocumentUploaded);
        _tmpIsDocumentUploaded = _tmp != 0;
        final String _tmpStream_Id;
        _tmpStream_Id = _cursor.getString(_cursorIndexOfStreamId);
        final int _tmpInsuranceCarrierPlanId;
        _tmpInsuranceCarrierPlanId = _cursor.getInt(_cursorIndexOfInsuranceCarrierPlanId);
        final int _tmpProposalDocumentId;
        _tmpProposalDocumentId = _cursor.getInt(_cursorIndexOfProposalDocumentId);
        _result = new GetQuoteListResponseData.DocumentUpload(_tmpDocumentId,_tmpDocumentTitle,_tmpDocumentUrl,_tmpIsDocumentUploaded,_tmpStream_Id,_tmpInsuranceCarrierPlanId,_tmpProposalDocumentId);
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
