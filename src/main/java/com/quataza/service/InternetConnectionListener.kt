/*
 * Callback contract for reporting lost internet access; each implementer supplies
 * onInternetUnavailable.
 */
package com.quataza.service

interface InternetConnectionListener {
    fun onInternetUnavailable()
}
