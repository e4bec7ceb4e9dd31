/*
 * Immutable record of a client's name, birth date, gender, address, parish and community, phone
 * numbers and taxpayer registration number.
 */
package com.quataza.models

data class MyDetail(
    val AddressLine1: String,
    val AddressLine2: String,
    val ClientId: Int,
    val CommunityName: String,
    val Dob: String,
    val FirstName: String,
    val GenderId: Int,
    val LastName: String,
    val ParishCommunityId: Int,
    val ParishId: Int,
    val ParishName: String,
    val ResidenceMobileNo: String,
    val ResidencePhoneNo: String,
    val StreetNo: String,
    val TaxpayerRegistrationNumber: String
)
