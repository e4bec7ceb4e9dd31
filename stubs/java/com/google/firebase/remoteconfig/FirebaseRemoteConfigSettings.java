// A stand-in for Firebase Remote Config's settings (see FirebaseRemoteConfig.java): SplashActivity builds them empty.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    private FirebaseRemoteConfigSettings() {
    }

    /**
     * Unlike Firebase's, this Builder has no setters.
     */
    public static class Builder {
        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
