package com.quataza.helpers.ui.context

import com.quataza.database.MIBDatabase
import com.quataza.models.CountriesTypeModel
import com.quataza.models.CoverTypesLookUpModel
import com.quataza.models.CoverTypesModel
import com.quataza.models.EmploymentStatusTypesLookUpModel
import com.quataza.models.InsuranceBrokerModel
import com.quataza.models.InsuranceCarrierModel
import com.quataza.models.ParishCommunityModel
import com.quataza.models.ParishTypeModel
import com.quataza.models.PolicyRestrictionModel
import com.quataza.service.utils.NetworkController

// Holds the database handle and the private routines that compare the stored version of each
// lookup table with the server version and, when the server is newer, fetch the list and store it.
abstract class BasePresenter {

    /**
     * While db is null every read below falls back to 0, so each check compares 0 > 0 and no
     * request is sent.
     */
    private var db: MIBDatabase? = null

    /**
     * Each method below follows the same rule: fetch only when the version held under its key in
     * versionAPIDao is newer than the version stored with the local table.
     */
    private fun getCoverTypesLookUpList() {

        // A missing version on either side counts as 0. For example, server 3 and stored 2
        // triggers a fetch, while server 3 and stored 3 skips it.
        var version = db?.versionAPIDao()?.getVersion(12) ?: 0
        var currentVersion = db?.coverTypesLookUpDao()?.getVersion() ?: 0
        // The comparison is strict, so equal versions never refetch, and a stored version above
        // the server's is left as it is.
        if (version > currentVersion) {
            NetworkController.getOccupationsTypes(NetworkController.getCallback { result: List<CoverTypesLookUpModel>? ->
                println("getCoverTypesLookUpList:SIZE:::::::::::" + result?.size)
                // A null or empty list stores nothing and leaves the old version in place, so the
                // next call sees the same gap and tries again.
                if (result != null && result.size > 0) {
                    db?.coverTypesLookUpDao()?.insertCoverTypesList(result)
                    // The version is read again at callback time rather than reusing the earlier
                    // value, so the stored number matches whatever versionAPIDao holds when the
                    // list is written. If that read gives null, 0 is stored.
                    val versionN = db?.versionAPIDao()
                        ?.getVersion(12)
                    // The version is updated only after the insert, so a table is marked current
                    // only once its list has been written.
                    db?.coverTypesLookUpDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }

    }

    /**
     * This uses the same check and store order as getCoverTypesLookUpList, with key 9.
     */
    private fun getEmploymentStatusTypesList() {
        var version = db?.versionAPIDao()?.getVersion(9) ?: 0
        var currentVersion = db?.employmentStatusTypesDao()?.getVersion() ?: 0
        if (version > currentVersion) {

            NetworkController.getEmploymentStatus(NetworkController.getCallback { result: List<EmploymentStatusTypesLookUpModel>? ->
                println("getEmploymentStatusTypesList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.employmentStatusTypesDao()?.insertEmploymentStatusTypesList(result)
                    val versionN = db?.versionAPIDao()
                        ?.getVersion(9)
                    db?.employmentStatusTypesDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }
    }

    /**
     * This uses the same pattern with key 15. The key must match the one read again in the
     * callback.
     */
    private fun getCountriesTypeList() {
        var version = db?.versionAPIDao()?.getVersion(15) ?: 0
        var currentVersion = db?.countriesTypeDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getCountries(NetworkController.getCallback { result: List<CountriesTypeModel>? ->
                println("getCountriesTypeList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.countriesTypeDao()?.insertCountriesTypeList(result)
                    val versionN = db?.versionAPIDao()?.getVersion(15)
                    db?.countriesTypeDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }
    }

    /**
     * This uses the same pattern with key 14.
     */
    private fun getParishCommunityList() {
        var version = db?.versionAPIDao()?.getVersion(14) ?: 0
        var currentVersion = db?.parishCommunityDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getParishCommTypes(NetworkController.getCallback { result: List<ParishCommunityModel>? ->
                println("getParishCommunityList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.parishCommunityDao()?.insertParishCommunityList(result)
                    val versionN = db?.versionAPIDao()?.getVersion(14)
                    db?.parishCommunityDao()?.updateVersionCode(versionN ?: 0)

                }
            })
        }
    }

    /**
     * This uses the same pattern with key 13.
     */
    private fun getParishTypeList() {
        val version = db?.versionAPIDao()?.getVersion(13) ?: 0
        val currentVersion = db?.parishTypeDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getParishTypes(NetworkController.getCallback { result: List<ParishTypeModel>? ->
                println("getParishTypeList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.parishTypeDao()?.insertParishTypeList(result)
                    val versionN = db?.versionAPIDao()?.getVersion(13)
                    db?.parishTypeDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }
    }

    /**
     * This uses the same pattern with key 27.
     */
    private fun getInsuranceBrokerList() {
        var version = db?.versionAPIDao()?.getVersion(27) ?: 0
        var currentVersion = db?.insuranceBrokerDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getInsuranceBrokers(NetworkController.getCallback { result: List<InsuranceBrokerModel>? ->
                println("getInsuranceBrokerList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.insuranceBrokerDao()?.insertInsuranceBrokerList(result)
                    val versionN = db?.versionAPIDao()
                        ?.getVersion(27)
                    db?.insuranceBrokerDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }
    }

    /**
     * This uses the same pattern with key 28.
     */
    private fun getInsuranceCarrierList() {
        var version = db?.versionAPIDao()?.getVersion(28) ?: 0
        var currentVersion = db?.insuranceCarrierDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getCarrierNames(NetworkController.getCallback { result: List<InsuranceCarrierModel>? ->
                println("getInsuranceCarrierList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.insuranceCarrierDao()?.insertInsuranceCarrierList(result)
                    val versionN = db?.versionAPIDao()
                        ?.getVersion(28)
                    db?.insuranceCarrierDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }

    }

    private fun getPolicyRestrictionList() {
        var version = db?.versionAPIDao()?.getVersion(8) ?: 0
        var currentVersion = db?.coverTypesDao()?.getVersion() ?: 0
        if (version > currentVersion) {

            NetworkController.getPolicyRestriction(NetworkController.getCallback { result: List<PolicyRestrictionModel>? ->
                println("getPolicyRestrictionList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.policyRestrictionDao()?.insertPolicyRestrictionList(result)
                    val versionN = db?.versionAPIDao()
                        ?.getVersion(8)
                    db?.policyRestrictionDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }
    }

    /**
     * This uses the same pattern with key 6.
     */
    private fun getCoverTypesList() {
        var version = db?.versionAPIDao()?.getVersion(6) ?: 0
        var currentVersion = db?.coverTypesDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getCoverTypes(NetworkController.getCallback { result: List<CoverTypesModel>? ->
                println("getCoverTypesList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.coverTypesDao()?.insertCoverTypesDaoList(result)
                    val versionN = db?.versionAPIDao()?.getVersion(6)
                    db?.coverTypesDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }
    }

}
