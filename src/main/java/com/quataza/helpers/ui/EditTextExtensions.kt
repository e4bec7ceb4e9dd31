/*
 * Extensions for EditText that react to focus loss and text changes, tint the underline, set the
 * text color and cap the length. Regex checks are built on onTextChanged. It passes each edit's
 * trimmed text to a Pattern test, and the result goes with the text to the caller's callback. The
 * colour variants also tint the line with the confirm or reject colour.
 */
package com.quataza.helpers.ui

import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.quataza.helpers.ui.context.color
import java.util.regex.Pattern

fun EditText.onFocusLoseListener(listener: (v: View) -> Unit) {
    // Assigning the property replaces any focus listener that was set before.
    onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        if (!hasFocus) listener(v)
    }
}

fun EditText.setLineColor(color: Int) {
    ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(color))
}

fun EditText.setLineColorByID(id: Int) {
    val color = ContextCompat.getColor(context, id)
    setLineColor(color)
}

fun EditText.addCheckFromRegular(
    pattern: Pattern,
    confirmColor: Int,
    rejectColor: Int,
    callback: (Boolean, String) -> Unit
) {
    onTextChanged {
        // find accepts a match anywhere in the text, so "\d" passes "a1"; the pattern needs
        // anchors to test the whole value.
        val check = pattern.matcher(it).find()
        if (check) setLineColor(confirmColor)
        else setLineColor(rejectColor)

        callback(check, it)
    }
}

fun EditText.addCheckFromRegular1(pattern: Pattern, callback: (Boolean, String) -> Unit) {
    onTextChanged {
        val check = pattern.matcher(it).find()
        if (check) callback(check, it)

        callback(check, it)
    }
}

/**
 * Resolves both colour resource IDs through the context, then delegates to addCheckFromRegular.
 */
fun EditText.addCheckFromRegularWithID(
    regular: Pattern,
    confirmColorID: Int,
    rejectColorID: Int,
    callback: (Boolean, String) -> Unit
) =
    addCheckFromRegular(
        regular,
        this.context.color(confirmColorID),
        this.context.color(rejectColorID),
        callback
    )

fun EditText.addCheckFromRegularWithID_no_color(
    regular: Pattern,
    callback: (Boolean, String) -> Unit
) = addCheckFromRegular1(regular, callback)
/**
 * This function and the extension above would compile to static methods with the same parameters,
 * so the JvmName keeps their JVM signatures apart.
 */
@JvmName("addCheckFromRegularWithIDNoColorOf")
fun addCheckFromRegularWithID_no_color(editText: EditText, regular: Pattern, callback: (Boolean, String) -> Unit) =
    editText.addCheckFromRegularWithID_no_color(regular, callback)

/**
 * Each call adds another watcher instead of replacing one, and the callback runs after every edit
 * with the text trimmed, so "  ab " arrives as "ab".
 */
fun EditText.onTextChanged(callback: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(str: Editable?) {
            val newText = str.toString().trim()
            callback(newText)
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
    })
}

fun EditText.colorize(resId: Int) {
    setTextColor(ContextCompat.getColor(context, resId))
}

fun EditText.maxLength(value: Int) {
    // Assigning a new array drops every filter that was already installed.
    filters = arrayOf(InputFilter.LengthFilter(value))
}
