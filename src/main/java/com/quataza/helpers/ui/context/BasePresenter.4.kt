package com.quataza.helpers.ui.context

import com.quataza.R
import com.quataza.database.MIBDatabase
import com.quataza.models.OtherDiscounts
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController

// Private helpers that refresh local lookup tables from the network when the stored
// version is older than the server's, and that read a few shared settings.
abstract class BasePresenter(protected var db: MIBDatabase?, var view: BaseActivity) {

    private fun getBabyAgeTypeList() {
        // Refresh only when the server version for key 10 is strictly greater than the local
        // table's version. A missing value counts as 0, so with no server version recorded nothing
        // is fetched. With server 5 and local 3 a fetch runs; with 5 and 5 it does not.
        if ((db?.versionAPIDao()?.getVersion(10) ?: 0) > (db?.babyAgeTypeDao()?.getVersion() ?: 0)) {
            NetworkController.getBabyAgeType(NetworkController.getCallback { models ->
                println("getVehicleUsedAsTrailerTypesList:SIZE:::::::::::" + models?.size)
                models?.let {
                    // An empty or null response leaves the stored version untouched, so the next
                    // call sees the table as stale and requests it again.
                    if (it.size > 0) {
                        db?.babyAgeTypeDao()?.insertBabyAgeTypes(models)
                        // The version is written only after the insert and is read from
                        // versionAPIDao again at this point, not reused from the earlier check. If
                        // the insert fails, the table stays marked stale.
                        db?.babyAgeTypeDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(10) ?: 0)
                    }
                }
            })
        }

    }

    private fun getintendVehicleUseForBusinessTypes() {
        if ((db?.versionAPIDao()?.getVersion(4) ?: 0) > (db?.intendVehicleUseForBusinessTypeDao()?.getVersion() ?: 0)) {
            NetworkController.getintendVehicleUseForBusinessTypes(NetworkController.getCallback { models ->
                println("getVehicleUsedAsTrailerTypesList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.intendVehicleUseForBusinessTypeDao()?.insertIntendVehicleUseForBusinessType(models)
                        db?.intendVehicleUseForBusinessTypeDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(4) ?: 0)
                    }
                }
            })
        }

    }

    private fun getVehicleUsedAsTrailerTypes() {
        if ((db?.versionAPIDao()?.getVersion(34) ?: 0) > (db?.VehicleUsedAsTrailerTypesDao()?.getVersion() ?: 0)) {
            NetworkController.getVehicleUsedAsTrailerTypes(NetworkController.getCallback { models ->
                println("getVehicleUsedAsTrailerTypesList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.VehicleUsedAsTrailerTypesDao()?.insertVehicleUsedAsTrailerTypesList(models)
                        db?.VehicleUsedAsTrailerTypesDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(34) ?: 0)
                    }
                }
            })
        }

    }

    private fun getSalutation(action: () -> Unit) {
        // Same version rule as the other lookups, using key 32.
        if ((db?.versionAPIDao()?.getVersion(32) ?: 0) > (db?.saluatation_lookup_Dao()?.getVersion() ?: 0)) {
            NetworkController.getSalutationTypesLookUp(NetworkController.getCallback { models ->
                println("getVehicleUsedAsTrailerTypesList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.saluatation_lookup_Dao()?.insertSaluatationList(models)
                        db?.saluatation_lookup_Dao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(32) ?: 0)
                    }
                }

            })
        }
        // action runs on both branches, even when no refresh is started, so callers must not
        // expect the salutation table to be updated by the time it runs.
        action()
    }

    private fun getOtherDiscounts() {
        // The ids are fixed and each is paired with a string resource. Only 10726 is created with
        // the flag set to true.
        val list = listOf(OtherDiscounts(10725, R.string.discount_jta, false),
                OtherDiscounts(10726, R.string.discount_jdf, true),
                OtherDiscounts(10727, R.string.discount_ncb, false),
                OtherDiscounts(10728, R.string.discount_jcf, false),
                OtherDiscounts(10729, R.string.discount_jaa, false),
                OtherDiscounts(10730, R.string.discount_jac, false),
                OtherDiscounts(10731, R.string.discount_iij, false),
                OtherDiscounts(10732, R.string.discount_jcs, false),
                OtherDiscounts(16383, R.string.discount_boj, false),
                OtherDiscounts(16384, R.string.discount_heart, false),
                OtherDiscounts(16385, R.string.discount_jps, false),
                OtherDiscounts(17705, R.string.discount_magna, false),
                OtherDiscounts(21093, R.string.discount_gkreward, false),
                OtherDiscounts(21116, R.string.discount_jncustomer, false),
                OtherDiscounts(21220, R.string.discount_Guardian_Life_Policy_Holder, false),
                OtherDiscounts(21268, R.string.discount_Grennells_defensive_driving_certificate, false)

        )
        // The list is inserted on every call with no version check, so the DAO's insert has to
        // tolerate rows that already exist.
        db?.otherDiscountDao()?.insertOtherDiscountsList(list)
    }

    private fun getGCTConfiguredValue() {
        // The local version comes from shared preferences rather than a table, and an unset value
        // counts as 0.
        var localValue = BaseSharedPrefsUtil.loadIntFromSharedPrefs("gctvalue_version")
        if (localValue == null)
            localValue = 0

        val serverValue = db?.versionAPIDao()?.getVersion(37) ?: 0


        // Equal versions skip the request. Nothing here writes the new version back to
        // preferences, so that has to happen outside this method or the check fires on every call.
        if (localValue < serverValue) {

            // The request is routed through the token check instead of calling NetworkController
            // directly.
            view.CheckTokenIsExpired(GCTConfiguredValueCallback(this))

        }

    }

    private fun getLienHolderList() {
        if ((db?.versionAPIDao()?.getVersion(31) ?: 0) > (db?.lienHolderDao()?.getVersion() ?: 0)) {
            NetworkController.getLienHoldersList(NetworkController.getCallback { models ->
                println("getLienHolderList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.lienHolderDao()?.insertLienHolderList(models)
                        db?.lienHolderDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(31) ?: 0)
                    }
                }
            })
        }

    }

    private fun getMaritalStatusList() {
        if ((db?.versionAPIDao()?.getVersion(33) ?: 0) > (db?.maritalStatusDao()?.getVersion() ?: 0)) {
            NetworkController.getMaritalStatusTypes(NetworkController.getCallback { models ->
                println("getMaritalStatusList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.maritalStatusDao()?.insertMaritalStatusList(models)
                        db?.maritalStatusDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(33) ?: 0)
                    }
                }
            })
        }

    }

    private fun getVehicleColorList() {
        if ((db?.versionAPIDao()?.getVersion(29) ?: 0) > (db?.vehicleColorDao()?.getVersion() ?: 0)) {
            NetworkController.getVehicleColors(NetworkController.getCallback { models ->
                println("getVehicleColorList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.vehicleColorDao()?.insertVehicleColorList(models)
                        db?.vehicleColorDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(29) ?: 0)
                    }
                }
            })
        }

    }

    private fun getSourceOfFundsList() {
        if ((db?.versionAPIDao()?.getVersion(30) ?: 0) > (db?.sourceOfFundsDao()?.getVersion() ?: 0)) {
            NetworkController.getSourceOfFunds(NetworkController.getCallback { models ->
                println("getSourceOfFundsList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.sourceOfFundsDao()?.insertSourceOfFundsList(models)
                        db?.sourceOfFundsDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(30) ?: 0)
                    }
                }
            })
        }

    }

}
