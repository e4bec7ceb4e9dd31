/*
 * Drives the quote, buy-quote and eGov flows of the activity's presenter under Robolectric,
 * against a PortalApiStandIn server started for each test. Each test fills the NewQuoteFormData
 * and FurtherDetailFormData singletons and calls a presenter method with a callback. waitFor then
 * pumps the main looper until that callback has run. Only after that does sentTo read the recorded
 * requests, so the order is fill, call, wait, inspect. The form singletons and the database
 * instance are shared across tests, so setup replaces every form model and teardown destroys the
 * database.
 */
package com.quataza.helpers.ui.context

import android.os.Looper
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quataza.R
import com.quataza.database.MIBDatabase
import com.quataza.models.EmploymentStatusTypesLookUpModel
import com.quataza.models.FurtherDetail1DataModel
import com.quataza.models.GenderType
import com.quataza.models.NewQuote1DataModel
import com.quataza.models.NewQuote2DataModel
import com.quataza.models.NewQuote3DataModel
import com.quataza.models.NewQuote4DataModel
import com.quataza.models.OtherDiscounts
import com.quataza.models.QuoteDetailsModel
import com.quataza.models.SourceOfFundsModel
import com.quataza.models.VehicleMakeTypes
import com.quataza.service.jsonhandlers.AllDetailsJSONHandlerForBuyQuote
import com.quataza.service.jsonhandlers.JSONObjects
import com.quataza.service.jsonhandlers.QuoteListJSONHandler
import com.quataza.service.jsonhandlers.enums.SetQuoteListEnumJSONField
import com.quataza.service.jsonhandlers.enums.SetQuoteListEnumJSONFieldForAllJObjectData
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController
import com.quataza.standin.PortalApiStandIn
import com.quataza.ui.furtherdetails.FurtherDetailFormData
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/**
 * Gives the tests a BaseActivity with only the layout_progress_only layout, so the presenter can
 * be driven without any form screen.
 */
class QuoteTestActivity : BaseActivity() {
    override val layoutID = R.layout.layout_progress_only
}

@RunWith(RobolectricTestRunner::class)
class QuoteFlowsTest {

    private val portal = PortalApiStandIn()
    private lateinit var activity: QuoteTestActivity

    /**
     * Runs until done holds or 20 s pass. Idling the main looper lets callbacks posted to it run,
     * and the short sleeps let network threads make progress. The final assert fails the test on
     * timeout instead of letting it read half-finished state.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** The body of the next request sent to the endpoint of this name (read once the flow is done). */
    private fun sentTo(endpoint: String): JsonObject {
        // Requests to other endpoints are taken and dropped, so a later sentTo only sees requests
        // after this match. The !! fails the test if takeRequest gives null.
        while (true) {
            val request = portal.takeRequest()!!
            if (request.path.contains(endpoint)) return JsonParser.parseString(request.body.readUtf8()).asJsonObject
        }
    }

    @Before
    fun authorize() {
        // Set first, so every later call, including authorization, goes to the portal started for
        // this test.
        NetworkController.baseUrl = portal.start()
        // Fresh models wipe whatever an earlier test left in the form singletons.
        NewQuoteFormData.instance.apply {
            newQuote1 = NewQuote1DataModel(); newQuote2 = NewQuote2DataModel()
            newQuote3 = NewQuote3DataModel(); newQuote4 = NewQuote4DataModel()
        }
        FurtherDetailFormData.instance.apply { furtherDetail1 = FurtherDetail1DataModel(); quoteDetails = QuoteDetailsModel() }
        activity = Robolectric.buildActivity(QuoteTestActivity::class.java).setup().get()
        var authorized = false
        // Every test assumes an authorized session, so setup blocks until the authorization
        // callback has run.
        activity.presenter.initAuthorization { authorized = true }
        waitFor { authorized }
    }

    @After
    fun stop() {
        portal.stop()
        MIBDatabase.INSTANCE?.close()
        MIBDatabase.destroyDataBase()
    }

    /**
     * Sets the insured's name, TRN, phone and email. The email is the only input that differs
     * between the two buy-quote tests, so it alone decides whether a reference is kept or the
     * login prompt shows.
     */
    private fun fillInsured(email: String) {
        NewQuoteFormData.instance.newQuote3.apply {
            firstName = "Ann"; lastName = "Brown"; TRNNumber = "123456789"; cellPhone = "(876) 555-1234"
        }
        FurtherDetailFormData.instance.furtherDetail1.emailAddress = email
    }

