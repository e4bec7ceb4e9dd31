/*
 * Base activity that screens extend to share layout setup, keyboard detection, network watching,
 * permission checks, dialogs, navigation helpers and document picking. A single `progress` field
 * holds whichever SweetAlertDialog is on screen, and every show method dismisses the visible one
 * before replacing it. The file and photo pickers store their position, document ids and callbacks
 * in fields before starting a chooser. onActivityResult reads those fields back, so a second
 * chooser started before the first returns overwrites them. Work that needs a valid token goes
 * through CheckTokenIsExpired, which refreshes an expired token over the network before running
 * the given action.
 */
package com.quataza.helpers.ui.context

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.AlertDialog
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.ContentUris
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.SystemClock
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import cn.pedant.SweetAlert.SweetAlertDialog

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.github.pwittchen.reactivenetwork.library.rx2.internet.observing.InternetObservingSettings
import com.google.android.material.navigation.NavigationView
import com.quataza.App
import com.quataza.R
import com.quataza.database.MIBDatabase
import com.quataza.helpers.Constants
import com.quataza.helpers.ui.view.setVisible
import com.quataza.models.GetQuoteListResponseData
import com.quataza.models.PolicyDocument_Details
import com.quataza.models.RegenerateTokenModel
import com.quataza.service.InternetConnectionListener
import com.quataza.service.MyJobService
import com.quataza.service.utils.AuthStateUtil
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController
import com.quataza.service.utils.TokenUtil
import com.quataza.ui.notifications.NotificationsActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.regex.Pattern

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import ru.alexbykov.nopermission.PermissionHelper
import kotlin.jvm.internal.Ref

/**
 * Subclasses must supply layoutID, which onCreate inflates before anything reads the content view.
 * The activity also registers itself as NetworkController's connection listener, so the most
 * recently created instance receives onInternetUnavailable.
 */
abstract class BaseActivity : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener, InternetConnectionListener {

    /**
     * Built at construction with this activity; logout, renew data, app version and authorization
     * calls are delegated to it.
     */
    val presenter = BaseActivityPresenter(this)
    /**
     * Stays null until updateDocumentUrl or deleteDocumentAPI assigns it. While it is null, the
     * safe calls in updateUseTypesOfPolicy, dropDocumentTable and deleteAFile do nothing;
     * deleteAFile then takes its local branch and still reports true to its callback.
     */
    var db: MIBDatabase? = null

    /**
     * Read once, in onCreate, by setContentView.
     */
    @get:LayoutRes
    abstract val layoutID: Int

    /**
     * The one dialog slot shared by showProgress, every showDialog variant and hideProgress; any
     * new dialog replaces the reference held here.
     */
    private var progress: SweetAlertDialog? = null

    /**
     * Sets the flag of every vehicle use type row to false; does nothing while db is null.
     */
    fun updateUseTypesOfPolicy() {
        db?.vehicleUseTypeDao()?.updateAllVehicleUseTypeISFalse(false)
    }

    var isPaypal_J = false

    /**
     * Only records the flag in isPaypal_J; no payment screen is opened here.
     */
    fun redirectToPayPalPayment(isPayPal: Boolean) {
        isPaypal_J = isPayPal
    }

    private fun dropDocumentTable() {
        db?.documentDao()?.nukeTable()
    }

    /**
     * ACTION_DIAL only pre-fills the dialer with the fixed number, so no call permission is needed
     * and the user must still press call.
     */
    fun calldirectly() {
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:" + "5550100123")
        startActivity(callIntent)
    }

    /**
     * Returns true only when the SIM state is READY, so a device with a phone radio but an absent
     * or locked SIM reports false.
     */
    fun isTelephonySupported() : Boolean {
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        return telephonyManager.simState == TelephonyManager.SIM_STATE_READY
    }

