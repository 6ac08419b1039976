package com.zalmezo.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalmezo.benben";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30343541314537";
  public static final int VERSION_CODE = 146;
  public static final String VERSION_NAME = "1.4.6";
}
