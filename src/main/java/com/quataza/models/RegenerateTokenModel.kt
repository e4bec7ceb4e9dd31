/*
 * Bundles DeviceToken and Token; AppDomainNo is 4 unless the caller passes another value.
 */
package com.quataza.models

data class RegenerateTokenModel(val AppDomainNo : Int = 4, val DeviceToken:String, val Token:String)
