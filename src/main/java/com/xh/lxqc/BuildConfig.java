package com.xh.lxqc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xh.lxqc";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0dfb5fd96a61099c1777b884e45a47602";
  public static final String UTSVersion = "46304231373036";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "1.0.18";
}
