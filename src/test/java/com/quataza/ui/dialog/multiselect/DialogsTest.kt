/*
 * Builds each dialog of the multiselect package on a real activity, taps its buttons and rows, and
 * checks the text it shows and what it passes to its callback. The dialogs drop a tap that comes
 * within 500 ms of another, measured on the test clock. For that reason the clock is moved forward
 * before each test, and again inside one test between two taps. Results are collected in local
 * lists. The discount dialog writes its answers into the shared
 * NewQuoteFormData.instance.newQuote2, which that test first replaces with a fresh model.
 */
package com.quataza.ui.dialog.multiselect

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.DatePicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.models.GetQuoteListResponseData
import com.quataza.models.NewQuote2DataModel
import com.quataza.models.OtherDiscounts
import com.quataza.models.Policy
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * A BaseActivity host with the cell_dialog_ms layout, used for the date picker and the discount
 * dialog; the other tests use a plain AppCompatActivity.
 */
class DialogHostActivity : BaseActivity() {
    override val layoutID = R.layout.cell_dialog_ms
}

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    @Before
    fun pastBoot() {
        // A device has been up for more than the dialogs' 500 ms tap guard; the test clock starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    }

    /**
     * Runs the main looper's queued work, which a shown list dialog needs before its RecyclerView
     * has laid out its rows.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun twoButtonDialogAnswersEachButtonOnce() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val answers = mutableListOf<Boolean>()
        val accept = SimpleTwoBtnDialog(activity, R.string.no_generate_quote_label, arrayOf("Toyota"),
            R.string.yes, declineBtnTextID = R.string.no) { answers += it }
        accept.show()
        assertEquals(activity.getString(R.string.no_generate_quote_label, "Toyota"),
            accept.findViewById<TextView>(R.id.dialog_ad_textView).text.toString())
        assertEquals("No", accept.findViewById<Button>(R.id.dialog_ad_decline_button).text)
        val yes = accept.findViewById<Button>(R.id.dialog_ad_accept_button)
        assertEquals("Yes", yes.text)
        yes.performClick()
        yes.performClick() // a second tap within 500 ms is dropped
        assertEquals(listOf(true), answers)
        // A single answer and a dismissed dialog show that the first tap both answered and closed.
        assertFalse(accept.isShowing)

        // Built with no format arguments; only the decline path is checked here.
        val decline = SimpleTwoBtnDialog(activity, R.string.we_are_sorry, arrayOf(), R.string.yes,
            declineBtnTextID = R.string.no) { answers += it }
        decline.show()
        decline.findViewById<Button>(R.id.dialog_ad_decline_button).performClick()
        assertEquals(listOf(true, false), answers)
        assertFalse(decline.isShowing)
    }

    @Test
    fun threeButtonDialogFillsItsTextWithTheArguments() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The text is already filled in before show() is called.
        val dialog = SimpleThreeBtnDialog(activity, R.string.no_generate_quote_label, arrayOf("Toyota"), R.string.yes, R.string.no) { }
        assertEquals(activity.getString(R.string.no_generate_quote_label, "Toyota"),
            dialog.findViewById<TextView>(R.id.dialog_ad_textView).text.toString())
    }

    @Test
    fun quoteBenefitDialogShowsABenefitWithoutAValueAsAHiddenRow() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Only the value, the tenth argument, changes between rows; every other field is fixed.
        val benefit = { value: String? -> GetQuoteListResponseData.RuleBenefit(null, 1, null, "", null, null, null, false, 1, value, null, 1, null, 0, null) }
        val dialog = MultiSelectDialog_quoteAdapter(activity, listOf(benefit("J$10,000"), benefit(null)), "Limits") { _, _ -> }
        dialog.show()
        idle()
        val rows = dialog.findViewById<RecyclerView>(R.id.multi_select_list).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
        assertEquals(listOf("J$10,000", ""), rows.map { it.findViewById<TextView>(R.id.uploadTitleTextView).text.toString() })
        // A null value gives an empty title that is GONE, not the text "null".
        assertEquals(View.GONE, rows[1].findViewById<View>(R.id.uploadTitleTextView).visibility)
    }

    @Test
    fun multiSelectDialogShowsRowsAndReturnsThePickedOne() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val picked = mutableListOf<String>()
        // The title comes from the string resource passed in, here the one that reads "Close".
        val dialog = MultiSelectDialog(activity, listOf("Private", "Commercial", "Taxi"), R.string.close_button) { picked += it }
        dialog.show()
        idle()
        assertEquals("Close", dialog.findViewById<TextView>(R.id.multi_select_title).text)
        val list = dialog.findViewById<RecyclerView>(R.id.multi_select_list)
        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.uploadTitleTextView).text.toString() }
        assertEquals(listOf("Private", "Commercial", "Taxi"), rows)
        // Tapping a row reports its text and dismisses the dialog.
        list.getChildAt(1).performClick()
        assertEquals(listOf("Commercial"), picked)
        assertFalse(dialog.isShowing)

        val cancelled = MultiSelectDialog(activity, listOf("Private"), R.string.close_button) { picked += it }
        cancelled.show()
        // The cancel button closes the dialog without calling back, so picked still holds only
        // "Commercial".
        cancelled.findViewById<Button>(R.id.multi_select_cancel).performClick()
        assertEquals(listOf("Commercial"), picked)
        assertFalse(cancelled.isShowing)
    }

    @Test
    fun datePickerReturnsThePickedDateWithinItsBoundsOrNullOnCancel() {
        val activity = Robolectric.buildActivity(DialogHostActivity::class.java).setup().get()
        // Calendar.set keeps the current time of day, so the picker bounds are compared through
        // the same timeInMillis values rather than to midnight.
        val start = Calendar.getInstance().apply { set(2020, Calendar.JANUARY, 1) }
        val finish = Calendar.getInstance().apply { set(2020, Calendar.DECEMBER, 31) }
        val dates = mutableListOf<Calendar?>()
        val dialog = DatePickerDialog(start, finish, activity) { dates += it }
        // The dialog shows itself when it is built; show() is never called.
        assertTrue(dialog.isShowing)
        val picker = dialog.findViewById<DatePicker>(R.id.dialog_dp_picker)
        assertEquals(start.timeInMillis, picker.minDate)
        assertEquals(finish.timeInMillis, picker.maxDate)
        picker.updateDate(2020, Calendar.MAY, 17)
        dialog.findViewById<Button>(R.id.dialog_dp_apply).performClick()
        // Apply passes one non-null Calendar that holds the picked date.
        val date = dates.single()!!
        assertEquals(listOf(2020, Calendar.MAY, 17),
            listOf(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)))
        assertFalse(dialog.isShowing)

        // Built with its default bounds. Cancel passes null, which makes a second entry in dates.
        val cancelled = DatePickerDialog(ctx = activity) { dates += it }
        cancelled.findViewById<Button>(R.id.dialog_dp_cancel).performClick()
        assertNull(dates.last())
        assertEquals(2, dates.size)
    }

    @Test
    fun policyListReportsTheLastTappedClientOnContinueAndOnSkip() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val answers = mutableListOf<Pair<Int, Boolean>>()
        val policies = listOf(Policy(11, 0, 0, false, false, 0, "P-1"), Policy(22, 0, 0, false, false, 0, "P-2"))
        val dialog = SelectDialog_PolicyList(activity, policies, "Policies") { id, skip -> answers += id to skip }
        dialog.show()
        idle()
        val list = dialog.findViewById<RecyclerView>(R.id.multi_select_list)
        assertEquals("P-2", list.getChildAt(1).findViewById<TextView>(R.id.uploadTitleTextView).text)
        list.getChildAt(1).performClick()
        // Row 1 is tapped, then row 0. Continue reports only the last one tapped, policy 11, with
        // skip false.
        list.getChildAt(0).performClick()
        dialog.findViewById<Button>(R.id.multi_select_continue).performClick()
        assertEquals(listOf(11 to false), answers)

        val skipped = SelectDialog_PolicyList(activity, policies, "Policies") { id, skip -> answers += id to skip }
        skipped.show()
        skipped.findViewById<Button>(R.id.multi_select_skip).performClick()
        // Skip, with no row tapped, reports id 0 and true.
        assertEquals(0 to true, answers.last())
    }

    @Test
    fun discountDialogStaysOpenUntilTheOfficerQuestionIsAnswered() {
        val activity = Robolectric.buildActivity(DialogHostActivity::class.java).setup().get()
        // The dialog writes into NewQuoteFormData.instance.newQuote2, so a fresh model is put
        // there and kept to check afterwards.
        val data = NewQuote2DataModel().also { NewQuoteFormData.instance.newQuote2 = it }
        // Only the second discount, the one with true as its third argument, is ticked in this
        // test.
        val discounts = listOf(OtherDiscounts(1, R.string.discount_jta), OtherDiscounts(10726, R.string.discount_jdf, true))
        var closed = 0
        val dialog = MultiSelectCheckBoxDialog(activity, R.string.close_button, elements = discounts) { closed++ }
        dialog.show()
        idle()
        val jdf = dialog.findViewById<RecyclerView>(R.id.multi_select_list).getChildAt(1)
        assertEquals("Jamaica Defence Force member", jdf.findViewById<TextView>(R.id.checkBoxTextView).text)
        // Ticking this discount shows its yes/no radio group.
        jdf.findViewById<CheckBox>(R.id.checkBox).performClick()
        assertEquals(View.VISIBLE, jdf.findViewById<View>(R.id.radioGroup).visibility)
        val close = dialog.findViewById<Button>(R.id.multi_select_cancel)
        // Closing while the question is unanswered leaves the dialog open and does not call back.
        close.performClick()
        assertTrue(dialog.isShowing)
        assertEquals(0, closed)

        jdf.findViewById<RadioButton>(R.id.cell_two_choice_left1).performClick()
        assertEquals(true, data.isNon_commission_JDFOfficer_J)
        // The left radio button sets the flag to true and records the ID 14031.
        assertEquals(14031, data.isNon_commission_JDFOfficer_ID)
        // Moves the clock past the 500 ms tap guard, since close was tapped just before.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        close.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(1, closed)
        // Only the ticked discount is saved; the first one was never ticked.
        assertEquals(listOf(10726), data.discounts_2!!.map { it.discountID })
    }

    @Test
    fun userDetailsCellShowsItsRowAndReportsTheKeyOnEdit() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val edited = mutableListOf<String>()
        val cell = UserDetailsMultiSelectCell("Surname", "Brown", R.layout.cell_ud) { edited += it }
        // The cell supplies its own layout id, and bindTo fills a view inflated from that layout.
        val view = activity.layoutInflater.inflate(cell.layoutType, null)
        cell.bindTo(view)
        assertEquals("Surname", view.findViewById<TextView>(R.id.cell_ud_title).text)
        assertEquals("Brown", view.findViewById<TextView>(R.id.cell_ud_value).text)
        view.findViewById<View>(R.id.cell_ud_edit).performClick()
        // The edit tap reports the cell's title, not its value.
        assertEquals(listOf("Surname"), edited)
    }
}
