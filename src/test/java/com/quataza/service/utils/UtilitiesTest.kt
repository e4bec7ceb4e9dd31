/*
 * Covers three small helpers: the containsIndex extension on lists, JSONUtil's asset reading and
 * null-dropping puts, and ExtendedEditText's removal of every watcher added to it.
 */
package com.quataza.service.utils

import android.text.Editable
import android.view.ContextThemeWrapper
import com.quataza.R
import android.text.TextWatcher
import com.quataza.helpers.ui.ExtendedEditText
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {

    @Test
    fun containsIndexCoversTheFirstIndex() {
        // Index 2 equals the size of a two-item list and -1 is below zero, so both are out of
        // range.
        assertEquals(listOf(true, true, false, false), listOf(0, 1, 2, -1).map { listOf("a", "b").containsIndex(it) })
    }

    @Test
    fun jsonUtilReadsAssetsAndDropsNullValues() {
        val quote = JSONObject(JSONUtil.readFileFromAssets("quote_list_json_structure.json")!!)
        assertTrue(quote.has("quote"))
        val json = JSONObject().put("a", 1)
        // A null value removes the existing "a" rather than storing a JSON null.
        JSONUtil.putValueIntoJson(json, "a", null)
        JSONUtil.putValueIntoJson(json, "b", "x")
        assertFalse(json.has("a"))
        // getJsonString gives the compact form, with no spaces.
        assertEquals("{\"b\":\"x\"}", JSONUtil.getJsonString(json))
    }

    @Test
    fun extendedEditTextRemovesAllItsWatchers() {
        val edit = ExtendedEditText(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        var calls = 0
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { calls++ }
        }
        edit.addTextChangedListener(watcher)
        edit.setText("1")
        edit.removeAllTextChangedListeners()
        edit.setText("2")
        // Only setText("1") reached the watcher; after removal, setText("2") does not.
        assertEquals(1, calls)
    }
}
