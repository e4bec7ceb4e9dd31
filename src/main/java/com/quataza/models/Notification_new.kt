/*
 * Holds one notification; only isRead is var, so read state can change in place.
 */
package com.quataza.models

data class Notification_new(

        val active: Boolean,
        val appNotificationId: Int,
        val clientInsurancePolicyId: Int,
        val description: String,
        var isRead: Boolean,
        val messageId: String,
        val sendDate: String,
        val title: String

)
