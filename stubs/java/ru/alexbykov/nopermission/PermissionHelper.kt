// A stand-in for ru.alexbykov:nopermission's PermissionHelper, which is not served: the members BaseActivity calls.
// It checks the permissions, requests the missing ones and answers through the callback that fits the result.
package ru.alexbykov.nopermission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionHelper(private val activity: Activity) {
    private var permissions: Array<out String> = emptyArray()
    private var success: Runnable? = null
    private var denied: Runnable? = null
    private var neverAskAgain: Runnable? = null

    fun check(vararg permissions: String) = apply { this.permissions = permissions }
    fun onSuccess(action: Runnable) = apply { success = action }
    fun onDenied(action: Runnable) = apply { denied = action }
    fun onNeverAskAgain(action: Runnable) = apply { neverAskAgain = action }

    fun run() {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) success?.run()
        else ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_CODE)
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        val refused = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        when {
            // An empty answer (a request made while another is open) is a refusal.
            refused.isEmpty() && grantResults.isNotEmpty() -> success?.run()
            // A refusal the system no longer explains is a "never ask again".
            refused.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } -> neverAskAgain?.run()
            else -> denied?.run()
        }
    }

    private companion object { const val REQUEST_CODE = 1408 }
}
