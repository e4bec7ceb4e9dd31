package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.GetQuoteListResponseData

/**
 * Tracks local documents (table DocumentUpload, keyed by documentId) with their upload flag
 * isDocumentUploaded.
 */
@Dao
interface DocumentDao {
    /**
     * Returns pending or uploaded documents for one plan, in no guaranteed order.
     */
    @Query("select * from DocumentUpload WHERE isDocumentUploaded=:isDocumentUploaded AND  insuranceCarrierPlanId=:insuranceCarrierPlanId ")
    fun getAllDocumentToUploadList_J(insuranceCarrierPlanId: Int,isDocumentUploaded: Boolean): List<GetQuoteListResponseData.DocumentUpload>

    @Query("select * from DocumentUpload WHERE isDocumentUploaded=:isDocumentUploaded AND  insuranceCarrierPlanId=:insuranceCarrierPlanId  AND documentId=:documentId limit 1")
    fun getAllDocumentToUploadData_Upload_screen(insuranceCarrierPlanId: Int,isDocumentUploaded: Boolean,documentId : Int): GetQuoteListResponseData.DocumentUpload

    /**
     * A null stream_Id matches no row, since Stream_Id = NULL is never true in SQL.
     */
    @Query("select * from DocumentUpload WHERE isDocumentUploaded=:isDocumentUploaded AND  insuranceCarrierPlanId=:insuranceCarrierPlanId  AND Stream_Id=:stream_Id limit 1")
    fun getAllDocumentToUploadList_Profile(insuranceCarrierPlanId: Int,isDocumentUploaded: Boolean,stream_Id : String?): GetQuoteListResponseData.DocumentUpload

    @Query("select * from DocumentUpload where documentId==:documentId")
    fun getDocument(documentId: Int?): GetQuoteListResponseData.DocumentUpload

    /**
     * Returns false when no row matches the documentId.
     */
    @Query("select isDocumentUploaded from DocumentUpload where documentId==:documentId")
    fun isDocumentUploaded(documentId: Int?): Boolean

    /**
     * True when a row for this document and plan exists (the first column of the first row is
     * read as the flag, so a documentId of 0 reads as false).
     */
    @Query("select * from DocumentUpload where insuranceCarrierPlanId=:docInsurancePlanID AND documentId=:documentId")
    fun isDocumentAvailable(documentId: Int, docInsurancePlanID: Int): Boolean

    @Query("select documentUrl from DocumentUpload where documentId==:documentId AND documentUrl!=''")
    fun getDocumentUrl(documentId: Int?): String

    /**
     * Returns 0 when no row matches.
     */
    @Query("select proposalDocumentId from DocumentUpload where documentId==:documentId")
    fun getDocumentproposalDocumentId(documentId: Int?): Int

    /**
     * REPLACE overwrites the stored row with the same documentId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDocument(event: GetQuoteListResponseData.DocumentUpload)

    @Query("select * from DocumentUpload where insuranceCarrierPlanId=:insuranceCarrierPlanId")
    fun getAllDocsWithinsuranceCarrierPlanId(insuranceCarrierPlanId: Int): List<GetQuoteListResponseData.DocumentUpload>

    @Query("select * from DocumentUpload where insuranceCarrierPlanId=:insuranceCarrierPlanId and documentId=:documentId")
    fun getAllDocsWithinsuranceCarrierPlanId(insuranceCarrierPlanId: Int, documentId: Int): GetQuoteListResponseData.DocumentUpload

    /**
     * Every document not uploaded yet, whatever its URL.
     */
    @Query("select * from DocumentUpload WHERE isDocumentUploaded=0")
    fun getAllUpdatedDoc(): List<GetQuoteListResponseData.DocumentUpload>

    /**
     * Every document of one plan.
     */
    @Query("select * from DocumentUpload where insuranceCarrierPlanId=:insuranceCarrierPlanId")
    fun getAllDocsforSaveAllQuote(insuranceCarrierPlanId: Int): List<GetQuoteListResponseData.DocumentUpload>

    @Query("select * from DocumentUpload")
    fun getAllDocs(): List<GetQuoteListResponseData.DocumentUpload>

    @Query("select * from DocumentUpload WHERE isDocumentUploaded=0 AND documentUrl!='' ")
    fun getAllDocumentToUploadList(): List<GetQuoteListResponseData.DocumentUpload>

    /**
     * Deletes every document row of one plan.
     */
    @Query("DELETE FROM DocumentUpload WHERE insuranceCarrierPlanId==:insuranceCarrierPlanId")
    fun deleteDocumentByinsuranceCarrierPlanId(insuranceCarrierPlanId: Int)

    /**
     * Removes the row with this documentId, uploaded or not.
     */
    @Query("DELETE FROM DocumentUpload WHERE documentId==:documentId")
    fun deleteDocumentById(documentId: Int)

    /**
     * Picks one pending document; a caller can loop on it until nothing is pending.
     */
    @Query("select * from DocumentUpload WHERE isDocumentUploaded=0 AND documentUrl!='' limit 1")
    fun getAllDocumentToUpload(): GetQuoteListResponseData.DocumentUpload

    /**
     * Marks the row uploaded; URL and stream id stay as they are.
     */
    @Query("Update DocumentUpload SET isDocumentUploaded=1 where documentId==:documentId")
    fun updateDocumentUploadedFlag(documentId: Int)

    /**
     * Records the stream id and proposal id returned by the upload together with the flag.
     */
    @Query("Update DocumentUpload SET isDocumentUploaded=1,Stream_Id=:stream_Id,proposalDocumentId =:proposalDocumentId  where documentId==:documentId")
    fun updateDocumentUploadedFlag_Strem_id(documentId: Int,stream_Id : String,proposalDocumentId: Int)

    @Query("Update DocumentUpload SET isDocumentUploaded=:isDocumentUploaded,documentUrl=:documentUrl,Stream_Id=:stream_Id where documentId==:documentId and insuranceCarrierPlanId=:insuranceCarrierPlanId ")
    fun updateDocument_withID(isDocumentUploaded: Boolean, documentId: Int, documentUrl: String?, insuranceCarrierPlanId: Int, stream_Id: String?)

    /**
     * Writes documentUrl into both documentUrl and Stream_Id. Returns the number of rows changed.
     */
    @Query("Update DocumentUpload SET isDocumentUploaded=:isDocumentUploaded,documentUrl=:documentUrl,Stream_Id=:documentUrl where documentId==:documentId and insuranceCarrierPlanId=:insuranceCarrierPlanId")
    fun updateDocument_when_delete(isDocumentUploaded: Boolean, documentId: Int, documentUrl: String?, insuranceCarrierPlanId: Int):Int

    /**
     * Deletes every document row, whatever its state.
     */
    @Query("DELETE FROM DocumentUpload")
    fun nukeTable()
}
