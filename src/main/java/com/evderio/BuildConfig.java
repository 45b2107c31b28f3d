package com.evderio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evderio";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10022;
  public static final String VERSION_NAME = "1.0.22";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33364536374144";
}
