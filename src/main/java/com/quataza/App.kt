/*
 * Sets up process-wide services once per app start. onCreate stores the instance in the companion
 * so other code can reach it through App.instance. It then initializes networking, the Facebook
 * SDK, Realm's default configuration, the stored auth and login state, Crashlytics and Firebase.
 * Outside startup it answers connectivity checks and queues the document sync worker with
 * WorkManager.
 */
package com.quataza

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.quataza.helpers.data.RealmHelper
import com.quataza.service.utils.AuthStateUtil
import com.quataza.service.utils.NetworkController
import com.quataza.service.workManager.DocumentSyncWork
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.text.DecimalFormat
import java.util.Locale
import java.text.NumberFormat

class App : Application() {

  //region Variables

  private val DOCUMENT_UPLOADING_WORK_TAG: String? = "DOCUMENT_UPLOADING_WORK_TAG"

  //endregion

  //region Companion

  companion object {
    //region Variables

    /**
     * App instance
     */
    lateinit var application: App

    /**
     * Reading this before onCreate assigns application throws
     * UninitializedPropertyAccessException, because the backing field is lateinit.
     */
    val instance: App
      get() = application

    //endregion
  }

  //endregion

  //region Methods

  override fun onCreate() {
    super.onCreate()
    // Assigned before any initializer below runs, so code they call can already use App.instance.
    application = this
    apiNetworkInit()
    FacebookSdk.sdkInitialize(this)
    FacebookSdk.setIsDebugEnabled(true)
    FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
    RealmHelper.initWithDefaultConfig(this)
    FacebookSdk.setAutoLogAppEventsEnabled(true)
    FacebookSdk.setAdvertiserIDCollectionEnabled(true)
    AuthStateUtil.getAuthState()
    AuthStateUtil.getLoginState()
    FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    FirebaseApp.initializeApp(this)
    var format = NumberFormat.getCurrencyInstance(Locale.US) as DecimalFormat
    val symbols = format.decimalFormatSymbols;
    symbols.currencySymbol = ""
    format.decimalFormatSymbols = symbols;
  }

  /**
   * Initialize api networking
   */
  private fun apiNetworkInit() {
    NetworkController.initialize()
  }

  /**
   * Method to check if internet is enabled
   */
  fun isInternetAvailable(): Boolean {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = cm.activeNetworkInfo
    // The result reflects only the currently active network; with no active network it is false.
    return if (activeNetwork != null) {
      return activeNetwork.isConnected
    } else {
      false
    }
  }

  /**
   * Hands the documents still pending in the DocumentUpload table to DocumentSyncWork.
   */
  fun startUploadDoc() {
    // Each call builds and enqueues a separate one-time request. The tag only groups requests for
    // lookup or cancellation and does not keep a second one from being queued.
    val work = OneTimeWorkRequest.Builder(DocumentSyncWork::class.java).addTag(DOCUMENT_UPLOADING_WORK_TAG!!).build()
    WorkManager.getInstance(this).enqueue(work)
  }

  //endregion
}
