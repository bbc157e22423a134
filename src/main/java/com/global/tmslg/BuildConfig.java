package com.global.tmslg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.global.tmslg";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 134;
  public static final String VERSION_NAME = "5.0.114";
}
