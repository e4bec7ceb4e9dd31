/*
 * Mutable holder for a signed-in client's profile, policy, vehicle and document data, which also
 * acts as a NewQuoteDataModel whose details list shows only the email under its string-resource
 * label. Each field is set on its own, with no checks tying fields together.
 */
package com.quataza.models

import com.quataza.R
import com.quataza.contracts.NewQuoteDataModel

@Suppress("unused")
class SignInDataModel: NewQuoteDataModel
{
    var FirstName: String? = null
    var LastName: String? = null
    var email: String? = null
    var password: String? = null
    var isLookupCode: Boolean = false
    var isLoginFromMobile: Boolean = true
    // Plain Int ids start at 0 and can never hold null, unlike the nullable Int fields further
    // down.
    var ClientId: Int = 0
    var InternalClientID: Int = 0
    var InternalPolicyID: Int = 0
    var VisionInternalPolicyId: Int = 0
    var VisionPolicyNumber: String? = null
    var Dob: String? = null

    // GenderId, BadgeCount and the parish ids are nullable but start at 0, so they are null only
    // when something assigns null.
    var GenderId: Int? = 0
    var AddressLine1: String? = null
    var AddressLine2: String? = null

    var BadgeCount: Int? = 0

    var ParishName: String? = null
    var CommunityName: String? = null
    var ParishCommunityId: Int? = 0
    var ParishId: Int? = 0

    // Collections start as empty lists, not null, but their types still accept null, so readers
    // must handle a null list after assignment.
    var Vehicles: List<Vehicle>? = ArrayList()

    var Policy: List<com.quataza.models.Policy_for_SignIn>? = ArrayList()

    // Recomputed on each call, so it always shows the current email; a null email is shown as an
    // empty string rather than omitted.
    override fun getDetailsList(): LinkedHashMap<Int, String> = linkedMapOf(
                Pair(R.string.email_address, email ?: "")
        )

    var PolicyDocument: List<PolicyDocument>? = ArrayList()

    var PendingPolicyPendingDocument: List<PolicyDocument_Details>? = ArrayList()

    var PolicyDocument_Upload: List<PolicyDocument_Details>? = ArrayList()

    var StreetNo: String? = null
    var TaxpayerRegistrationNumber: String? = null
    var ResidenceMobileNo: String? = null
    var ResidencePhoneNo: String? = null
    var IsMigratedCilent: Boolean = false
    var RenewalAlowedBeforDays: String? =null
    var IsPolicyRenewed: Boolean = false

}
