package com.quataza.helpers.ui.context

import com.quataza.R
import com.quataza.database.MIBDatabase
import com.quataza.models.OtherDiscounts
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController

// Private helpers that refresh local lookup tables from the network when the stored
// version is older than the server's, and that read a few shared settings.
abstract class BasePresenter(protected var db: MIBDatabase?, var view: BaseActivity) {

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

}
