package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

// Holds the ClientDetail data holder and the JObjectData holder of insurance form fields.
class MyResponse {

}
