/*
 * Carries one integer badge count as an immutable value with data-class equality.
 */
package com.quataza.models

data class NotificationBadgeCountModel(

        val badgeCount: Int

)