    override fun onResume() {
        super.onResume()
        // A new subscription is created on each resume and disposed in onPause, so only one pair
        // of streams is active while the activity is in the foreground.
        networkDisposable = ReactiveNetwork.observeNetworkConnectivity(applicationContext)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    logcat_("${it.state()}$it")
                    // Losing the network dismisses any progress dialog, so a spinner waiting on a
                    // request that cannot finish does not block the screen.
                    if (!it.available()) hideProgress()
                })

        // The host that the internet check reaches is a setting (quataza.connectivityHost); without it
        // the library's own default host is used.
        internetDisposable = ReactiveNetwork
                .observeInternetConnectivity(System.getProperty("quataza.connectivityHost")
                        ?.let { InternetObservingSettings.builder().host(it).build() }
                        ?: InternetObservingSettings.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { isConnected ->
                }
    }
    /**
     * Both disposables are assigned only in onResume; onPause relies on onResume having run first,
     * because reading an unassigned lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var networkDisposable: Disposable
    lateinit var internetDisposable: Disposable
    override fun onPause() {
        super.onPause()
        safelyDispose(networkDisposable)
        safelyDispose(internetDisposable)
    }

    /**
     * Skips dispose when the stream is already disposed, for example after it completed or
     * errored.
     */
    fun safelyDispose(disposables: Disposable) {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    //for permission
    private var permissionHelper: PermissionHelper? = null

    /**
     * The answer callback gets true only on onSuccess; a denial and a never-ask-again both give
     * false. The helper is kept in a field so that onRequestPermissionsResult can forward the
     * system result to it.
     */
    fun checkPermissions(perms: Array<String>, answer: (Boolean) -> Unit) {
        permissionHelper =
                PermissionHelper(this)
                        .check(*perms)
                        .onSuccess {
                            answer(true)
                        }
                        .onDenied {
                            answer(false)
                        }
                        .onNeverAskAgain {
                            answer(false)
                        }
        // Starts the check; if a permission is missing the system request follows and the answer
        // arrives through onRequestPermissionsResult.
        permissionHelper?.run()
    }

    /**
     * On API levels above LOLLIPOP this returns the actual grant state; on LOLLIPOP and below it
     * always returns true.
     */
    fun checkPermission(activity: Activity, permissionName: String): Boolean {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            return if (ContextCompat.checkSelfPermission(
                    activity,
                    permissionName
                )
                == PackageManager.PERMISSION_GRANTED
            ) {
                true
            } else
                false
        } else
            return true
    }

    /**
     * The outcome arrives in onRequestPermissionsResult with the same requestCode, where it is
     * also handed to any pending permissionHelper.
     */
    fun requestPermission(
        activity: Activity,
        permissions: Array<String>,
        requestCode: Int
    ) {
        ActivityCompat.requestPermissions(
            activity,
            permissions, requestCode
        )
    }

    /**
     * Forwards the result to the pending helper and then clears it, so each helper answers exactly
     * one request.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHelper?.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
        permissionHelper = null
    }
    /*---------------------------------------------------------------*/

    //Keyboard listener
    private var observer: ViewTreeObserver? = null
    /**
     * setContentView must come before root(), because the layout listener reads the
     * android.R.id.content view. Orientation is fixed to portrait, following the sensor for normal
     * or upside-down.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutID)

        observer = root().viewTreeObserver
        observer?.addOnGlobalLayoutListener(globalLayoutListener)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT

        // This global listener is overwritten by each activity created later and cleared in
        // onDestroy.
        NetworkController.internetConnectionListener = this
    }

    override fun onDestroy() {
        // The isAlive check matters because removing a listener from a dead ViewTreeObserver
        // throws IllegalStateException.
        if (observer != null && observer!!.isAlive) observer?.removeOnGlobalLayoutListener(
            globalLayoutListener
        )

        observer = null
        permissionHelper = null
        super.onDestroy()
        // Cleared after super.onDestroy, so no internet callbacks arrive once the activity is
        // gone.
        NetworkController.internetConnectionListener = null
    }

    private val globalLayoutListener = object :
        ViewTreeObserver.OnGlobalLayoutListener {
        // Runs on every layout pass, so onKeyboardChanged can be called many times with the same
        // value. With a content height of 2000 px and a visible-frame bottom of 1200, the gap of
        // 800 exceeds 300 and the keyboard counts as shown; a bottom of 1950 gives 50 and it
        // counts as hidden.
        override fun onGlobalLayout() {
            val group = root()
            val rect = Rect()
            group.getWindowVisibleDisplayFrame(rect)
            val height = group.height
            // The keyboard counts as shown when it hides more than 15% of the content height
            onKeyboardChanged(height - rect.bottom > height * 0.15)
        }
    }

    /**
     * Returns the framework content frame that holds the inflated layoutID view.
     */
    protected fun root() = findViewById<ViewGroup>(android.R.id.content)
    /**
     * A hook for subclasses; the default ignores keyboard changes.
     */
    open fun onKeyboardChanged(isShown: Boolean) {}

    fun getModel() {

    }

    /**
     * Resolves the string through baseContext rather than through the activity itself.
     */
    fun str(@StringRes resId: Int) = baseContext.getString(resId)

    fun color(@ColorRes resId: Int) = ContextCompat.getColor(this, resId)

    //Back and exit
    var doubleBackToExitPressedOnce = false
    /**
     * With a drawer present, Back closes an open drawer or else goes through the double-tap exit.
     * Layouts without R.id.drawer_layout get the default back behaviour.
     */
    override fun onBackPressed() {
        val layout: DrawerLayout? = findViewById(R.id.drawer_layout)
        if (layout != null) {
            if (layout.isDrawerOpen(GravityCompat.START)) {
                layout.closeDrawer(GravityCompat.START)
            } else {
                doubleTapExit()
            }
        } else
            super.onBackPressed()
    }

    /**
     * The first press sets the flag and shows a toast; a second press within 2000 ms finishes the
     * activity. Each first press starts a new Timer whose background thread clears the flag.
     */
    fun doubleTapExit(){
        if (doubleBackToExitPressedOnce) {
            finish()
            return
        }

        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, resources.getString(R.string.k_alert_double_back), Toast.LENGTH_SHORT).show()

        Timer().schedule(object : TimerTask() {
            override fun run() {
                doubleBackToExitPressedOnce = false
            }
        }, 2000)
    }

    /**
     * FLAG_ACTIVITY_NO_HISTORY drops the destination from the back stack as soon as the user
     * leaves it, so Back never returns to it.
     */
    fun showOnce(destinationActivity: Class<*>) {
        val intent = Intent(this@BaseActivity, destinationActivity).apply {
            flags = Intent.FLAG_ACTIVITY_NO_HISTORY
        }

        startActivity(intent)
    }

    /**
     * Compares the class's canonical name, ignoring case, with the base activity of each running
     * task. Newer platforms report only the caller's own tasks to getRunningTasks, and the !!
     * throws for classes without a canonical name, such as anonymous classes.
     */
    protected fun isActivityRunning(activityClass: Class<*>): Boolean {
        val activityManager = baseContext.getSystemService("activity") as ActivityManager
        val tasks = activityManager.getRunningTasks(Integer.MAX_VALUE)

        for (task in tasks) {
            if (activityClass.canonicalName!!.equals(task.baseActivity?.className, ignoreCase = true))
                return true
        }

        return false
    }

    /**
     * With withBegin true, NEW_TASK together with CLEAR_TASK empties the task so the destination
     * becomes its only activity. Otherwise CLEAR_TOP finishes any activities stacked above an
     * existing instance of the destination.
     */
    fun switchTo(destinationActivity: Class<*>, withBegin: Boolean = false) {
        val intent = Intent(this@BaseActivity, destinationActivity).apply {
            flags = if (withBegin) Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            else Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        startActivity(intent)
    }

    /**
     * Shows progress, then runs the presenter logout once the token check passes. When offline,
     * CheckTokenIsExpired hides the progress and the logout does not happen.
     */
    fun onLogoutPress(){
        showProgress()
        CheckTokenIsExpired { presenter.onLogoutPress("") }
    }

    /**
     * On success the response headers are saved as the auth token, the logged-in state is set,
     * progress is hidden and action runs. Both failure paths call CallNewAuthAPIFailure instead,
     * and this method neither hides progress nor runs action on them.
     */
    fun callNewAuthAPI( action: () -> Unit){
        val onUnsuccessfulResponse = CallNewAuthAPIFailure(this)

        showProgress()

        NetworkController.getAuthHeader(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val newHeaders = response.headers()

                    // Stores the Authorization and RVToken headers from the response.
                    TokenUtil.saveHeadersFromServer(newHeaders, "Authorization", "RVToken")
                    AuthStateUtil.setAuthState(true)

                    logcat_("getAuthHeader() -> Response successful!")
                    BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_cookie_set_proposal_reference", true)

                    hideProgress()

                    action()
                } else {
                    logcat_("getAuthHeader() -> Response not successful!")
                    onUnsuccessfulResponse()
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                logcat_("getAuthHeader() -> onFailure()")
                onUnsuccessfulResponse()
            }
        })
    }

    /**
     * Safely works with runOnUiThread.
     */
    fun safety(some: () -> Unit) {
        // Checked twice: once here to avoid posting at all, and again inside the posted block,
        // because the activity can be destroyed between posting and running.
        if (isDestroyed) {
            return
        }

        runOnUiThread {
            if (!isDestroyed) {
                some()
            }
        }
    }

    fun hideKeyboard() {
        (this.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.apply {
            // With no focused view, a new View is used; an unattached view has no window token, so
            // the hide request then does nothing.
            val view = currentFocus ?: View(this@BaseActivity)
            hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * A dialog that is showing is dismissed first; a non-null one that is not showing is simply
     * replaced. The new progress dialog cannot be cancelled, so only hideProgress or another show
     * method removes it.
     */
    fun showProgress() {
        if (progress != null) if (progress!!.isShowing) {
            progress?.dismiss()
            progress = null
        }
        progress = SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE).setTitleText(str(R.string.progress_dialog_title_wait))
        progress?.setCancelable(false)
        progress?.show()
    }
    /**
     * Closes itself after 1500 ms and then passes the dialog to the listener. The Handler uses the
     * calling thread's looper, so this must be called on the main thread.
     */
    fun showDialogSuccess( dissmissListener: ((DialogInterface) -> Unit)? = null) {
        if (progress != null) if (progress!!.isShowing) {
            hideProgress()
        }

        progress = SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
        progress?.let { dialog ->
            dialog.setTitleText("Success!")
                    .changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
            Handler().postDelayed({
                dialog.dismiss()
                dissmissListener?.invoke(dialog)
            }, 1500)
        }
        progress?.show()
    }

    /**
     * Unlike the one-argument success dialog, this one stays until the user dismisses it; the
     * listener runs on that dismissal.
     */
    fun showDialogError(title: String, errorMessage: String, dissmissListener: ((DialogInterface) -> Unit)? = null) {
        if (progress != null) if (progress!!.isShowing) {
            hideProgress()
        }

        progress = SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
        progress?.let { dialog ->
            dialog.setTitleText(title)
                    .changeAlertType(SweetAlertDialog.ERROR_TYPE)

            dialog.setOnDismissListener(dissmissListener)
            dialog.setContentText(errorMessage)
        }
        progress?.show()
    }

    /**
     * Same as showDialogError but with the success icon; the errorMessage parameter is shown as
     * the body text.
     */
    fun showDialogSuccess(title: String, errorMessage: String, dissmissListener: ((DialogInterface) -> Unit)? = null) {
        if (progress != null) if (progress!!.isShowing) {
            hideProgress()
        }

        progress = SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
        progress?.let { dialog ->
            dialog.setTitleText(title)
                    .changeAlertType(SweetAlertDialog.SUCCESS_TYPE)

            dialog.setOnDismissListener(dissmissListener)
            dialog.setContentText(errorMessage)
        }
        progress?.show()
    }

    /**
     * The title defaults to "Information"; the listener runs when the dialog is dismissed.
     */
    fun showDialogNormal(title: String = "Information", message: String, dissmissListener: ((DialogInterface) -> Unit)? = null) {
        if (progress != null) if (progress!!.isShowing) {
            hideProgress()
        }
        progress = SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE)
        progress?.let { dialog ->
            dialog.setTitleText(title)
                    .changeAlertType(SweetAlertDialog.NORMAL_TYPE)

            dialog.setOnDismissListener(dissmissListener)
            dialog.setContentText(message)
        }
        progress?.show()
    }

    /**
     * Dismisses and clears only a dialog that is showing; a reference to a dialog that is not
     * showing is kept.
     */
    fun hideProgress() {
        if (progress != null) {
            if (progress!!.isShowing) {
                progress?.dismiss()
                progress = null
            }
        }
    }


    fun finishThisActivity(){
        finish()
    }

    /**
     * Opens this app's system details screen, where the user can grant permissions that were
     * refused with never-ask-again.
     */
    fun openAppPermissionActivity() {
        val i = Intent()
        i.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        i.data = Uri.fromParts("package", packageName, null)
        startActivity(i)
    }

    /*-----------------------Select Photo------------------------*/
    private var callback: (String) -> Unit = CallbackStringNoOp
    private var documentType: String?=null

    /**
     * Item 0 opens the camera and any other item opens the gallery. The callback and documentType
     * are stored before the chooser opens, because the result arrives later in onActivityResult.
     */
    fun showImageDialog(documentType: String, callback: (String) -> Unit ) {
        this.callback = callback
        this.documentType = documentType
        val options = arrayOf<CharSequence>(getString(R.string.dialog_camera), getString(R.string.dialog_gallery))

        AlertDialog.Builder(this).apply {
            setTitle(getString(R.string.dialog_photo_title))
            setItems(options) { dialog, item ->
                dialog.dismiss()
                if (item == 0) {
                    // galleryAddPic runs once the camera returns the photo, in onActivityResult.
                    openCamera()
                } else {
                    openGallery()
                }
            }
        }.create().show()
    }

    /**
     * The picked image comes back under SELECT_FROM_GALLERY and is turned into a path by
     * getRealPathFromURI.
     */
    private fun openGallery() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, Constants.UploadImage.SELECT_FROM_GALLERY)
    }

    private var currentPhotoUri: Uri? = null
    /**
     * When no app can handle image capture, nothing starts and the stored callback is never
     * called.
     */
    private fun openCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        if (intent.resolveActivity(packageManager) != null) {
            val photoFile: File = getImageFile()

            // The authority must match a FileProvider declared for this app, and the DCIM path
            // must be covered by its path configuration; otherwise getUriForFile throws
            // IllegalArgumentException.
            val photoURI = FileProvider.getUriForFile(this, "com.quataza.provider", photoFile)
            currentPhotoUri = photoURI
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            startActivityForResult(intent, Constants.UploadImage.TAKE_WITH_CAMERA)
        }
    }

    private lateinit var currentPhotoPath: String
    /**
     * Builds a file in the public DCIM/Camera folder named after the current time in milliseconds,
     * for example 1234567890123.jpg. As a side effect it records the path in currentPhotoPath,
     * which galleryAddPic and onActivityResult read after the camera returns.
     */
    private fun getImageFile(): File {
        val dir = File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DCIM), "Camera")
        if (!dir.exists()) {
            dir.mkdirs()
        }

        val cal = Calendar.getInstance()
        val timeStamp = cal.timeInMillis

        val file = File(dir.absolutePath, "$timeStamp.jpg")
        currentPhotoPath = file.absolutePath
        return file
    }

    /**
     * Asks the media scanner to index the new photo so that gallery apps list it.
     */
    private fun galleryAddPic() {
        val sdIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val f = File(currentPhotoPath)
        val contentUri = Uri.fromFile(f)
        sdIntent.data = contentUri
        sendBroadcast(sdIntent)
    }

    /**
     * Only closes an open drawer; returning true marks the item as selected, and the navigation
     * itself is left to subclasses.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val drawer: DrawerLayout? = findViewById(R.id.drawer_layout)

        if (drawer != null)
            if (drawer.isDrawerOpen(GravityCompat.START))
                drawer.closeDrawer(GravityCompat.START)

        return true
    }

    /**
     * When logged in, a missing badge_count is treated as 0 and the badge shows only for a count
     * above 0, so 3 shows "3" and 0 hides it. When logged out, the badge is hidden, and the notify
     * button is hidden too because isLoggedIn is false in that branch.
     */
    fun updateNotificationBadge() {
        val isLogin = AuthStateUtil.isLoggedIn()

        if (isLogin) {
            var badgeCount = BaseSharedPrefsUtil.loadIntFromSharedPrefs("badge_count")

            if (badgeCount == null) {
                badgeCount = 0
            }

            findViewById<TextView>(R.id.notification_badge) setVisible (badgeCount > 0)

            if (badgeCount > 0) {
                findViewById<TextView>(R.id.notification_badge).text = badgeCount.toString()
            }
        } else {
            findViewById<TextView>(R.id.notification_badge) setVisible false

            findViewById<ImageButton>(R.id.toolbar_main_notify) setVisible AuthStateUtil.isLoggedIn()
        }
    }
    /**
     * Always shows the notify button and sets the badge the same way as updateNotificationBadge. A
     * click listener is attached only when logged in; lastClick is local to this call, so taps
     * less than 1000 ms apart are ignored, but calling this method again resets that window.
     */
    fun setNotificationIcon(notificationView: View, baseActivity: BaseActivity){
        var badgeCount = BaseSharedPrefsUtil.loadIntFromSharedPrefs("badge_count")

        if (badgeCount == null) {
            badgeCount = 0
        }

        findViewById<ImageButton>(R.id.toolbar_main_notify) setVisible true
        findViewById<TextView>(R.id.notification_badge) setVisible (badgeCount > 0)

        if (badgeCount > 0) {
            findViewById<TextView>(R.id.notification_badge).text = badgeCount.toString()
        }

        if (AuthStateUtil.isLoggedIn()) {
            var lastClick: Long = 0

            notificationView.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick < 1000) return@setOnClickListener
                lastClick = SystemClock.elapsedRealtime()

                baseActivity.switchTo(NotificationsActivity::class.java)
            }
        }
    }

    /**
     * Called through NetworkController, which holds this activity as its listener.
     */
    override fun onInternetUnavailable() {
        offlineSnackbar(lifecycleOwner = this)
    }

    private var doc = GetQuoteListResponseData.Document(1, "", "", false, "")
    /**
     * A placeholder until a policy chooser stores the real document; updateDocumentUrl takes the
     * document name from it when the chooser was not started from the upload screen.
     */
    private var docForPendingPolicy = PolicyDocument_Details(1, 0, "", 0, "", 0, "", false, "")
    /**
     * Adds an ordinal suffix to a day number: "1" gives "1st", "22" gives "22nd", "11" gives
     * "11th", and "0" or "32" gives "". Non-numeric input makes toInt throw NumberFormatException.
     */
    private fun getMonthStartDate(renewDate: String): String {
        val intDate = renewDate.toInt()
        return when {
            intDate == 1 || intDate == 21 || intDate == 31 -> renewDate + "st"
            intDate == 2 || intDate == 22 -> renewDate + "nd"
            intDate == 3 || intDate == 23 -> renewDate + "rd"
            4 <= intDate && 20 >= intDate || 24 <= intDate && 30 >= intDate -> renewDate + "th"
            else -> ""
        }
    }

    /**
     * Formats with the US currency format, so 1234.5 becomes "J $1,234.50"; if formatting throws,
     * the raw double is used, as in "J $1234.5".
     */
    private fun getQuoteValue(cost: Double): String {
        val format = NumberFormat.getCurrencyInstance(Locale.US) as DecimalFormat

        return try {
            "J ${format.format(cost)}"
        } catch (ex: Exception) {
            "J $$cost"
        }
    }
    /**
     * The list position of the document being chosen, passed back through callbackNew.
     */
    private var position = 0
    /**
     * True for the quote upload screen, where an offline updateDocumentUrl skips the table and the
     * document title comes from docTitle; false for the policy choosers.
     */
    var isFileChooserFromUploadScreen = false
    /**
     * Stores the position, callback and document ids, then opens a system chooser under request
     * code 1. isFromGallery limits it to images; otherwise any type is accepted.
     */
    fun startFileChooser(position: Int, document: GetQuoteListResponseData.DocumentUpload, isFromGallery: Boolean, callback: (Boolean, Int, String) -> Unit){
        isFileChooserFromUploadScreen = true
        this.position = position
        this.callbackNew = callback
        docTitle= document.documentTitle
        docInsurancePlanID=document.insuranceCarrierPlanId
        documentID=document.documentId
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        if(isFromGallery){
            intent.type = "image/*"
        }else{
            intent.type = "*/*"
        }
        intent.putExtra("isPendingDoc",false)
        startActivityForResult(Intent.createChooser(intent, "File"), 1)
    }
    private var docTitle = ""
    /**
     * Same flow as startFileChooser for a policy document after login; the whole document is kept
     * so that updateDocumentUrl can use its DocumentName.
     */
    fun startFileChooserForPolicyAfterLogin(position: Int, document: PolicyDocument_Details, isFromGallery: Boolean, callback: (Boolean, Int, String) -> Unit){
        isFileChooserFromUploadScreen = false
        this.position = position
        this.callbackNew = callback
        docInsurancePlanID=document.ClientInsurancePolicyId
        documentID=document.DocumentId
        docForPendingPolicy=document
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        if(isFromGallery){
            intent.type = "image/*"
        }else{
            intent.type = "*/*"
        }
        intent.putExtra("isPendingDoc",true)
        startActivityForResult(Intent.createChooser(intent, "File"), 1)
    }

    /**
     * The image-only form of startFileChooserForPolicyAfterLogin.
     */
    fun startGalleryChooserForPolicyAfterLogin(position: Int, document: PolicyDocument_Details,  callback: (Boolean, Int, String) -> Unit){
        isFileChooserFromUploadScreen = false
        this.position = position
        this.callbackNew = callback
        docInsurancePlanID=document.ClientInsurancePolicyId
        documentID=document.DocumentId
        docForPendingPolicy=document
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        intent.putExtra("isPendingDoc",true)
        startActivityForResult(Intent.createChooser(intent, "File"), 1)
    }

    /**
     * On the upload screen while offline, it reports success without touching the table. Otherwise
     * it updates the row matching documentId and docInsurancePlanID with the new path, marked
     * uploaded and with an empty stream id, or inserts such a row if none exists. Either way the
     * callback gets true and the position.
     */
    private  fun updateDocumentUrl(
        docInsurancePlanID: Int,
        documentId: Int,
        docUrl: String,
        position: Int,
        function: (Boolean, Int) -> Unit
    ) {
        db = MIBDatabase.getAppDataBase(this)
        if(isFileChooserFromUploadScreen && !App.application.isInternetAvailable()){
            function(true, position)
        }else {
            if (db?.documentDao()?.isDocumentAvailable(documentId, docInsurancePlanID) == true) {
                db?.documentDao()?.updateDocument_withID(
                    true,
                    documentId,
                    docUrl,
                    docInsurancePlanID,
                    ""
                )
            } else {
                db?.documentDao()?.insertDocument(
                    GetQuoteListResponseData.DocumentUpload(
                        documentId,
                        if(!isFileChooserFromUploadScreen) docForPendingPolicy.DocumentName else docTitle,
                        docUrl,
                        true,
                        "",
                        docInsurancePlanID,
                        0
                    )
                )
            }
            function(true, position)
        }
    }
    /**
     * Both ids are copied from the document in whichever chooser method ran last.
     */
    private var documentID=0
    private var docInsurancePlanID=0

    /**
     * A no-op until a chooser or deleteAFile stores a callback; the most recent caller replaces
     * the previous one.
     */
    private var callbackNew: (Boolean, Int, String) -> Unit = CallbackNewNoOp

    // A chosen file (request 1) goes into the document table and its path back to callbackNew; a
    // picked (80) or taken (801) photo's path goes back to the showImageDialog callback.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results return here without calling any callback, so callers get no
        // negative answer.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // If the URI is missing or no path can be resolved, nothing is stored and callbackNew
            // is not called.
            1 -> data?.data?.let { getPathFromUri(this, it) }?.let { path ->
                updateDocumentUrl(docInsurancePlanID, documentID, path, position) { done, pos -> callbackNew(done, pos, path) }
            }
            Constants.UploadImage.SELECT_FROM_GALLERY -> data?.data?.let { getRealPathFromURI(it) }?.let { callback(it) }
            Constants.UploadImage.TAKE_WITH_CAMERA -> {
                galleryAddPic()
                callback(currentPhotoPath)
            }
        }
    }

    /**
     * Turns a content or file Uri into a filesystem path by branching on the document provider
     * authority. It returns null for unsupported media types and for download ids that are not
     * numeric. It returns "" for Google Drive, for unmatched providers, and when no storage root
     * holds the file. A cursor query whose result has no row returns "".
     */
    fun getPathFromUri(context: Context, uri: Uri): String? {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // ExternalStorageProvider
            if ("com.android.externalstorage.documents" == uri.authority) {
                val docId = DocumentsContract.getDocumentId(uri)
                // For a docId such as "primary:Download/a.pdf", split[0] is the volume and
                // split[1] is the path relative to it.
                val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val type = split[0]
                if ("primary".equals(type, ignoreCase = true))
                    return Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                else {

                    // For a volume other than primary, candidate storage roots are collected from
                    // environment variables, and each is tested for split[1] beneath it.
                    var filePath = ""

                    val pattern = Pattern.compile("/")
                    val rv = HashSet<String>()

                    // Primary physical SD-CARD (not emulated)
                    val rawExternalStorage = System.getenv("EXTERNAL_STORAGE")

                    // All Secondary SD-CARDs (all exclude primary) separated by ":"
                    val rawSecondaryStoragesStr = System.getenv("SECONDARY_STORAGE")

                    // Primary emulated SD-CARD
                    val rawEmulatedStorageTarget = System.getenv("EMULATED_STORAGE_TARGET")

                    if (TextUtils.isEmpty(rawEmulatedStorageTarget)) {
                        // Device has physical external storage; use plain paths.
                        if (TextUtils.isEmpty(rawExternalStorage)) {
                            // EXTERNAL_STORAGE undefined; falling back to default.
                            rv.add("/storage/sdcard0")
                        } else {
                            rv.add(rawExternalStorage!!)
                        }
                    } else {
                        // Device has emulated storage; external storage paths should have
                        // userId burned into them.
                        val rawUserId: String
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            rawUserId = ""
                        } else {
                            val path = Environment.getExternalStorageDirectory().absolutePath
                            val folders = pattern.split(path)
                            val lastFolder = folders[folders.size - 1]
                            var isDigit = false
                            try {
                                Integer.valueOf(lastFolder)
                                isDigit = true
                            } catch (ignored: NumberFormatException) {
                            }

                            // Takes the user id from the last folder of the external storage path
                            // when it is numeric, so /storage/emulated/0 gives "0" and the root
                            // becomes the emulated target plus "/0".
                            rawUserId = if (isDigit) lastFolder else ""
                        }
                        // /storage/emulated/0[1,2,...]
                        if (TextUtils.isEmpty(rawUserId)) {
                            rv.add(rawEmulatedStorageTarget!!)
                        } else {
                            rv.add(rawEmulatedStorageTarget + File.separator + rawUserId)
                        }
                    }
                    // Add all secondary storages
                    if (!TextUtils.isEmpty(rawSecondaryStoragesStr)) {
                        // All Secondary SD-CARDs splited into array
                        val rawSecondaryStorages = rawSecondaryStoragesStr!!.split(File.pathSeparator.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        // The roots are kept in a HashSet, so duplicates collapse and the
                        // iteration order is not fixed.
                        Collections.addAll(rv, *rawSecondaryStorages)
                    }

                    val strings = rv.toTypedArray()
                    // Keeps the last root under which the file exists, so when several roots hold
                    // it, which one wins depends on set order; no match leaves "".
                    for(path in strings){
                        if(File(path+"/"+split[1]).exists())
                            filePath= path+"/"+split[1]
                    }
                    return filePath
                }


            }
            // DownloadsProvider
            else if ("com.android.providers.downloads.documents" == uri.authority) {

                // An id of the form "raw:" plus a path is already a filesystem path. A numeric id
                // such as "42" is appended to the public downloads URI and its _data column is
                // read.
                val id = DocumentsContract.getDocumentId(uri)
                if (id.startsWith("raw:")) {
                    return id.replaceFirst("raw:".toRegex(), "")
                }
                // A non-numeric id that lacks the "raw:" prefix gives no path.
                val contentUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"), id.toLongOrNull() ?: return null)

                var path: String? = ""
                var cursor: Cursor? = null
                val column = "_data"
                val projection = arrayOf(column)
                try {
                    cursor = context.contentResolver.query(contentUri, projection, null, null,
                            null)
                    if (cursor != null && cursor.moveToFirst()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException when the provider
                        // has no _data column.
                        val column_index = cursor.getColumnIndexOrThrow(column)
                        path = cursor.getString(column_index)
                    }
                } finally {cursor?.close()}
                return path
            }
            // MediaProvider
            else if ("com.android.providers.media.documents" == uri.authority) {
                // A docId such as "image:17" selects the image collection and queries the row
                // whose _id is 17.
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val type = split[0]

                var contentUri: Uri? = null
                // Types other than image, video or audio give no path.
                when(type){
                   "image" -> contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                   "video" -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                   "audio" -> contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                   else -> return null
                }

                val selection = "_id=?"
                val selectionArgs = arrayOf(split[1])

                var path: String? = ""
                var cursor: Cursor? = null
                val column = "_data"
                val projection = arrayOf(column)
                try {
                    cursor = context.contentResolver.query(contentUri!!, projection, selection, selectionArgs,
                            null)
                    if (cursor != null && cursor.moveToFirst()) {
                        val column_index = cursor.getColumnIndexOrThrow(column)
                        path = cursor.getString(column_index)
                    }
                } finally {cursor?.close()}
                return path
            }
            else if("com.google.android.apps.docs.storage" == uri.authority){
                // Only logs; control falls through to the final return of "".
                println("isImageFromGoogleDrive:::::")
            }
        }
        // MediaStore (and general)
        else if ("content".equals(uri.scheme!!, ignoreCase = true)) {

            // Other content URIs are queried directly for their _data column.
            var path: String? = ""
            var cursor: Cursor? = null
            val column = "_data"
            val projection = arrayOf(column)
            try {
                cursor = context.contentResolver.query(uri, projection, null, null,
                        null)
                if (cursor != null && cursor.moveToFirst()) {
                    val column_index = cursor.getColumnIndexOrThrow(column)
                    path = cursor.getString(column_index)
                }
            } finally {cursor?.close()}
            return path
        }
        // File
        else if ("file".equals(uri.scheme!!, ignoreCase = true)) {
            // A file URI already carries the path.
            return uri.path
        }
        return ""
    }

    fun getRealPathFromURI(contentURI: Uri): String? {
        val result: String?
        val cursor = contentResolver.query(contentURI, null, null, null, null)
        // With no cursor the raw URI path is used; with a cursor, an empty result or a missing
        // DATA column gives null.
        if (cursor == null) {
            result = contentURI.path
        } else {
            // cursor.use closes the cursor even if reading it throws.
            result = cursor.use {
                val idx = it.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                if (it.moveToFirst() && idx >= 0) it.getString(idx) else null
            }
        }
        return result
    }
    //DELETE DOCUMENT
    fun deleteAFile(documentId: Int, insuranceCarrierPlanId: Int, callback: (Boolean, Int, String) -> Unit) {
        // Replaces callbackNew, so a chooser result still pending afterwards would report to this
        // delete caller instead.
        this.callbackNew = callback
        // A proposal document id above 0 is treated as a record on the server and needs the API
        // delete; 0, also used when db is null, is cleared locally only. When offline, only a
        // snackbar is shown and the callback is not called.
        val documentproposalDocumentId: Int= db?.documentDao()?.getDocumentproposalDocumentId(documentId) ?: 0

        if(documentproposalDocumentId > 0){
            if(App.application.isInternetAvailable()){
                showProgress()
                deleteDocumentAPI(documentId,insuranceCarrierPlanId,documentproposalDocumentId) { isDeleted, documentId ->
                    if (isDeleted != null) {
                        callbackNew(isDeleted, documentId, "")
                    }
                }
            }else{
                offlineSnackbar(lifecycleOwner = this)
            }
        }else {
            db?.documentDao()?.updateDocument_when_delete(
                false,
                documentId,
                "",
                insuranceCarrierPlanId
            )
            callbackNew(true, documentId, "")
        }
    }

    /**
     * Takes the token check and DeleteDocumentAction only when the row is marked uploaded.
     * Otherwise the row is cleared locally, the callback gets true and the progress dialog is
     * hidden.
     */
    fun deleteDocumentAPI(
        documentId: Int,
        insuranceCarrierPlanId: Int,
        proposalDocumentId: Int,
        callbackDelete: (Boolean, Int) -> Unit
    ) {
        if(db==null)
            db = MIBDatabase.getAppDataBase(this)

        val isUploaded: Boolean? = db?.documentDao()?.isDocumentUploaded(documentId)

        if(isUploaded !=null && isUploaded){
            CheckTokenIsExpired(DeleteDocumentAction(this, proposalDocumentId, documentId, insuranceCarrierPlanId, callbackDelete))
        }else{
            db?.documentDao()?.updateDocument_when_delete(
                false,
                documentId,
                "",
                insuranceCarrierPlanId
            )
            callbackDelete(true, documentId)
            hideProgress()
        }
    }

    //    This is to check token is expired or not
    fun CheckTokenIsExpired(action: () -> Unit) {
        // With no connection the action is dropped entirely, neither run nor queued, and any
        // progress dialog is hidden.
        if(!App.application.isInternetAvailable()) {
            hideProgress()
            return
        }
        // Compares the current epoch millis with the stored ExpiredTokenTime. A missing value
        // reads as 0, so it always counts as expired: a stored 1000 with a current time of 2000
        // triggers a refresh.
        val currentTime = Date().time
        val expiredTime = ( BaseSharedPrefsUtil.loadLongFromSharedPrefs("ExpiredTokenTime")?: 0L)

        if(currentTime > expiredTime){
            val onUnsuccessfulResponse = CheckTokenIsExpiredSnackbar(this)
            val oldToken = BaseSharedPrefsUtil.loadStringFromSharedPrefs("refreshed_token_id")?:""
            val authHeader = (TokenUtil.getAuthHeader()?:"")

            // Sends the stored refresh token id and the current auth header; either one becomes ""
            // when absent.
            val regenerateTokenModel = RegenerateTokenModel(4, oldToken, authHeader)
            NetworkController.RegenerateToken(regenerateTokenModel,
                object : Callback<ResponseBody> {
                    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                        // On an unsuccessful HTTP response action is not called: a snackbar
                        // offers the token check again, unlike onFailure, which still runs action.
                        if (response.isSuccessful) {
                            val newHeaders = response.headers()

                            // Stores the new Authorization and refresh_token headers before the
                            // action runs, so the action uses the refreshed token.
                            TokenUtil.saveHeadersFromServer( newHeaders, "Authorization", "refresh_token")
                            BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_cookie_set_proposal_reference", true)

                            hideProgress()

                            action()
                        } else onUnsuccessfulResponse()
                    }
                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                        hideProgress()
                        action()
                    }

                })
        } else {
            // When the token is still valid, the action runs at once and the progress dialog is
            // left as it is.
            action()
          }
        }

    /**
     * Parses the input pattern, with two fraction digits, and reformats it as month name, day,
     * year and time in the device's default locale. A parse failure is printed and gives "".
     */
    fun getDateformate(sendDate: String): String {
        val input = "yyyy-MM-dd'T'HH:mm:ss.SS"
        val output = "MMM dd',' yyyy HH:mm"
        val sdfInput= SimpleDateFormat(input)
        val sdfOutput= SimpleDateFormat(output)

        var sendDateOutput=""
        try {
            val date = sdfInput.parse(sendDate)
            sendDateOutput = sdfOutput.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return sendDateOutput
    }
    fun getRenewData(clientInsurancePolicyId: Int, function: () -> Unit) {
        // Wraps the function in RenewDataAction and hands it to the presenter.
        presenter.getRenewData(clientInsurancePolicyId, RenewDataAction(function))
    }
    /**
     * Reads the next pending document for the plan from the table. With none, it shows a toast
     * unless called from the next button and returns an empty list. A document that has a path but
     * no stream id starts the upload chain; any other document returns an empty list at once. The
     * Ref holders give the chain a shared, mutable document, list, database and counter.
     */
    fun uploadDocument(router: BaseActivity, insuranceCarrierPlanID: Int, isNextButton: Boolean = false, action: (acceptedDoc_list: List<Int>) -> Unit) {
        val acceptedDocList: ArrayList<Int> = ArrayList()
        val db: MIBDatabase? = MIBDatabase.getAppDataBase(App.application)
        val documentUpload =
            db?.documentDao()?.getAllDocumentToUploadList_Profile(
                insuranceCarrierPlanID,
                true,
                ""
            )

        if(documentUpload!= null){
            // Upload only when the document has a file and no stream id yet
            if((!documentUpload.documentUrl.equals("") && documentUpload.documentUrl!=null)
                && (documentUpload.Stream_Id.equals("") || documentUpload.Stream_Id==null)) {
                // Refreshes the token when expired, then uploads this document and the next
                // pending ones, marking each row with the stream id the server gives.
                router.CheckTokenIsExpired(UploadDocumentAction(this, isNextButton,
                    Ref.ObjectRef<GetQuoteListResponseData.DocumentUpload>().also { it.element = documentUpload },
                    Ref.ObjectRef<ArrayList<Int>>().also { it.element = acceptedDocList },
                    Ref.ObjectRef<MIBDatabase?>().also { it.element = db },
                    Ref.IntRef(), insuranceCarrierPlanID, router, action))
            }
            else{
                hideProgress()
                action(acceptedDocList)
            }
        }else{
            if(!isNextButton)
                toast(this@BaseActivity,router.getString(R.string.at_least_one_file))
            hideProgress()
            action(acceptedDocList)
        }
    }
    /**
     * Sends the file as a form part named "Image" whose filename is prefixed with the current
     * millis, for example 1234567890123photo.jpg. OkHttp reads the file only when the body is
     * written, so it must still exist at send time.
     */
    internal fun createMultipartBody(filePath: String): MultipartBody.Part {
        val file = File(filePath);
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData("Image", System.currentTimeMillis().toString()+file.name, requestFile);
    }

    fun scheduleJob(context: Context) {
        val mJobScheduler = getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler

        // Job id 112 is fixed, so scheduling again replaces the pending job. The job runs only on
        // an unmetered network while the device is charging.
        val mJobInfo = JobInfo.Builder(112, ComponentName(context, MyJobService::class.java))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED)
                .setRequiresCharging(true).build()

        mJobScheduler.schedule(mJobInfo)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun initAuthorization(function: () -> Unit) {
        // Delegates to the presenter; callers must be on LOLLIPOP or above.
        presenter.initAuthorization(function)
    }
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun initAuthorization_temp(function: () -> Unit) {
        presenter.initAuthorization_Temp(function)
    }

    fun CallAppVersionAPICall(function: () -> Unit) {
        presenter.CallAppVersionAPICall(function)
    }
    fun redirecttoAuthorizationCall( function: () -> Unit) {
        // Runs the temporary authorization with the function wrapped in
        // RedirectToAuthorizationAction.
        initAuthorization_temp(RedirectToAuthorizationAction(function))
    }
    /**
     * Maps the selected card constant to its first digit: MASTERCARD gives 5, VISA gives 4, KEY
     * gives 7, and any other value gives -1.
     */
    fun cardTypeStartDigit(selectedCard: Int):Int{
        var startDigit=-1
        when(selectedCard){
            Constants.PaymentScreen.MASTERCARD->startDigit=5
            Constants.PaymentScreen.VISA->startDigit=4
            Constants.PaymentScreen.KEY->startDigit=7
        }
        return startDigit
    }
    /**
     * VISA and any unknown type both get the "Visa card" default; only MASTERCARD, KEY and PAYPAL
     * change it.
     */
    fun getCardType(type: Int):String{
        var cardType="Visa card"
        when(type){
            Constants.PaymentScreen.MASTERCARD->cardType="Master card"
            Constants.PaymentScreen.KEY->cardType="KeyCard"
            Constants.PaymentScreen.PAYPAL->cardType="Paypal"
        }
        return cardType
    }
}
