/*
 * Immutable record of a policy's identifiers plus its migration and renewal flags.
 */
package com.quataza.models

data class Policy (val ClientId: Int, val InternalClientID: Int, val InternalPolicyID: Int, val IsMigratedCilent: Boolean, val IsPolicyRenewed: Boolean,val VisionInternalPolicyId: Int,val VisionPolicyNumber: String)
