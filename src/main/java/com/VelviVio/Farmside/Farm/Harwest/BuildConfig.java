package com.VelviVio.Farmside.Farm.Harwest;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.VelviVio.Farmside.Farm.Harwest";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final String VERSION_NAME = "6";
  public static final int VERSION_CODE = 6;
}
