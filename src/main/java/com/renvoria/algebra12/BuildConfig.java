package com.renvoria.algebra12;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.renvoria.algebra12";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 146;
    public static final String VERSION_NAME = "2.13.4";
}
