package com.h2.dynamic_app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.taskfoundation.kanyamkan";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "4";

  public static final int VERSION_CODE = 4;
}
