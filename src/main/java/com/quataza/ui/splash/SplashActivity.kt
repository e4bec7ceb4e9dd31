/*
 * Runs the splash screen and decides when to leave it. onCreate resets several launch flags in
 * shared preferences, copies a bundled database into the databases folder if it is absent, and
 * starts two independent checks. A 2500 ms timer sets timeComplete, and the remote-config update
 * check sets appUpdateCheck. navigateToNext is called after each check and switches to AWebView
 * only once both are true. When the fetched upgradeType is higher than the current version code, a
 * dialog either opens the store page or records that the user chose to skip.
 */
package com.quataza.ui.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.context.logcat_
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.ui.dialog.multiselect.SimpleTwoBtnDialog
import com.quataza.ui.webivew.AWebView
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Timer
import java.util.TimerTask

class SplashActivity : BaseActivity() {

    override val layoutID: Int = R.layout.activity_splash

    private var mFirebaseRemoteConfig: FirebaseRemoteConfig? = null
    /**
     * Remote config key whose value is compared as an integer version code.
     */
    private var UPGRADE_TYPE = "upgradeType"
    /**
     * Set when the user accepts the update; onRestart uses it to open the update gate after they
     * return from the store.
     */
    private var appUpdateDialogShown = false
    private var appUpdateCheck = false
    var timeComplete = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both gates are cleared on every creation, so a recreated activity waits again for the
        // timer and the update check.
        appUpdateCheck = false
        timeComplete = false

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        val configSettings = FirebaseRemoteConfigSettings.Builder().build()
        mFirebaseRemoteConfig!!.setConfigSettings(configSettings)
        // Values from R.xml.remote_config apply until a fetched set is activated.
        mFirebaseRemoteConfig!!.setDefaults(R.xml.remote_config)

        //Initialize shared pref value to show quote middle screen
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_show_middle_of_quote_splash_launch", true)

        //Initialize shared pref value to show login through another device
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_show_login_another_device", true)

        // Re-enabled on every launch, so choosing "later" in the update dialog only suppresses the
        // prompt until the next onCreate.
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("show_update_version", true)

        //Copy the bundled database from assets into the app's databases folder
        copyAttachedDatabase()

        Timer().schedule(object : TimerTask() {
            override fun run() {
                safety {
                    timeComplete = true
                    navigateToNext()
                }
            }
        }, 2500)

        val shouldShowDialog = BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("show_update_version")

        // On a fresh launch, this path is the one that sets appUpdateCheck, so moving past the
        // splash waits on it.
        if (shouldShowDialog!!) {
            getRemoteConfigValues()

        }
    }

    fun navigateToNext() {
        // Whichever gate is opened second performs the switch. For example, if the fetch finishes
        // at 800 ms, nothing happens until the timer fires at 2500 ms.
        if (timeComplete && appUpdateCheck) {
            switchTo(AWebView::class.java, true)
        }
    }

    private fun getRemoteConfigValues() {
        // The argument is the cache expiration in seconds. On a failed fetch the gate is still
        // opened, so a network error does not hold the splash.
        mFirebaseRemoteConfig!!.fetch(5)
            .addOnCompleteListener(this, OnCompleteListener<Void?> { task ->
                   if (task.isSuccessful) {
                        // Activation makes the fetched values visible to the getString call below.
                        mFirebaseRemoteConfig!!.activateFetched()
                        setRemoteConfigValues()
                    } else {
                        appUpdateCheck = true
                        navigateToNext()
                    }
            })
    }

    private fun setRemoteConfigValues() {
        // installed version code
        val current = 8
        val upgradeType = mFirebaseRemoteConfig!!.getString(UPGRADE_TYPE)
        if (upgradeType.isNotEmpty()) {
            // For example, an upgradeType of "9" gives 9 > 8 and the dialog shows, while "8" gives
            // false and navigation proceeds.
            val update = upgradeType.toInt() > current
            if (update) {
                SimpleTwoBtnDialog(this, R.string.update_available, arrayOf(),
                    R.string.update_now, declineBtnTextID = R.string.update_later) {
                        // Accepting leaves appUpdateCheck false, so the splash stays until
                        // onRestart runs after the user comes back.
                        if (it) {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.quataza")
                            startActivity(intent)
                            appUpdateDialogShown = true
                        } else {
                            // Declining records the skip and opens the gate right away.
                            BaseSharedPrefsUtil.saveBooleanToSharedPrefs("show_update_version", false)
                            appUpdateCheck = true
                            navigateToNext()
                        }
                    }.show()
            } else {
                appUpdateCheck = true
                navigateToNext()
            }
        } else {
            appUpdateCheck = true
            navigateToNext()
        }
    }

    private fun copyAttachedDatabase() {
        /**
         * Path of the database file to copy into
         */
        val output: String

        // This only resolves the path; the file itself may not exist yet.
        val dbFile = applicationContext.getDatabasePath("MIBDatabase")

        /** Skip if the
         * database already exists to avoid re-copying the file each time you open the application.
         */
        if (dbFile.exists()) {
            return
        }


        // The databases folder may be missing on a fresh install, so it is created before
        // FileOutputStream opens the target.
        dbFile.parentFile.mkdirs()
        output = dbFile.path

        /**
         * attached Db
         */
        val inputStream: InputStream

        try {
            inputStream = applicationContext.assets.open("MIBDatabase")
            val outputStream: OutputStream = FileOutputStream(output)
            // The copy runs in 8192-byte chunks, and a read returning -1 at end of stream stops
            // the loop.
            val buffer = ByteArray(8192)
            var length: Int

            val inputStream1 = applicationContext.assets.open("MIBDatabase")
            /** copying attached db file to data base folder */
            while (inputStream1.read(buffer).also { length = it } > 0) {
                outputStream.write(buffer, 0, length)
            }

            /** close the stream */
            outputStream.flush()
            outputStream.close()
            inputStream.close()
            inputStream1.close()

        } catch (e: IOException) {
            // A failed copy is logged and any partial file removed; startup continues without the bundled database.
            logcat_("Failed to open file"+e)
            dbFile.delete()
            e.printStackTrace()
        }

    }

    override fun onRestart() {
        super.onRestart()
        // Returning after choosing to update counts as a finished check; otherwise navigateToNext
        // just re-tests both gates.
        if (appUpdateDialogShown) appUpdateCheck = true
        navigateToNext()
    }

}
