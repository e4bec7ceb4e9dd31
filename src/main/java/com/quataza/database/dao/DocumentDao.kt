/*
 * Room DAO for DocumentUpload rows, each tied to an insurancePlanID and carrying status flags.
 * Rows with isDocumentUploaded = 0 form the pending set. That set is read by the upload-list
 * queries and can be trimmed by deleteDocumentById. The updateDocumentUploadedFlag methods move a
 * row into the uploaded set and clear its is_new and is_updated flags. The is_new, is_updated,
 * is_deleted and is_newdeleted flags decide which rows getAllUpdatedDoc and
 * getAllDocsforSaveAllQuote return, and the update methods further down reset those flags.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.GetQuoteListResponseData

@Dao
interface DocumentDao {
    /**
     * Returns the rows of one plan whose isDocumentUploaded equals the argument, ordered by
     * documentId. Passing false lists that plan's pending documents.
     */
    @Query("SELECT * FROM DocumentUpload WHERE isDocumentUploaded = :isDocumentUploaded AND insurancePlanID =:insuranceCarrierPlanId order by documentId")
    fun getAllDocumentToUploadList_J(insuranceCarrierPlanId: Int,isDocumentUploaded: Boolean): List<GetQuoteListResponseData.DocumentUpload>

    /**
     * Narrows the same filter to one documentId and returns a single object.
     */
    @Query("SELECT * FROM DocumentUpload WHERE isDocumentUploaded = :isDocumentUploaded AND documentId =:documentId AND insurancePlanID =:insuranceCarrierPlanId")
    fun getAllDocumentToUploadData_Upload_screen(insuranceCarrierPlanId: Int,isDocumentUploaded: Boolean,documentId : Int): GetQuoteListResponseData.DocumentUpload

    /**
     * Only a row whose streamId matches the given stream id is returned.
     */
    @Query("SELECT * FROM DocumentUpload WHERE isDocumentUploaded = :isDocumentUploaded AND  insurancePlanID =:insuranceCarrierPlanId AND streamId = :stream_Id order by starred DESC")
    fun getAllDocumentToUploadList_Profile(insuranceCarrierPlanId: Int,isDocumentUploaded: Boolean,stream_Id : String?): GetQuoteListResponseData.DocumentUpload

    /**
     * Finds a row only once its isDocumentUploaded is 1. A pending row with the same documentId is
     * not returned.
     */
    @Query("SELECT * FROM DocumentUpload WHERE isDocumentUploaded = 1 AND documentId = :documentId")
    fun getDocument(documentId: Int?): GetQuoteListResponseData.DocumentUpload

    /**
     * Takes no plan id into account, so the value comes from whichever row with this documentId
     * SQLite reads first.
     */
    @Query("SELECT isDocumentUploaded FROM DocumentUpload WHERE documentId = :documentId")
    fun isDocumentUploaded(documentId: Int?): Boolean

    /**
     * EXISTS yields 1 or 0, which Room turns into true or false. The row must match both
     * documentId and insurancePlanID.
     */
    @Query("SELECT EXISTS(SELECT * FROM DocumentUpload WHERE documentId = :documentId AND insurancePlanID = :docInsurancePlanID)")
    fun isDocumentAvailable(documentId: Int, docInsurancePlanID: Int): Boolean

    @Query("SELECT fileUrl FROM DocumentUpload WHERE documentId = :documentId")
    fun getDocumentUrl(documentId: Int?): String

    /**
     * Only uploaded rows qualify. Returns 0 when none matches.
     */
    @Query("SELECT proposalDocumentId FROM DocumentUpload WHERE isDocumentUploaded = 1 AND documentId = :documentId")
    fun getDocumentproposalDocumentId(documentId: Int?): Int

    /**
     * IGNORE leaves an already stored row with the same key as it is.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertDocument(event: GetQuoteListResponseData.DocumentUpload)

    /**
     * Only these six columns are read. The uploaded rows of the plan are returned with starred
     * values first, from high to low.
     */
    @Query("SELECT fileName , documentId , starred , fileUrl,insuranceCarrierPlanID,proposalDocumentId FROM DocumentUpload WHERE isDocumentUploaded = 1 AND insurancePlanID =:insuranceCarrierPlanId order by starred DESC")
    fun getAllDocsWithinsuranceCarrierPlanId(insuranceCarrierPlanId: Int): List<GetQuoteListResponseData.DocumentUpload>

    /**
     * Same projection, narrowed to one documentId within the plan, and returns a single object.
     */
    @Query("SELECT fileName , documentId , starred , fileUrl,insuranceCarrierPlanID,proposalDocumentId FROM DocumentUpload WHERE isDocumentUploaded = 1 AND documentId = :documentId AND insurancePlanID =:insuranceCarrierPlanId order by starred DESC")
    fun getAllDocsWithinsuranceCarrierPlanId(insuranceCarrierPlanId: Int, documentId: Int): GetQuoteListResponseData.DocumentUpload

    /**
     * SQL binds AND before OR, so the filter reads as (isDocumentUploaded = 1 AND is_updated = 1)
     * OR (is_deleted = 1 AND is_newdeleted = 0). For example, a row with isDocumentUploaded 0,
     * is_deleted 1 and is_newdeleted 0 is returned. No plan filter applies here.
     */
    @Query("SELECT fileName , documentId , starred , fileUrl,insuranceCarrierPlanID,proposalDocumentId FROM DocumentUpload WHERE isDocumentUploaded = 1 AND is_updated = 1 OR is_deleted = 1 AND is_newdeleted = 0")
    fun getAllUpdatedDoc(): List<GetQuoteListResponseData.DocumentUpload>

    /**
     * The same AND-before-OR grouping applies inside the brackets, and both branches are limited to the plan id.
     */
    @Query("SELECT * FROM DocumentUpload WHERE insurancePlanID = :insuranceCarrierPlanId AND (isDocumentUploaded = 1 AND is_updated = 1 AND is_new = 0 OR is_deleted = 1 AND is_newdeleted = 0)")
    fun getAllDocsforSaveAllQuote(insuranceCarrierPlanId: Int): List<GetQuoteListResponseData.DocumentUpload>

    /**
     * Lists every uploaded row across all plans, with starred values first, from high to low.
     */
    @Query("SELECT * FROM DocumentUpload WHERE isDocumentUploaded = 1 order by starred DESC")
    fun getAllDocs(): List<GetQuoteListResponseData.DocumentUpload>

    /**
     * Lists the pending rows of every plan.
     */
    @Query("SELECT * FROM DocumentUpload WHERE isDocumentUploaded = 0")
    fun getAllDocumentToUploadList(): List<GetQuoteListResponseData.DocumentUpload>

    /**
     * The brackets keep both branches limited to the plan id.
     */
    @Query("update DocumentUpload set is_new = 0 , is_updated = 0 , is_deleted = 0 , is_newdeleted = 0 WHERE insurancePlanID = :insuranceCarrierPlanId AND (is_new = 1 AND is_updated = 1 OR is_new = 1 AND is_deleted = 1)")
    fun deleteDocumentByinsuranceCarrierPlanId(insuranceCarrierPlanId: Int)

    /**
     * Deletes only when the row is still pending. A row with isDocumentUploaded = 1 and this
     * documentId stays.
     */
    @Query("delete from DocumentUpload WHERE  isDocumentUploaded = 0 AND documentId = :documentId")
    fun deleteDocumentById(documentId: Int)

    /**
     * There is no ORDER BY, so which pending row LIMIT 1 returns is up to SQLite.
     */
    @Query("SELECT * FROM DocumentUpload WHERE isDocumentUploaded = 0 LIMIT 1")
    fun getAllDocumentToUpload(): GetQuoteListResponseData.DocumentUpload

    /**
     * Sets isDocumentUploaded and clears is_updated and is_new for every row with this documentId
     * in any plan. is_deleted and is_newdeleted keep their values.
     */
    @Query("UPDATE DocumentUpload SET isDocumentUploaded = 1 ,is_updated = 0 , is_new = 0 WHERE documentId = :documentId")
    fun updateDocumentUploadedFlag(documentId: Int)

    /**
     * Does the same as updateDocumentUploadedFlag, and also stores the streamId and
     * proposalDocumentId and clears is_deleted, for every row with this documentId.
     */
    @Query("UPDATE DocumentUpload SET isDocumentUploaded = 1 , streamId=:stream_Id,proposalDocumentId =:proposalDocumentId,is_updated = 0,is_new = 0,is_deleted = 0 WHERE documentId = :documentId")
    fun updateDocumentUploadedFlag_Strem_id(documentId: Int,stream_Id : String,proposalDocumentId: Int)

    /**
     * The SQL changes only is_new, is_updated and is_deleted, and only for the row matching
     * documentId and plan id. isDocumentUploaded and streamId keep their stored values.
     */
    @Query("UPDATE DocumentUpload SET is_new = 0 , is_updated = 0 , is_deleted = 0 WHERE documentId = :documentId AND insurancePlanID =:insuranceCarrierPlanId")
    fun updateDocument_withID(isDocumentUploaded: Boolean, documentId: Int, streamId: String?, insuranceCarrierPlanId: Int, stream_Id: String?)

    /**
     * Returns the number of rows changed. After this call is_newdeleted is 1 and the other three
     * flags are 0, so the row satisfies neither branch of getAllUpdatedDoc.
     */
    @Query("UPDATE DocumentUpload SET is_newdeleted = 1, is_new = 0 , is_updated = 0 , is_deleted = 0 ,isDocumentUploaded = :isDocumentUploaded ,streamId = :streamId  WHERE documentId = :documentId AND insurancePlanID =:insuranceCarrierPlanId")
    fun updateDocument_when_delete(isDocumentUploaded: Boolean, documentId: Int, streamId: String?, insuranceCarrierPlanId: Int):Int

    /**
     * Deletes every DocumentUpload row in every plan.
     */
    @Query("DELETE FROM DocumentUpload")
    fun nukeTable()
}
