/*
 * A standalone form of the officer question toggle. Besides filling and showing the question, it
 * restores the Yes/No radio buttons from a stored answer, and it takes its texts from the
 * application context. A null answer leaves both buttons untouched.
 */
package com.quataza.ui.dialog.multiselect

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.quataza.App
import com.quataza.R
import com.quataza.helpers.ui.view.setGone
import com.quataza.helpers.ui.view.setVisible

fun showList(b: Boolean, view: View, non_commission_JDFOfficer_J: Boolean?) {
    if (b) {
        view.findViewById<TextView>(R.id.cell_two_choice_text1).text = App.application.getString(R.string.n_quest2_q_non_commission_jdf_officer)
        view.findViewById<RadioButton>(R.id.cell_two_choice_left1).text = App.application.getString(R.string.yes)
        view.findViewById<RadioButton>(R.id.cell_two_choice_right1).text = App.application.getString(R.string.no)

        setVisible(view.findViewById<TextView>(R.id.cell_two_choice_text1), animated = true)
        setVisible(view.findViewById<RadioGroup>(R.id.radioGroup) as RadioGroup, animated = true)
        // A true answer checks Yes and clears No, and a false answer does the reverse. With null,
        // a recycled view keeps whatever selection it last had.
        if(non_commission_JDFOfficer_J != null && non_commission_JDFOfficer_J) {
            view.findViewById<RadioButton>(R.id.cell_two_choice_left1).isChecked = true
            view.findViewById<RadioButton>(R.id.cell_two_choice_right1).isChecked = false
        } else if(non_commission_JDFOfficer_J != null && !non_commission_JDFOfficer_J) {
            view.findViewById<RadioButton>(R.id.cell_two_choice_left1).isChecked = false
            view.findViewById<RadioButton>(R.id.cell_two_choice_right1).isChecked = true
        }
    } else {
        // Hiding only changes visibility and leaves the radio selection as it was.
        setGone(view.findViewById<TextView>(R.id.cell_two_choice_text1), animated = true)
        setGone(view.findViewById<RadioGroup>(R.id.radioGroup) as RadioGroup, animated = true)
    }
}
