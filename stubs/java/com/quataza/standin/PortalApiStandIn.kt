package com.quataza.standin

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import java.io.File
import java.net.InetAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * A stand-in for the insurance portal's web API, which can't be had here: an okhttp MockWebServer on
 * 127.0.0.1 whose dispatcher serves the endpoints that the app's jobs call, in the shapes of the
 * models the app parses them into. Tokens, notifications, proposals and documents live in memory;
 * the lookup lists with their versions, the GCT value, the carriers (with a rate and benefits each),
 * the seeded notifications and proposals come from portal_api_data.json beside this file. Quote
 * calculations and the eGov check are plain stand-ins computed from the request; the benefit
 * comparison serves the data file's benefits with each carrier's values. Every endpoint but
 * Authenticate and ReAuthenticate wants an Authorization it issued.
 *
 * Start: `val baseUrl = PortalApiStandIn().start()`, then `NetworkController.baseUrl = baseUrl` (or the
 * system property quataza.baseUrl before App starts). Alone: `PortalApiStandIn.main([port])`.
 */
class PortalApiStandIn(dataFile: File = File(System.getProperty("quataza.portalData") ?: DATA_FILE)) : Dispatcher() {

    companion object {
        const val DATA_FILE = "stubs/java/com/quataza/standin/portal_api_data.json"

        @JvmStatic
        fun main(args: Array<String>) {
            println(PortalApiStandIn().start(args.firstOrNull()?.toInt() ?: 0))
        }
    }

    private class Token(val session: String, val renewWith: String)

    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val lookups = data.getAsJsonObject("lookups")
    private val carriers = lookups.getAsJsonArray("carrierNames").map { it.asJsonObject }
    private val server = MockWebServer().also { it.dispatcher = this }
    private val tokens = HashMap<String, Token>()
    private val notifications = data.getAsJsonArray("notifications").map { it.asJsonObject.deepCopy() }.toMutableList()
    private val proposals = data.getAsJsonArray("proposals").map { it.asJsonObject.deepCopy() }.toMutableList()
    private val documents = ArrayList<JsonObject>()
    private val ids = AtomicInteger(1000)

    /**
     * Serves on 127.0.0.1 (port 0: any free one); returns the base URL.
     */
    fun start(port: Int = 0): String {
        server.start(InetAddress.getByName("127.0.0.1"), port)
        return server.url("/").toString()
    }

    fun stop() = server.shutdown()

    /**
     * The next request the app sent, in the order they came.
     */
    fun takeRequest(): RecordedRequest? = server.takeRequest(10, TimeUnit.SECONDS)

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse =
        runCatching { serve(request) }.getOrElse { reply(500, message(it.toString())) }

    private fun serve(request: RecordedRequest): MockResponse {
        val url = request.requestUrl
        val name = url.encodedPath().trimEnd('/').substringAfterLast('/')
        val query = { key: String -> url.queryParameter(key).orEmpty() }
        val body by lazy { JsonParser.parseString(request.body.clone().readUtf8()) }
        return when {
            name == "Authenticate" -> issueToken(UUID.randomUUID().toString(), "RVToken")
                .let { it.addHeader("Set-Cookie", "RVToken=${it.headers["RVToken"]}; Path=/") }
            name == "ReAuthenticate" -> reAuthenticate(body.asJsonObject)
            tokens[request.getHeader("Authorization").orEmpty()] == null -> reply(401, message("Authorization has been denied for this request."))
            name == "SignOut" -> signOut(query("authT"))
            name == "apiVersion" -> reply(200, data["versions"])
            name == "GetGCTConfiguredValue" -> MockResponse().setBody(data["gct"].asString)
            lookups.has(name) -> reply(200, lookups.getAsJsonArray(name).filter { item -> matches(item.asJsonObject, url) })
            name == "GetNotifications" -> reply(200, mapOf("badgeCount" to unread(), "notifications" to notifications))
            name == "UpdateNotifications" -> notifications.find { it["appNotificationId"].asString == query("AppNotificationId") }
                ?.let { it.addProperty("isRead", true); reply(200, mapOf("badgeCount" to unread())) }
                ?: reply(404, message("No notification ${query("AppNotificationId")}."))
            name == "ClearAllNotifications" -> notifications.clear().let { reply(200, mapOf("Success" to true)) }
            name == "renewQuoteCalculation" || name == "CarrierQuoteCalculation" -> reply(200, quotes(body))
            name == "getBenefitComparisonByCarriers" -> reply(200, benefitComparison(carriers))
            name == "ProposalReference" -> proposalReference(body.asJsonObject, request)
            name == "getByReferenceNo" -> proposals.find { it["reference"].asString == query("Id") || it["reference"].asString == decoded(query("Id")) }
                ?.let { reply(200, listOf(mapOf("egovCallCount" to it["egovCallCount"]), it["jsonData"])) }
                ?: reply(404, message("No proposal with reference ${query("Id")}."))
            name == "renewPolicy" -> renewPolicy(query("ClientInsurancePolicyId"))
            name == "PostFile" -> postFile(request, url)
            name == "DeleteClientDocument" -> if (documents.removeIf { it["proposalDocumentId"].asString == query("proposalDocumentId") })
                reply(200, message("Document deleted.")) else reply(404, message("No document ${query("proposalDocumentId")}."))
            name == "GetEgovDoc" -> reply(200, documents.filter { it["proposalFormReferenceId"].asString == query("ProposalFormReferenceId") })
            name == "EGovFieldVerificaion" -> eGovCheck(body.asJsonObject)
            else -> reply(404, message("No endpoint ${url.encodedPath()}."))
        }
    }

