package com.lorbetec.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lorbetec.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.8";
    public static final String UTSVersion = "36313444424638";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 108;
}
