/*
 * Declares MyResponse as an empty class with only Kotlin's default no-argument constructor.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

class MyResponse {

}