    @Test
    fun quoteRequestCarriesTheFormAndItsQuotesComeBackCheapestFirst() {
        // The expected amounts come from this value: 1000000 × 3.1 % = 31000.0 and 1000000 × 3.5 %
        // = 35000.0.
        NewQuoteFormData.instance.newQuote1.apply { vehicleMakeType = VehicleMakeTypes(6899, "Toyota"); currentValue_ = "1000000" }
        NewQuoteFormData.instance.newQuote3.gender = GenderType(2, 1, "Female", 0)
        var done = false

        activity.presenter.sendQuoteListDataToServer(QuoteListJSONHandler()) { done = true }
        waitFor { done }
        // The form goes out nested under a quote object in the renewQuoteCalculation body.
        val quote = sentTo("renewQuoteCalculation").getAsJsonObject("quote")

        // The value string "1000000" goes out as a number, and GenderType as the first GenderType
        // argument, 2.
        assertEquals(listOf(6899, 1000000, 2), listOf("VehicleMakeList", "VehicleValue", "GenderType").map { quote[it].asInt })
        // Carrier 1 rates 3.5 %, carrier 2 3.1 %: the answer lists carrier 1 first.
        assertEquals(listOf(31000.0, 35000.0), activity.presenter.getQuoteListResponseDataWithSorting().map { it.quoteAmount })
        assertNotNull(activity.presenter.getBenifitWithTitleObjList())
    }

    @Test
    fun dropDownQuoteIsThePlanAskedFor() {
        // 3100000 × 3.1 % = 96100.0, the amount expected back for carrier 2's plan 21.
        NewQuoteFormData.instance.newQuote1.currentValue_ = "3100000"
        // carrierId and insuranceCarrierPlanId are added to the supplier's JSON and name the one
        // plan whose amount the callback receives.
        val json = QuoteListJsonSupplier(QuoteListJSONHandler())().apply { addProperty("carrierId", 2); addProperty("insuranceCarrierPlanId", 21) }
        var amount: Double? = null

        activity.presenter.sendQuoteListDropDownDataToServer(json) { amount = it }
        waitFor { amount != null }

        // Carrier 2 rates 3.1 %.
        assertEquals(96100.0, amount!!, 0.0)
    }

    @Test
    fun emptyFormFieldsGoOutAsTheNoValueMarkerOrWithoutTheirKey() {
        // With the form fresh from setup, the unset make maps to 500000000 and the unset value to
        // 0; neither is left out.
        val map = QuoteListJSONHandler().provideMap()
        assertEquals(500000000, map[SetQuoteListEnumJSONField.VEHICLE_MAKE_LIST])
        assertEquals(0, map[SetQuoteListEnumJSONField.VEHICLE_VALUE])

        fillInsured("ann@example.com")
        NewQuoteFormData.instance.newQuote1.vehicleMakeType = VehicleMakeTypes(6899, "Toyota")
        // The first call writes a make into the shared ProposalReferenceJSONObject. Clearing the
        // make and calling again checks that the second pass removes vehicleMakeId rather than
        // keeping the earlier one.
        AllDetailsJSONHandlerForBuyQuote().putUserDataToJson()
        NewQuoteFormData.instance.newQuote1.vehicleMakeType = null
        AllDetailsJSONHandlerForBuyQuote().putUserDataToJson()
        // Both calls write into the same static object, which is read back here.
        val vehicle = JSONObjects.ProposalReferenceJSONObject.getJSONObject("client").getJSONArray("clientVehicleDetails").getJSONObject(0)
        assertFalse(vehicle.has("vehicleMakeId"))
        // Unlike vehicleMakeId, isToyotaMake stays in the JSON, as false, when there is no make.
        assertEquals(false, vehicle["isToyotaMake"])
    }

    @Test
    fun aTickedBojDiscountGoesOutAsItsId() {
        // The ticked row must exist before either handler builds its map. Both maps are expected
        // to carry its id, 16383, under IS_BOJ_MEMBER.
        MIBDatabase.getAppDataBase(activity)!!.otherDiscountDao()
            .insertOtherDiscountsList(listOf(OtherDiscounts(16383, R.string.discount_boj).apply { isChecked = true }))
        fillInsured("ann@example.com")

        assertEquals(16383, QuoteListJSONHandler().provideMap()[SetQuoteListEnumJSONField.IS_BOJ_MEMBER])
        assertEquals(16383, AllDetailsJSONHandlerForBuyQuote().provideMap()[SetQuoteListEnumJSONFieldForAllJObjectData.IS_BOJ_MEMBER])
    }

