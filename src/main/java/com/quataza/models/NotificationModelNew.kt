/*
 * Pairs a badge count with a list of Notification_new entries.
 */
package com.quataza.models

data class NotificationModelNew(

        val badgeCount: Int,
        val notifications: List<Notification_new>

)
