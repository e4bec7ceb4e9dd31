/*
 * Tests the EditText check helpers in two ways. The first goes through SaveInformationDialog's
 * email field, whose validity drives the OK button, the error text and the star. The second uses a
 * plain EditText with a regular expression, recording each callback result and the colour of the
 * field's underline tint.
 */
package com.quataza.helpers.ui

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.quataza.R
import com.quataza.ui.dialog.multiselect.SaveInformationDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.regex.Pattern

@RunWith(RobolectricTestRunner::class)
class EditTextExtensionsTest {

    @Test
    fun saveDialogCatchesAnEmptiedEmailField() {
        // A bare Activity is enough to host the dialog.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = SaveInformationDialog(activity) { _, _, _ -> }
        val email = dialog.findViewById<EditText>(R.id.edt_save_info_email)
        val ok = dialog.findViewById<Button>(R.id.save_dialog_ok_button)
        val error = dialog.findViewById<View>(R.id.tv_valid_email)

        email.setText("jane@example.com")
        assertTrue(ok.isEnabled)
        assertEquals(View.INVISIBLE, error.visibility)

        // Emptying a field that was valid disables OK and shows both the error and the star.
        email.setText("")
        assertFalse(ok.isEnabled)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tv_star).visibility)
    }

    @Test
    fun checkReadsTheTrimmedTextAndColoursTheLine() {
        val context = RuntimeEnvironment.getApplication()
        val field = EditText(context)
        // Each text change appends the check's result together with the text it read.
        val results = mutableListOf<Pair<Boolean, String>>()
        field.addCheckFromRegularWithID(Pattern.compile("^.+$"), android.R.color.holo_green_dark,
            android.R.color.holo_red_dark) { ok, text -> results.add(ok to text) }
        // The underline colour is the default colour of the background tint, and the non-null
        // assertion fails the test if no tint was set.
        fun line() = ViewCompat.getBackgroundTintList(field)!!.defaultColor

        field.setText("Jane")
        assertEquals(true to "Jane", results.last())
        assertEquals(ContextCompat.getColor(context, android.R.color.holo_green_dark), line())

        // A text of spaces only is trimmed to empty before matching, so ^.+$ fails, and the
        // callback gets an empty string along with the red tint.
        field.setText("   ")
        assertEquals(false to "", results.last())
        assertEquals(ContextCompat.getColor(context, android.R.color.holo_red_dark), line())
    }
}
