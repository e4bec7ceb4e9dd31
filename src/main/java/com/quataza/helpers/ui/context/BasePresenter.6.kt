package com.quataza.helpers.ui.context

import com.quataza.database.MIBDatabase
import com.quataza.database.Table.VehicleMakeTypesForCar
import com.quataza.database.Table.VehicleMakeTypesForMotor
import com.quataza.models.ManufactureYearsModel
import com.quataza.models.VehicleBodyTypeModel
import com.quataza.models.VehicleImportTypeModel
import com.quataza.models.VehicleModel
import com.quataza.models.VehicleSecuredOvernightTypeModel
import com.quataza.models.VehicleUseTypeModel
import com.quataza.service.utils.AuthStateUtil
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController
import com.quataza.service.utils.TokenUtil
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class BasePresenter {

    /**
     * Must be assigned before any loader runs. Until then every version reads as 0 and nothing is
     * fetched.
     */
    var db: MIBDatabase? = null

    private fun getVehicleUseList() {
        //Use of Vehicle
        val version = db?.versionAPIDao()?.getVersion(2) ?: 0
        val vVersion = db?.vehicleUseTypeDao()?.getVersion() ?: 0
        // Fetch only when the version stored for key 2 is newer than the local table's version. If
        // db is null, both sides fall back to 0, so no request is made.
        if (version > vVersion)
            (NetworkController.getVehicleUseType(NetworkController.getCallback { result: List<VehicleUseTypeModel>? ->
                println("getVehicleUseList:SIZE:::::::::::" + result?.size)
                // A null or empty result leaves the data and its version as they were, so the next
                // call retries the fetch.
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleUseTypeDao()?.insertVehicleUseTypeList(result)
                    // The version is read again when the callback runs, not taken from the value
                    // compared earlier, so any update stored since the request went out is
                    // recorded.
                    db?.vehicleUseTypeDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(2) ?: 0)
                }
            }))
    }

    private fun getVehicleImportedType() {
        //Get Vehicle Imported Type
        val version = db?.versionAPIDao()?.getVersion(19) ?: 0
        val vVersion = db?.vehicleImportTypeModelDao()?.getVersion() ?: 0
        if (version > vVersion)
            (NetworkController.getVehicleImportTypes(NetworkController.getCallback { result: List<VehicleImportTypeModel>? ->
                println("getVehicleImportedType:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleImportTypeModelDao()?.insertVehicleImportTypeList(result)
                    db?.vehicleImportTypeModelDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(19) ?: 0)
                }
            }))
    }

    private fun getVehicleSecuredOvernightStore() {
        //Get Secured Overnight Type
        val version = db?.versionAPIDao()?.getVersion(18) ?: 0
        val vVersion = db?.vehicleSecuredOvernightTypeDao()?.getVersion() ?: 0
        if (version > vVersion)
            (NetworkController.getVehicleSecuredOvernightTypes(NetworkController.getCallback { result: List<VehicleSecuredOvernightTypeModel>? ->
                println("getVehicleSecuredOvernightStore:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleSecuredOvernightTypeDao()?.insertVehicleSecuredOvernightTypeList(result)
                    db?.vehicleSecuredOvernightTypeDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(18) ?: 0)
                }
            }))
    }

    private fun getVehicleTypeOfBody() {
        //Get Vehicle Body Type
        val version = db?.versionAPIDao()?.getVersion(24) ?: 0
        val vVersion = db?.vehicleBodyTypeDao()?.getVersion() ?: 0
        if (version > vVersion)
            (NetworkController.getVehicleBodyTypes(NetworkController.getCallback { result: List<VehicleBodyTypeModel>? ->
                println("getVehicleTypeOfBody:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleBodyTypeDao()?.insertVehicleBodyTypeList(result)
                    db?.vehicleBodyTypeDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(24) ?: 0)
                }
            }))
    }

    private fun getManufactureYear() {
        //YEAR
        val version = db?.versionAPIDao()?.getVersion(1) ?: 0
        val vVersion = db?.manufactureYearsDao()?.getVersion() ?: 0
        if (version > vVersion)
            (NetworkController.getManufactureYears(NetworkController.getCallback { result: List<ManufactureYearsModel>? ->
                println("getManufactureYear:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.manufactureYearsDao()?.insertManufactureYearsList(result)
                    db?.manufactureYearsDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(1) ?: 0)
                }
            }))
    }

    private fun getModelByMakeID() {
        val version = db?.versionAPIDao()?.getVersion(36) ?: 0
        val vVersion = db?.vehicleModelDao()?.getVersion() ?: 0
        // The arguments 0 and false are passed unchanged. The whole response is stored under key
        // 36.
        if (version > vVersion)
            (NetworkController.getModelsByMakeID(0, false, NetworkController.getCallback { result: List<VehicleModel>? ->
                println("getCCCCCModelByMakeID:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleModelDao()?.insertVehicleModelList(result)
                    db?.vehicleModelDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(36) ?: 0)
                }
            }))
    }

    fun loadListForMotor() {
        //Loading Motor list
        val version = db?.versionAPIDao()?.getVersion(3) ?: 0
        val vVersion = db?.vehicleMakeTypesForMotorDao()?.getVersion() ?: 0
        // Motor and car makes both compare against version key 3, but each keeps its own table
        // version, so one can be refreshed while the other is still stale.
        if (version > vVersion)
            (NetworkController.getVehicleMakeByVehicleForMotorType(true, NetworkController.getCallback { result: List<VehicleMakeTypesForMotor>? ->
                println("loadListForMotor:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleMakeTypesForMotorDao()?.insertVehicleMakeTypes(result)
                    db?.vehicleMakeTypesForMotorDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(3) ?: 0)
                }
            }))
    }

    fun loadListForCar() {
        val version = db?.versionAPIDao()?.getVersion(3) ?: 0
        val vVersion = db?.vehicleMakeTypesForCarDao()?.getVersion() ?: 0
        //Loading CAR list
        if (version > vVersion)
            (NetworkController.getVehicleMakeByVehicleForCarType(false, NetworkController.getCallback { result: List<VehicleMakeTypesForCar>? ->
                println("loadListForCar:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleMakeTypesForCarDao()?.insertVehicleMakeTypes(result)
                    db?.vehicleMakeTypesForCarDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(3) ?: 0)
                }
            }))
    }

    fun initAuthorization_Temp(action: () -> Unit) {
        // One handler is built per call and shared by the non-success and failure paths. It holds
        // this presenter and the original action.
        val unsuccessfulResponse = UnsuccessfulResponseHandler(this, action)

        getView().showProgress()

        NetworkController.getAuthHeader(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    // The headers and auth state are saved before action() runs, so the action
                    // sees the new authorization.
                    TokenUtil.saveHeadersFromServer(response.headers(), "Authorization", "RVToken")
                    AuthStateUtil.setAuthState(true)

                    logcat_("getAuthHeader() -> Response successful!")

                    // This flag is set on every successful response, even when it was already
                    // true.
                    BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_cookie_set_proposal_reference", true)

                    action()

                    // The progress indicator stays visible until action() returns.
                    getView().hideProgress()
                } else {
                    // Progress is hidden before the handler runs, so the handler is free to show
                    // its own UI.
                    getView().hideProgress()
                    logcat_("getAuthHeader() -> Response not successful!")
                    unsuccessfulResponse.invoke()
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                getView().hideProgress()
                logcat_("getAuthHeader() -> onFailure()")

                unsuccessfulResponse.invoke()
            }
        })
    }


    // Part of the fee that remains after removing the fee divided by (1 + rate)
    private fun getInterestCharge(processingFee: Int, rate: Double): Double {
        processingFee.let {
            // Int divided by Double gives a Double, so there is no integer truncation. For
            // example, fee 1000 and rate 0.1 give 1000 - 909.09 = 90.91. A fee of 0 gives 0.0, and
            // a rate of -1 divides by zero.
            return (it.toDouble() - (it / (1 + rate)))
        }
    }

}
