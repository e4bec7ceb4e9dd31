// A plain stand-in for the Facebook SDK (the served facebook-core sends app settings and events to Facebook's
// servers as it starts, which can't be reached here): it reads the app id and client token from the manifest's
// meta-data, keeps the settings App gives, and sends nothing.
package com.facebook;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.EnumSet;
import java.util.Set;

public final class FacebookSdk {

    private static final String APPLICATION_ID_PROPERTY = "com.facebook.sdk.ApplicationId";
    private static final String CLIENT_TOKEN_PROPERTY = "com.facebook.sdk.ClientToken";

    private static String applicationId;
    private static String clientToken;
    private static boolean debugEnabled;
    private static boolean autoLogAppEventsEnabled;
    private static boolean advertiserIDCollectionEnabled;
    private static final Set<LoggingBehavior> loggingBehaviors = EnumSet.noneOf(LoggingBehavior.class);

    private FacebookSdk() {
    }

    /**
     * Only reads the manifest ids; the SDK's own sdkInitialize also starts its settings fetch and
     * event logging.
     */
    @Deprecated
    public static synchronized void sdkInitialize(Context context) {
        Bundle metaData;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            metaData = null;
        }
        if (metaData == null || metaData.getString(APPLICATION_ID_PROPERTY) == null) {
            throw new IllegalStateException("A valid Facebook app id must be set in the AndroidManifest.xml as "
                    + APPLICATION_ID_PROPERTY);
        }
        applicationId = metaData.getString(APPLICATION_ID_PROPERTY);
        clientToken = metaData.getString(CLIENT_TOKEN_PROPERTY);
    }

    public static void setIsDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void addLoggingBehavior(LoggingBehavior behavior) {
        synchronized (loggingBehaviors) {
            loggingBehaviors.add(behavior);
        }
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEventsEnabled = enabled;
    }

    public static void setAdvertiserIDCollectionEnabled(boolean enabled) {
        advertiserIDCollectionEnabled = enabled;
    }
}
