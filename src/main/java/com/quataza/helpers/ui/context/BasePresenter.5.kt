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

}
