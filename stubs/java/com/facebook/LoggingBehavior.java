// A stand-in for the Facebook SDK's LoggingBehavior (see FacebookSdk.java).
package com.facebook;

/**
 * Only APP_EVENTS here; the SDK's enum has more values.
 */
public enum LoggingBehavior {
    APP_EVENTS
}