    @Test
    fun oneClaimOfEachKindNeedsItsDateAndValue() {
        val form = NewQuoteFormData.instance
        form.newQuote4.apply {
            // These answers are fixed, so the claim details are the only thing that changes across
            // the three checks below.
            employmentStatus = EmploymentStatusTypesLookUpModel(67, "Retired", "", 0); governmentEmployeeBol = false
            haveMotorAccidentClaimsBol = true; numberOfWindscreenClaims = 1; numberOfOtherClaims = 1
            haveInsurancePolicyBol = false; salary = SourceOfFundsModel(1, "Salary", 1)
        }
        // One windscreen claim and one other claim, with no dates or values yet, so the check
        // fails.
        assertFalse(form.vehicleFragment4CellsFillCheck())
        form.newQuote4.apply { dateOfLastWindscreenClaim = Calendar.getInstance(); valueOfHighestWindscreenClaim = 50000.0 }
        // Windscreen details alone are not enough while the other claim still lacks its date and
        // value.
        assertFalse(form.vehicleFragment4CellsFillCheck())
        form.newQuote4.apply { dateOfLastClaim = Calendar.getInstance(); valueOfHighestClaim = 80000.0 }
        assertTrue(form.vehicleFragment4CellsFillCheck())
        // Claim values appear in the details list as Double strings, e.g. 50000.0 becomes
        // "50000.0".
        assertTrue(form.newQuote4.getDetailsList().values.containsAll(listOf("50000.0", "80000.0")))
    }

    @Test
    fun buyQuoteSendsTheProposalJsonAndKeepsItsReference() {
        fillInsured("ann@example.com")
        var done = false

        activity.presenter.sendBuyQuoteDataToServer(AllDetailsJSONHandlerForBuyQuote()) { done = true }
        waitFor { done }
        val body = sentTo("ProposalReference")

        assertEquals(5, body["mobileStepId"].asInt)
        // jsonData holds the proposal as a string, so it is parsed a second time.
        val proposal = JsonParser.parseString(body["jsonData"].asString).asJsonObject
        val client = proposal.getAsJsonObject("client")
        assertEquals("Ann", client["firstName"].asString)
        assertEquals("123456789", client["taxpayerRegistrationNumber"].asString)
        // The phone "(876) 555-1234" goes out stripped to its digits, "8765551234".
        assertEquals("8765551234", proposal.getAsJsonArray("address")[0].asJsonObject["residenceMobileNo"].asString)
        // The insured also goes out as the first driver of the first vehicle.
        assertEquals("Ann", client.getAsJsonArray("clientVehicleDetails")[0].asJsonObject
            .getAsJsonArray("clientVehicleDriverDetails")[0].asJsonObject["firstName"].asString)
        // The reference from the answer is kept under reference_code and checked only for its
        // QZ-plus-digits shape.
        assertTrue(BaseSharedPrefsUtil.loadStringFromSharedPrefs("reference_code")!!.matches(Regex("QZ\\d+")))
    }

    @Test
    fun buyQuoteForARegisteredClientAsksToLogInInstead() {
        fillInsured("registered.client@example.com")
        var done = false

        activity.presenter.sendBuyQuoteDataToServer(AllDetailsJSONHandlerForBuyQuote()) { done = true }
        // Looks up the latest dialog's text view on each call, since the dialog only exists once
        // the server has answered.
        val prompt = { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.dialog_ad_textView) }
        waitFor { prompt() != null }

        // The prompt names the reference kept so far; the new one is not kept.
        assertFalse(done)
        // reference_code stays empty, so the expected prompt is formatted with "" as well.
        assertEquals("", BaseSharedPrefsUtil.loadStringFromSharedPrefs("reference_code"))
        assertEquals(activity.getString(R.string.dialog_when_proposal_reference_with_login_scenario_occurred, ""), prompt()!!.text.toString())
    }

    @Test
    fun eGovAnswerFillsTheDocumentUploadTable() {
        fillInsured("ann@example.com")
        FurtherDetailFormData.instance.quoteDetails.insuranceCarrierPlanId = 21
        // The string "7" is sent as the number 7. Plan 21 keys the document rows checked below.
        BaseSharedPrefsUtil.saveStringToSharedPrefs("ProposalReferenceId", "7")
        var documents: List<String>? = null

        activity.presenter.CallEGovVerification(AllDetailsJSONHandlerForBuyQuote()) { documents = it.map { d -> d.customName } }
        waitFor { documents != null }
        // Read only after the callback, so the eGov request is already recorded.
        val body = sentTo("EGovFieldVerificaion")

        assertEquals(7, body["proposalFormReferenceId"].asInt)
        val dao = MIBDatabase.getAppDataBase(activity)!!.documentDao()!!
        // The rows stored for plan 21 at positions 1 to 3 hold the titles the callback got, in the
        // same order. Plan 11 gets no row.
        assertEquals(documents, (1..3).map { dao.getAllDocsWithinsuranceCarrierPlanId(21, it)!!.documentTitle })
        assertNull(dao.getAllDocsWithinsuranceCarrierPlanId(11, 1))
        // The TRN has nine digits: the answer holds no validations.
        assertEquals(false, BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("egov_varifation_document_validation"))
    }
}
