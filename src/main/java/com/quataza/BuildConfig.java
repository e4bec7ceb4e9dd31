package com.quataza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quataza";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "promibl";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.1.1";
  // Fields from build type: release
  public static final String BASE_URL = "https://www.policyportal.example/";
}
