/*
 * Static helpers for reaching Realm through the default configuration that initWithDefaultConfig
 * installs, so that call must come first. Each helper except getQuery opens its own default
 * instance, does its work inside a transaction and closes the instance in a finally block. change
 * and findFirstAndChange pass exceptions on to the caller, while create and the two list getters
 * catch them instead of throwing.
 */
package com.quataza.helpers.data

import android.content.Context
import com.quataza.helpers.ui.context.logcat_
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmObject
import io.realm.RealmQuery
import io.realm.RealmResults

class RealmHelper {
    companion object {
        fun initWithDefaultConfig(context: Context) {
            Realm.init(context)
            val realmConfig = RealmConfiguration.Builder()
                .name("default.realm")
                .schemaVersion(1)
                .deleteRealmIfMigrationNeeded()
                .build()

            Realm.setDefaultConfiguration(realmConfig)
            // This instance is opened here only so its file path can be logged.
            val realm = Realm.getDefaultInstance()

            logcat_("Realm${realm.path}")
        }

        /**
         * The query is bound to a default instance on the calling thread, and Realm queries must
         * be run on the thread that built them.
         */
        fun <T : RealmObject> getQuery(clazz: Class<T>): RealmQuery<T> = with(Realm.getDefaultInstance()) {
            return where(clazz)
        }

        fun change(changes: (Realm) -> Unit) {
            val realm = Realm.getDefaultInstance()

            try {
                // executeTransaction rolls back if changes throws, and the exception is then
                // passed on to the caller.
                realm.executeTransaction({
                    changes(it)
                })
            } finally {
                realm.close()
            }
        }

        fun <T : RealmObject> create(clazz: Class<T>): T? {
            val realm = Realm.getDefaultInstance()

            var result: T? = null
            try {
                realm.beginTransaction()
                // Realm allows createObject only while a write transaction is open, which is why
                // begin and commit surround it.
                result = realm.createObject(clazz)
                realm.commitTransaction()
            } catch (e: Exception) {
            } finally {
                realm.close()
            }
            return result
        }

        fun <T : RealmObject> getList(clazz: Class<T>): RealmResults<T>? {
            val realm = Realm.getDefaultInstance()

            var result: RealmResults<T>? = null
            try {
                realm.beginTransaction()
                result = realm.where(clazz).findAll()
                realm.commitTransaction()
            } catch (e: Exception) {
                return null
            } finally {
                realm.close()
            }
            return result
        }

        /**
         * The query is built by the caller, for example through getQuery; changes receives the
         * first match while the transaction is open, so its edits are written by the commit that
         * follows.
         */
        fun <T : RealmObject> findFirstAndChange(query: RealmQuery<T>, changes: (T) -> Unit) {
            val realm = Realm.getDefaultInstance()

            try {
                realm.beginTransaction()
                // Returning when nothing matches cancels the transaction before the finally block
                // closes the realm.
                val loadedObject = query.findFirst() ?: run {
                    realm.cancelTransaction()
                    return
                }
                changes(loadedObject)
                realm.commitTransaction()
            } catch (e: Exception) {
                // The check avoids cancelling when no transaction is open, and the original
                // exception is then rethrown while finally still closes the realm.
                if (realm.isInTransaction) realm.cancelTransaction()
                throw e
            } finally {
                realm.close()
            }
        }


        fun <T : RealmObject> findAndGetList(query: RealmQuery<T>): RealmResults<T>? {
            val realm = Realm.getDefaultInstance()

            var result: RealmResults<T>? = null
            try {
                realm.beginTransaction()
                result = query.findAll()
                realm.commitTransaction()
            } catch (e: Exception) {
                return null
            } finally {
                realm.close()
            }
            return result
        }
    }
}
