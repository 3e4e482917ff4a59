package com.calrelor.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calrelor.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1012;
  public static final String VERSION_NAME = "1.1.2";
  // Fields from the variant
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
