package com.quataza.models

import java.util.Calendar

/**
 * One entry of the in-memory sample list in NotificationsData. A plain class, so removing an entry
 * from that list removes that very object even when another entry holds the same values.
 */
class NotificationModel(
        val type: Int,
        val title: String,
        val description: String,
        val date: Calendar,
        var isRead: Boolean
)
