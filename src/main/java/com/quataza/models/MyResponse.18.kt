/*
 * Declares MyResponse, a class with no members, so its instances carry no data.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

class MyResponse {
}
