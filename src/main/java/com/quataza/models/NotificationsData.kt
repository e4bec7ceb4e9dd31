/*
 * Keeps one process-wide, mutable list of NotificationModel entries in a singleton object, so
 * every reader or writer of NotificationsData.notifications shares the same list.
 */
package com.quataza.models

import java.util.Calendar

object NotificationsData {

    /**
     * Nine entries: four with first argument 0 and title Renewal, five with 1 and title Documents.
     * Each calls Calendar.getInstance() when the object is first accessed, so all carry nearly the
     * same time, and all start with the last argument false.
     */
    var notifications: MutableList<NotificationModel> = mutableListOf(
            NotificationModel(0,"Renewal","Your insurance is due to renewal",Calendar.getInstance(),false),
            NotificationModel(0,"Renewal","Your insurance is due to renewal",Calendar.getInstance(),false),
            NotificationModel(1,"Documents","You can always upload all the documents in your profile",Calendar.getInstance(),false),
            NotificationModel(1,"Documents","You can always upload all the documents in your profile",Calendar.getInstance(),false),
            NotificationModel(0,"Renewal","Your insurance is due to renewal",Calendar.getInstance(),false),
            NotificationModel(1,"Documents","You can always upload all the documents in your profile",Calendar.getInstance(),false),
            NotificationModel(1,"Documents","You can always upload all the documents in your profile",Calendar.getInstance(),false),
            NotificationModel(0,"Renewal","Your insurance is due to renewal",Calendar.getInstance(),false),
            NotificationModel(1,"Documents","You can always upload all the documents in your profile",Calendar.getInstance(),false)
    )
}
