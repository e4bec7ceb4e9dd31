/*
 * Runs RealmHelper's operations on the default Realm with a small Note model: initialise, create,
 * change in a transaction, list, query and change the first match. Objects come back in insertion
 * order, which the list assertions rely on.
 */
package com.quataza.helpers.data

import io.realm.Realm
import io.realm.RealmObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Realm model classes must be open so that Realm can subclass them.
 */
open class Note : RealmObject() {
    var text: String? = null
}

@RunWith(RobolectricTestRunner::class)
class RealmHelperTest {

    @Test
    fun createsQueriesAndChangesObjectsInTheDefaultRealm() {
        val app = RuntimeEnvironment.getApplication()
        RealmHelper.initWithDefaultConfig(app)
        assertTrue(Realm.getDefaultInstance().path.endsWith("default.realm"))

        RealmHelper.create(Note::class.java)!!.text = "first"
        RealmHelper.change { it.createObject(Note::class.java).text = "second" }
        // A failing change reaches the caller.
        assertThrows(IllegalStateException::class.java) { RealmHelper.change { throw IllegalStateException() } }
        assertEquals(listOf("first", "second"), RealmHelper.getList(Note::class.java)!!.map { it.text })

        // Only the first match, "first", becomes "changed", and "second" is left as it was.
        RealmHelper.findFirstAndChange(RealmHelper.getQuery(Note::class.java)) { it.text = "changed" }
        assertEquals(listOf("changed", "second"),
            RealmHelper.findAndGetList(RealmHelper.getQuery(Note::class.java))!!.map { it.text })
    }
}
