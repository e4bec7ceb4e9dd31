/*
 * Hides progress and shows a snackbar whose TRY AGAIN action runs the token check again through
 * CheckTokenIsExpiredRetry.
 */
package com.quataza.helpers.ui.context

class CheckTokenIsExpiredSnackbar(activity: BaseActivity) : () -> Unit {
    val activity = activity
    override fun invoke() {
        activity.hideProgress()
        activity.snackbar("Unable to authorize!\nPlease try again.",
                "TRY AGAIN", CheckTokenIsExpiredRetry(this))
    }
}
