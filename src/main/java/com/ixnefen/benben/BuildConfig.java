package com.ixnefen.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixnefen.benben";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45433839414232";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 193;
  public static final String VERSION_NAME = "1.9.3";
}
