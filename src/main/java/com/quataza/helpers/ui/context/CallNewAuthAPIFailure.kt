/*
 * Hides the activity's progress indicator and shows a snackbar whose TRY AGAIN action retries
 * authorization through CallNewAuthAPIRetry.
 */
package com.quataza.helpers.ui.context

class CallNewAuthAPIFailure(activity: BaseActivity) : () -> Unit {
    val activity = activity
    override fun invoke() {
        activity.hideProgress()
        activity.snackbar("Unable to authorize!\nPlease try again.",
                "TRY AGAIN", CallNewAuthAPIRetry(this))
    }
}
