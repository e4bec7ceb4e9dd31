/*
 * Gives presenters a shared step that fetches authorization headers from the server before running
 * a caller's action, with the view's progress indicator shown while the request is in flight. A
 * successful response stores the headers and marks the user authorized, then runs the action. Any
 * other outcome is passed to an UnsuccessfulResponseHandler built from this presenter and the same
 * action.
 */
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

    var db: MIBDatabase? = null

    fun initAuthorization_Temp(action: () -> Unit) {
        // Built before the request so that the non-success and failure paths share one handler
        // that holds the original action.
        val unsuccessfulResponse = UnsuccessfulResponseHandler(this, action)

        getView().showProgress()

        NetworkController.getAuthHeader(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    TokenUtil.saveHeadersFromServer(response.headers(), "Authorization", "RVToken")
                    AuthStateUtil.setAuthState(true)

                    logcat_("getAuthHeader() -> Response successful!")

                    BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_cookie_set_proposal_reference", true)

                    // Runs only after the headers and auth state are saved, so the action can rely
                    // on them; progress is hidden only after it returns.
                    action()

                    getView().hideProgress()
                } else {
                    getView().hideProgress()
                    logcat_("getAuthHeader() -> Response not successful!")
                    unsuccessfulResponse.invoke()
                }
            }

            // Transport errors take the same route as a non-success status.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                getView().hideProgress()
                logcat_("getAuthHeader() -> onFailure()")

                unsuccessfulResponse.invoke()
            }
        })
    }


}
