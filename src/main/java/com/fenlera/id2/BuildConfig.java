package com.fenlera.id2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenlera.id2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 435;
  public static final String VERSION_NAME = "25.5.0";
  public static final String ENV = "production";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
