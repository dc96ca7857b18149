package com.lannera.line;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lannera.line";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "linefitness";
  public static final int VERSION_CODE = 195;
  public static final String VERSION_NAME = "1.9.5";
}
