/*
 * Checks under Robolectric that starting the application sets App.instance, initialises Firebase
 * with the app id from resources and opens Realm's default database.
 */
package com.quataza

import com.google.firebase.FirebaseApp
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun onCreateSetsUpTheAppAndItsServices() {
        // Robolectric creates the manifest's application, App, and runs its onCreate.
        val app = RuntimeEnvironment.getApplication()
        // App.instance must be the very object Robolectric created, not a second instance.
        assertSame(app, App.instance)
        assertEquals(app.getString(R.string.google_app_id), FirebaseApp.getInstance().options.applicationId)
        assertTrue(Realm.getDefaultInstance().path.endsWith("default.realm"))
    }
}
