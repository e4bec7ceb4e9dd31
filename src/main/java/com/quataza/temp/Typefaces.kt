package com.quataza.temp

import android.content.Context
import android.graphics.Typeface
import timber.log.Timber

/**
 * Typefaces read from the assets, each loaded once; null when the asset can't be read.
 */
object Typefaces {
    private val cache = HashMap<String, Typeface>()

    /**
     * The lookup and the load share one lock, so two threads asking for one path create it once. A
     * failed load is not cached and is tried again on the next call.
     */
    fun get(c: Context, assetPath: String): Typeface? = synchronized(cache) {
        cache[assetPath] ?: try {
            Typeface.createFromAsset(c.assets, assetPath).also { cache[assetPath] = it }
        } catch (e: Exception) {
            Timber.e(e, "Could not get typeface '$assetPath'")
            null
        }
    }
}
