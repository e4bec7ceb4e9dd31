/*
 * Wraps a single JObject in the property abc; equality and copy follow that one value.
 */
package com.quataza.models

data class JObjectList(
    val abc: JObject
)
