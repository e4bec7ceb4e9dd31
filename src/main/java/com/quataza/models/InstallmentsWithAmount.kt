/*
 * Wraps a raw Gson JsonObject and does not interpret its keys.
 */
package com.quataza.models

import com.google.gson.JsonObject

data class InstallmentsWithAmount (
    val map: JsonObject
);
