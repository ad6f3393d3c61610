package com.JalviRia.MONSTER_M_TT;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.JalviRia.MONSTER_M_TT";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1002;
  public static final String VERSION_NAME = "1.002";
}
