/*
 * Reads a renewal reply along one of two paths chosen by IsPreviouslyRenewFromMobile. A
 * mobile-renewed policy takes its form from the updated proposal data; any other policy takes it
 * from the main client JSON. Both paths take the first vehicle's id, look up its carrier-type
 * entry in JObjectData, store renewal flags and ids in shared preferences, and pass new and old
 * details to setQuoteDataToModel. A thrown exception or a non-success reply hides progress and
 * shows the renew-quote error toast, while a transport failure only hides progress.
 */
package com.quataza.helpers.ui.context

import com.google.gson.GsonBuilder
import com.quataza.R
import com.quataza.helpers.Constants
import com.quataza.models.MyResponse
import com.quataza.models.RenewPolicyResponse
import com.quataza.service.utils.BaseSharedPrefsUtil
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Parses a renewal response into quote models and renewal flags in shared preferences, then hands
 * off to the presenter; the caller's action runs once the form models are filled.
 */
internal class BasePresenterRenewDataCallback(private val parent: BasePresenterRenewDataAction) : Callback<RenewPolicyResponse> {
    override fun onResponse(call: Call<RenewPolicyResponse>, response: Response<RenewPolicyResponse>) {
        if (response.isSuccessful) {
            val renewResponce = response.body()
            logcat_("renewPolicy" + renewResponce)
            // Parsing, the presenter hand-off and the caller's action all sit in this try. A
            // missing key, an empty vehicle array or a non-numeric carrier type therefore ends in
            // the error toast and skips the action.
            try {
                val gson = GsonBuilder().create()
                val myResponse: MyResponse
                val mmCurrentClientDetails: MyResponse
                val clientVehicleDetail: Any
                val jObjectData: JSONObject
                var jObjectCarrierType: JSONObject
                // A null flag counts as false and sends the reply down the main-client-data path.
                if(renewResponce?.IsPreviouslyRenewFromMobile != null && renewResponce.IsPreviouslyRenewFromMobile!!){
                    val jObjectProposalForm = JSONObject(renewResponce.UpdatedProposalFormReferenceData)
                    // The form model is nested: UpdatedProposalFormReferenceData is an object
                    // whose jsonData value is itself parsed as MyResponse.
                    myResponse = gson.fromJson(jObjectProposalForm.get("jsonData").toString(), MyResponse::class.java)
                    mmCurrentClientDetails = gson.fromJson(renewResponce.OldDetails, MyResponse::class.java)
                    // Only the first vehicle entry is used; an empty array throws here and lands
                    // in the catch.
                    val jsonArray = JSONArray(renewResponce!!.ClientVehicleDetails)
                    val json =JSONObject(jsonArray.get(0).toString())
                    clientVehicleDetail = json.get("clientVehicleDetailId")

                    jObjectData = JSONObject(renewResponce!!.JObjectData)
                    // JObjectData is keyed by the vehicle detail id as text. For example, an id of
                    // 42 reads the entry under "42", and that entry's RenewCarrierType is saved as
                    // an int.
                    jObjectCarrierType = JSONObject(jObjectData.get(clientVehicleDetail.toString()).toString())
                    BaseSharedPrefsUtil.saveIntToSharedPrefs("renew_carrier_type",jObjectCarrierType.get("RenewCarrierType").toString().toInt())
                    BaseSharedPrefsUtil.saveBooleanToSharedPrefs("IS_RENEW_QUOTE",true)
                    BaseSharedPrefsUtil.saveBooleanToSharedPrefs("IS_RENEW_QUOTE_SECOND_TIME",true)
                    BaseSharedPrefsUtil.saveIntToSharedPrefs("EXISTING_INSURANCE_CARRIE_ID",renewResponce!!.ExistingInsuranceCarrieId)
                    BaseSharedPrefsUtil.saveIntToSharedPrefs("CLIENTINSURANCEPOLICYID", parent.clientInsurancePolicyId)
                    BaseSharedPrefsUtil.saveBooleanToSharedPrefs("Is_licence_plate_must_be_add",true)
                    // optString gives an empty string for a missing key, and a JSON null reads as
                    // the text null. Both are rejected before parsing, while non-numeric text
                    // throws in toInt and reaches the catch.
                    var egcoCallCount:String  = jObjectProposalForm.optString("egovCallCount")
                    if(egcoCallCount != null && egcoCallCount != "null" && !egcoCallCount!!.isEmpty()){
                        // The count is copied onto both the new form and the old details so the
                        // two agree.
                        myResponse!!.egovCallCount = egcoCallCount!!.toInt()
                        mmCurrentClientDetails!!.egovCallCount = egcoCallCount!!.toInt()
                    }

                    // This path passes false as the second argument, where the main-client path
                    // passes true; the last argument is true on both paths.
                    parent.presenter.setQuoteDataToModel(myResponse, false, mmCurrentClientDetails, true)
                }else{
                    // Same steps as the mobile branch, except that the form comes straight from
                    // MainClientJsonData and no egovCallCount is copied.
                    myResponse = gson.fromJson(renewResponce?.MainClientJsonData, MyResponse::class.java)
                    mmCurrentClientDetails = gson.fromJson(renewResponce?.OldDetails, MyResponse::class.java)
                    val jsonArray = JSONArray(renewResponce?.ClientVehicleDetails)
                    val json =JSONObject(jsonArray.get(0).toString())
                    clientVehicleDetail = json.get("clientVehicleDetailId")
                    jObjectData = JSONObject(renewResponce?.JObjectData)
                    jObjectCarrierType = JSONObject(jObjectData.get(clientVehicleDetail.toString()).toString())
                    BaseSharedPrefsUtil.saveIntToSharedPrefs("renew_carrier_type",jObjectCarrierType.get("RenewCarrierType").toString().toInt())
                    BaseSharedPrefsUtil.saveBooleanToSharedPrefs("IS_RENEW_QUOTE",true)
                    BaseSharedPrefsUtil.saveBooleanToSharedPrefs("IS_RENEW_QUOTE_SECOND_TIME",true)
                    // A missing carrier id is stored as 0 on this path.
                    BaseSharedPrefsUtil.saveIntToSharedPrefs("EXISTING_INSURANCE_CARRIE_ID",renewResponce?.ExistingInsuranceCarrieId ?: 0)
                    BaseSharedPrefsUtil.saveIntToSharedPrefs("CLIENTINSURANCEPOLICYID", parent.clientInsurancePolicyId)
                    BaseSharedPrefsUtil.saveBooleanToSharedPrefs("Is_licence_plate_must_be_add",true)
                    parent.presenter.setQuoteDataToModel(myResponse, true, mmCurrentClientDetails, true)
                }
                // The caller's action is inside the try, so an exception it throws is also
                // reported as a renew-quote error.
                parent.action()
            } catch (e: Exception) {
                // Parsing failures hide progress and show the same toast as a failed HTTP reply.
                parent.presenter.view.hideProgress()
                toast(parent.presenter.view, parent.presenter.view.getString(R.string.k_error_renew_quote))
            }

        } else if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {
            // The other-device-login code hides progress without a toast, unlike other failed
            // codes.
            parent.presenter.view.hideProgress()
        } else {
            parent.presenter.view.hideProgress()
            toast(parent.presenter.view, parent.presenter.view.getString(R.string.k_error_renew_quote))
            logcat_("doWork::onFailure::::::onFailure")
        }
    }

    /**
     * Transport failures hide progress without a toast and without running the action.
     */
    override fun onFailure(call: Call<RenewPolicyResponse>, t: Throwable) {
        logcat_("doWork::onFailure::::::onFailure")
        parent.presenter.view.hideProgress()
    }
}
