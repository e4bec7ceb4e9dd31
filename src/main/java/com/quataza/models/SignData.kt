/*
 * Data class bundling one user detail with policy, vehicle and document lists and two scalar
 * values.
 */
package com.quataza.models

data class SignData(val MyDetail: MyDetail, val Policies: List<Policy_for_SignIn>, val RenewalAlowedBeforDays: String, val BadgeCount : Int, val Vehicles: List<Vehicle>, val policyDocuments: List<PolicyDocument>)
