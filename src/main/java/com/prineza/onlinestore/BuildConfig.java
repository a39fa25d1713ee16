package com.prineza.onlinestore;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prineza.onlinestore";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.16";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 116;
  public static final String UTSVersion = "39394437364541";
}
