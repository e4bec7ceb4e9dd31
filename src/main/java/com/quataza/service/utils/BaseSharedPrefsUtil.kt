/*
 * Wraps the app's shared preferences for reading and writing strings, booleans, ints, longs and
 * Gson-serialized objects under tags that callers pass in. Each call fetches the preferences again
 * from App.application rather than holding them. The load methods return a fixed default for a
 * missing tag, so a missing value cannot be told apart from a stored default.
 */
package com.quataza.service.utils

import android.content.Context

import com.google.gson.Gson
import com.quataza.App
import com.quataza.models.NewQuote1DataModel
import com.quataza.models.Notification_new
import com.quataza.models.SignData

/**
 * Every method uses the one private "QuataZa" file, so all tags share a namespace. Reading a tag
 * with a getter of another type throws ClassCastException. Writes use apply(): readers see them at
 * once, and they reach disk later.
 */
object BaseSharedPrefsUtil {
    fun saveStringToSharedPrefs(sharedPrefsTag: String, string: String?) {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        sharedPref?.let {
            val editor = it.edit()
            editor.putString(sharedPrefsTag, string)
            editor.apply()
        }
    }

    /**
     * A missing tag yields "" rather than null.
     */
    fun loadStringFromSharedPrefs(sharedPrefsTag: String): String? {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        return sharedPref?.getString(sharedPrefsTag, "")
    }

    fun saveIsCheckedToSharedPrefs(sharedPrefsTag: String, data: Map<Int, Boolean>?) {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        sharedPref?.let {
            val editor = it.edit()
            editor.apply()
        }
    }

    /**
     * The three saveObjectToSharedPrefs overloads are chosen by the argument's static type, so a
     * bare null literal is ambiguous and does not compile; a null model is stored as the JSON text
     * null.
     */
    fun saveObjectToSharedPrefs(sharedPrefsTag: String, model: NewQuote1DataModel?) {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        sharedPref?.let {
            val editor = it.edit()
            val json = Gson().toJson(model)
            editor.putString(sharedPrefsTag, json)
            editor.apply()
        }
    }

    fun saveObjectToSharedPrefs(sharedPrefsTag: String, data: SignData?) {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        sharedPref?.let {
            val editor = it.edit()
            val json = Gson().toJson(data)
            editor.putString(sharedPrefsTag, json)
            editor.apply()
        }
    }

    /**
     * A missing tag gives "", which Gson turns into null, and a stored null reads back as null;
     * text that is not valid JSON for SignData makes fromJson throw JsonSyntaxException.
     */
    fun loadObjectFromSharedPrefs(sharedPrefsTag: String): SignData? {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        return sharedPref?.let {
            val json = it.getString(sharedPrefsTag, "")
            Gson().fromJson(json, SignData::class.java)
        }
    }
    /**
     * Removes the tag whatever type it holds, not only strings.
     */
    fun deleteStringFromSharedPrefs(sharedPrefsTag: String) {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        sharedPref?.let {
            val editor = it.edit()
            editor.remove(sharedPrefsTag)
            editor.apply()
        }
    }

    fun saveBooleanToSharedPrefs(sharedPrefsTag: String, data: Boolean) {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        sharedPref?.let {
            val editor = it.edit()
            editor.putBoolean(sharedPrefsTag, data)
            editor.apply()
        }
    }
    /**
     * Returns false both for a missing tag and for a stored false.
     */
    fun loadBooleanFromSharedPrefs(sharedPrefsTag: String): Boolean? {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        return sharedPref?.getBoolean(sharedPrefsTag, false)
    }
    fun saveCookeis(sharedPrefsTag: String,rvtoken: String) {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        sharedPref?.let {
            val editor = it.edit()
            editor.putString(sharedPrefsTag, rvtoken)
            editor.apply()
        }
    }
    /**
     * Writes under the fixed key cookies_no_ref whatever tag is passed; getCookiesWithoutReference
     * reads that same key.
     */
    fun saveCookeisWithoutReference(sharedPrefsTag: String,rvtoken: String) {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        sharedPref?.let {
            val editor = it.edit()
            editor.putString("cookies_no_ref", rvtoken)
            editor.apply()
        }
    }
    /**
     * Same lookup as loadStringFromSharedPrefs, so values saved by saveCookeis or
     * saveCookeisWithoutProposalReference come back through any of these readers.
     */
    fun getCookies(sharedPrefsTag: String): String? {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        return sharedPref?.getString(sharedPrefsTag, "")
    }
    fun getCookiesWithoutReference(sharedPrefsTag: String): String? {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        return sharedPref?.getString("cookies_no_ref", "")
    }
    /**
     * Same lookup as getCookies; only the tag decides which value is returned.
     */
    fun getCookiesWithoutProposalReference(sharedPrefsTag: String): String? {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        return sharedPref?.getString(sharedPrefsTag, "")
    }
    fun saveCookeisWithoutProposalReference(cookiesWithoutProposalReferenceTag: String,rvToken: String) {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        sharedPref?.let {
            val editor = it.edit()
            editor.putString(cookiesWithoutProposalReferenceTag, rvToken)
            editor.apply()
        }
    }
    fun saveIntToSharedPrefs(sharedPrefsTag: String, value: Int) {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        sharedPref?.let {
            val editor = it.edit()
            editor.putInt(sharedPrefsTag, value)
            editor.apply()
        }
    }
    /**
     * Returns 0 for a missing tag.
     */
    fun loadIntFromSharedPrefs(sharedPrefsTag: String): Int? {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        return sharedPref?.getInt(sharedPrefsTag, 0)
    }
    fun saveLongToSharedPrefs(sharedPrefsTag: String, value: Long) {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        sharedPref?.let {
            val editor = it.edit()
            editor.putLong(sharedPrefsTag, value)
            editor.apply()
        }
    }
    /**
     * Returns 0L for a missing tag.
     */
    fun loadLongFromSharedPrefs(sharedPrefsTag: String): Long? {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        return sharedPref?.getLong(sharedPrefsTag, 0L)
    }
    fun saveObjectToSharedPrefs(sharedPrefsTag: String, notification_new: Notification_new?) {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        sharedPref?.let {
            val editor = it.edit()
            val json = Gson().toJson(notification_new)
            editor.putString(sharedPrefsTag, json)
            editor.apply()
        }
    }
    /**
     * Works like loadObjectFromSharedPrefs: null for a missing tag or a stored null.
     */
    fun loadNotification_newFromSharedPrefs(sharedPrefsTag: String): Notification_new? {
        val sharedPref = App.application.getSharedPreferences("QuataZa", Context.MODE_PRIVATE)
        return sharedPref?.let {
            val json = it.getString(sharedPrefsTag, "")
            Gson().fromJson(json, Notification_new::class.java)
        }
    }
}
