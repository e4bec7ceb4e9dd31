package com.quataza.helpers.ui.context

import android.app.Activity
import android.widget.Toast
import com.quataza.R

// Runs the block on the UI thread, skipping it if the activity is destroyed before or by then.
fun Activity.safety(some: () -> Unit) {
    if (!this.isDestroyed) {
        runOnUiThread {
            // Checked again because the activity can be destroyed between posting and running;
            // runOnUiThread runs immediately when already on the UI thread.
            if (!this.isDestroyed) {
                some.invoke()
            }
        }
    }
}

fun Activity.comingSoon() {
    // Must be called on the UI thread; pair with safety() from background work.
    Toast.makeText(this, R.string.coming_soon, Toast.LENGTH_SHORT).show()
}

fun Activity.error() {
    Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show()
}
