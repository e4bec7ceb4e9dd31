/*
 * Top-level helpers that show a string as a long toast through App.application and make a view
 * visible.
 */
@file:JvmName("CommonExtensionsKt")

package com.quataza.utilities

import android.view.View
import android.widget.Toast
import com.quataza.App

fun String.long_() {
    Toast.makeText(App.application, this.toString(), Toast.LENGTH_LONG).show()
}

fun View.visible() {
    visibility = View.VISIBLE
}
