// A stand-in for io.realm.Realm (Realm's native code loads only on Android): an in-memory store, one per
// configuration, with just the members that RealmHelper calls.
package io.realm;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static Context context;
    private static RealmConfiguration defaultConfiguration;
    /**
     * Objects live only in this static map until the process ends, unlike Realm, which writes them
     * to a file.
     */
    private static final Map<String, List<RealmObject>> stores = new HashMap<>();

    private final RealmConfiguration configuration;
    final List<RealmObject> objects;
    private boolean inTransaction;
    private boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        synchronized (stores) {
            List<RealmObject> store = stores.get(getPath());
            if (store == null) {
                store = new ArrayList<>();
                stores.put(getPath(), store);
            }
            objects = store;
        }
    }

    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        Realm.context = context.getApplicationContext();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (context == null || defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` and set a default configuration first.");
        }
        // A new instance every call, where Realm reuses a per-thread cached one; Realm.init also
        // sets a default configuration, which this stub lacks.
        return new Realm(defaultConfiguration);
    }

    public String getPath() {
        return new File(context.getFilesDir(), configuration.getName()).getAbsolutePath();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        checkOpen();
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction.");
        inTransaction = true;
    }

    public void commitTransaction() {
        checkTransaction();
        inTransaction = false;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    /**
     * Created objects stay stored here, whereas Realm discards the transaction's changes, also
     * when executeTransaction fails.
     */
    public void cancelTransaction() {
        checkTransaction();
        inTransaction = false;
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException e) {
            inTransaction = false;
            throw e;
        }
    }

    public <E extends RealmObject> E createObject(Class<E> clazz) {
        checkTransaction();
        try {
            E object = clazz.getDeclaredConstructor().newInstance();
            synchronized (objects) {
                objects.add(object);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an object of " + clazz.getName(), e);
        }
    }

    public void close() {
        inTransaction = false;
        closed = true;
    }

    private void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed.");
    }

    private void checkTransaction() {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
    }
}
