// A stand-in for io.realm.RealmResults (see Realm.java): the objects a query found.
package io.realm;

import java.util.ArrayList;

/**
 * Unlike Realm's live results, this list never updates itself.
 */
public class RealmResults<E extends RealmObject> extends ArrayList<E> {
}