    private fun reply(code: Int, body: Any?) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))

    private fun message(text: String) = mapOf("Message" to text)

    private fun issueToken(session: String, renewHeader: String): MockResponse {
        val token = "auth-${UUID.randomUUID()}"
        val renewWith = UUID.randomUUID().toString()
        tokens[token] = Token(session, renewWith)
        return reply(200, token).setHeader("Authorization", token).setHeader(renewHeader, renewWith)
    }

    /**
     * Needs a token pair that was issued and not signed out; the old pair stays valid, as calls
     * made at once all renew with it.
     */
    private fun reAuthenticate(body: JsonObject): MockResponse {
        val old = tokens[body["Token"]?.asString.orEmpty()]
        return if (old == null || old.renewWith != body["DeviceToken"]?.asString) reply(401, message("The token can't be renewed."))
        else issueToken(old.session, "refresh_token")
    }

    private fun signOut(authToken: String): MockResponse {
        val session = tokens[authToken]?.session ?: return reply(401, message("Not signed in."))
        tokens.values.removeIf { it.session == session }
        return reply(200, mapOf("Success" to "You are signed out."))
    }

    private fun unread() = notifications.count { !it["isRead"].asBoolean }

    /**
     * An item passes when each query parameter that names one of its fields has that field's value.
     */
    private fun matches(item: JsonObject, url: HttpUrl) = url.queryParameterNames().all { key ->
        item.keySet().find { it.equals(key, true) }?.let { item[it].asString.equals(url.queryParameter(key), true) } ?: true
    }

    /**
     * The first number under a key of this name, at any depth.
     */
    private fun find(json: JsonElement?, key: String): String? = when {
        json == null -> null
        json.isJsonObject -> json.asJsonObject.entrySet().firstOrNull { it.key.equals(key, true) && it.value.isJsonPrimitive }?.value?.asString
            ?: json.asJsonObject.entrySet().asSequence().mapNotNull { find(it.value, key) }.firstOrNull()
        json.isJsonArray -> json.asJsonArray.asSequence().mapNotNull { find(it, key) }.firstOrNull()
        else -> null
    }

    /**
     * One quote a carrier (only the carrier and plan that the request names, if it names them):
     * the vehicle's value times the carrier's rate.
     */
    private fun quotes(request: JsonElement): List<Map<String, Any?>> {
        val value = (find(request, "VehicleValue") ?: find(request, "currentEstimatedValue"))?.toDoubleOrNull() ?: 0.0
        val asked = { key: String, carrierKey: String, carrier: JsonObject -> find(request, key).let { it == null || it == carrier[carrierKey].asString } }
        return carriers.filter { asked("carrierId", "insuranceCarrierId", it) && asked("insuranceCarrierPlanId", "planId", it) }.map {
            val amount = Math.round(value * it["rate"].asDouble * 100) / 100.0
            mapOf("carrierId" to it["insuranceCarrierId"].asString, "carrierName" to it["insuranceCarrierName"].asString,
                "carrierPlanId" to it["planId"].asInt, "carrierPlanName" to it["planName"].asString, "insuranceCarrierId" to it["insuranceCarrierId"].asInt,
                "insuraneCarrierName" to it["insuranceCarrierName"].asString, "insuraneCarrierPlanId" to it["planId"].asInt,
                "multipleQuoteId" to it["insuranceCarrierId"].asInt, "quoteAmount" to amount, "premiumAnnual" to amount,
                "isReffered" to false, "documents" to emptyList<Any>(), "ruleBenefits" to emptyList<Any>())
        }
    }

    private fun benefitComparison(carriers: List<JsonObject>): Map<String, Any?> {
        val benefits = data.getAsJsonArray("benefits").map { it.asJsonObject }
        return mapOf("carrierBenefits" to benefits, "parishlimitsDetails" to emptyList<Any>(),
            "plansBenefitList" to carriers.flatMap { carrier ->
                benefits.map {
                    val id = it["carrierBenefitId"].asString
                    mapOf("carrierBenefitId" to id.toInt(), "carrierBenefitName" to it["carrierBenefitName"].asString,
                        "carrierBenefitsDefaultValue" to carrier.getAsJsonObject("benefits")[id]?.asString,
                        "insuranceCarrierId" to carrier["insuranceCarrierId"].asInt, "insuranceCarrierName" to carrier["insuranceCarrierName"].asString,
                        "insuranceCarrierPlanId" to carrier["planId"].asInt, "planName" to carrier["planName"].asString,
                        "carrierPlansBenefitsActive" to true, "insuranceCarrierPlansActive" to true)
                }
            })
    }

    private fun proposalId(request: RecordedRequest) =
        Regex("ProposalReference=(\\d+)").find(request.getHeader("Cookie").orEmpty())?.groupValues?.get(1).orEmpty()

    /**
     * Stores the proposal (a new one unless the body or the cookie names a stored one) and answers
     * with its reference; "|LogIn" when a guest's insured e-mail belongs to a registered client,
     * "|LogOut" when a signed-in user's does not.
     */
    private fun proposalReference(body: JsonObject, request: RecordedRequest): MockResponse {
        val id = body["proposalFormReferenceId"]?.asString?.takeIf { it.isNotEmpty() && it != "0" } ?: proposalId(request)
        val proposal = proposals.find { it["id"].asString == id } ?: JsonObject().also {
            val newId = ids.incrementAndGet()
            it.addProperty("id", newId)
            it.addProperty("reference", "QZ$newId")
            it.addProperty("clientInsurancePolicyId", newId)
            it.addProperty("egovCallCount", 0)
            proposals.add(it)
        }
        body.entrySet().filter { it.key != "jsonData" }.forEach { proposal.add(it.key, it.value) }
        proposal.add("jsonData", body["jsonData"]?.let { runCatching { JsonParser.parseString(it.asString) }.getOrDefault(it) })
        val registered = data.getAsJsonArray("registeredEmails").any { it.asString == find(proposal["jsonData"], "insuredEmail") }
        val signedIn = request.getHeader("Cookie").orEmpty().contains("__VerificationToken")
        val prompt = if (registered && !signedIn) "|LogIn" else if (signedIn && !registered) "|LogOut" else ""
        return reply(200, proposal["reference"].asString + prompt).addHeader("Set-Cookie", "ProposalReference=${proposal["id"]}; Path=/")
    }

    /**
     * The app's Base64 (Android's DEFAULT flags) ends in a line break, which the MIME decoder skips.
     */
    private fun decoded(text: String) = runCatching { String(Base64.getMimeDecoder().decode(text)) }.getOrDefault(text)

    private fun renewPolicy(clientInsurancePolicyId: String): MockResponse {
        val proposal = proposals.find { it["clientInsurancePolicyId"].asString == clientInsurancePolicyId }
            ?: return reply(400, message("Policy $clientInsurancePolicyId can't be renewed."))
        val vehicleId = find(proposal["jsonData"], "clientVehicleDetailId") ?: "1"
        return reply(200, mapOf("ProposalFormReferenceId" to proposal["id"].asInt, "RenewClientReferenceNumber" to proposal["reference"].asString,
            "MainClientJsonData" to proposal["jsonData"].toString(), "OldDetails" to proposal["jsonData"].toString(),
            "ClientVehicleDetails" to "[{\"clientVehicleDetailId\":$vehicleId}]",
            "JObjectData" to "{\"$vehicleId\":{\"RenewCarrierType\":${proposal["renewCarrierType"]?.asInt ?: 1}}}",
            "ExistingInsuranceCarrieId" to (proposal["existingInsuranceCarrierId"]?.asInt ?: 0),
            "OldRenewalClientInsurancePolicyId" to clientInsurancePolicyId.toInt(), "IsPreviouslyRenewFromMobile" to false,
            "UpdatedProposalFormReferenceData" to "", "JObjectList" to JsonObject(), "OtherDrivers" to emptyList<Any>()))
    }

    /**
     * Keeps the multipart file under the document type of the query "id", filling the proposal's
     * entry for that type if there is one, with a new stream id.
     */
    private fun postFile(request: RecordedRequest, url: HttpUrl): MockResponse {
        val fileName = Regex("filename=\"([^\"]*)\"").find(request.body.readString(Charsets.ISO_8859_1))?.groupValues?.get(1)
            ?: return reply(400, message("No file in the request."))
        val typeId = url.queryParameter("id")?.toInt() ?: 0
        val document = documents.find { it["proposalFormReferenceId"].asString == proposalId(request) && typeId != 0 && it["documentTypeId"].asInt == typeId }
            ?: document(proposalId(request).toIntOrNull() ?: 0, typeId, fileName)
        document.addProperty("documentPath", "uploads/$fileName")
        document.addProperty("stream_id", UUID.randomUUID().toString())
        val proposalDocumentId = document["proposalDocumentId"].asInt
        return reply(200, mapOf("id" to if (typeId != 0) typeId else proposalDocumentId, "fileName" to fileName, "streamId" to document["stream_id"].asString,
            "proposalDocumentId" to proposalDocumentId))
    }

    private fun document(proposalId: Int, typeId: Int, name: String) = JsonObject().also {
        it.addProperty("proposalDocumentId", ids.incrementAndGet())
        it.addProperty("proposalFormReferenceId", proposalId)
        it.addProperty("documentTypeId", typeId)
        it.addProperty("customName", name)
        it.addProperty("documentPath", "")
        it.addProperty("stream_id", "")
        documents.add(it)
    }

    /**
     * The proposal JSON must parse and carry a nine-digit taxpayerRegistrationNumber; the answer
     * lists the proposal's required documents, entered for it on the first check, each with its
     * proposal (id and plan).
     */
    private fun eGovCheck(body: JsonObject): MockResponse {
        val proposalId = body["proposalFormReferenceId"]?.takeIf { !it.isJsonNull }?.asInt ?: 0
        val validations = JsonObject()
        val proposalJson = runCatching { JsonParser.parseString(body["jsonData"].asString) }.getOrNull()
        if (proposalJson == null || !proposalJson.isJsonObject) validations.addProperty("error", "The proposal can't be read.")
        else find(proposalJson, "taxpayerRegistrationNumber").let {
            if (it == null || !it.matches(Regex("\\d{9}"))) validations.addProperty("insuredTaxpayerRegistrationNumber", "The TRN must have 9 digits.")
        }
        proposals.find { it["id"].asInt == proposalId }?.let { it.addProperty("egovCallCount", it["egovCallCount"].asInt + 1) }
        val reference = JsonObject().also { it.addProperty("proposalFormReferenceId", proposalId); it.add("insuranceCarrierPlanId", body["insuranceCarrierPlanId"]) }
        val required = data.getAsJsonArray("requiredDocuments").map { it.asJsonObject }.map { type ->
            (documents.find { it["proposalFormReferenceId"].asInt == proposalId && it["documentTypeId"] == type["documentTypeId"] }
                ?: document(proposalId, type["documentTypeId"].asInt, type["customName"].asString)).also { it.add("proposalFormReference", reference) }
        }
        return reply(200, mapOf("proposalDocuments" to required, "validations" to validations))
    }
}
