// A plain stand-in for Firebase Crashlytics (not served here): it keeps the collection setting and sends nothing.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    private boolean collectionEnabled;

    /**
     * Works without FirebaseApp here; the real getInstance needs FirebaseApp initialized.
     */
    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
