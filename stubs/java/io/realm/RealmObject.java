// A stand-in for io.realm.RealmObject (see Realm.java): the base class of the stored models.
package io.realm;

/**
 * Unlike Realm's, this base class has no members.
 */
public abstract class RealmObject {
}
