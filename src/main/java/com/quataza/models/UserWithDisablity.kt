/*
 * Immutable user record whose eight fields are all typed Any, so readers must cast each value
 * before use.
 */
package com.quataza.models

data class UserWithDisablity(
    val hashKey: Any,
    val canclePolicyResonId: Any,
    val isAdditionalInsured: Any,
    val isInsured: Any,
    val isMainDriver: Any,
    val noOfYearsP: Any,
    val noOfYearsT: Any,
    val userName: Any
)
