package dev.ixtenix.wareastwarfare;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dev.ixtenix.wareastwarfare";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 322;
  public static final String VERSION_NAME = "3.8.322";
}
