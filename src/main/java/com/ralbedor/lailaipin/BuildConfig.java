package com.ralbedor.lailaipin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "35413535323334";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String APPLICATION_ID = "com.ralbedor.lailaipin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "1.2.5";
}
