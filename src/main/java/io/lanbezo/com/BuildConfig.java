package io.lanbezo.com;

public final class BuildConfig {
    public static final String APPLICATION_ID = "io.lanbezo.com";
    public static final int VERSION_CODE = 118;
    public static final String VERSION_NAME = "1.0.150";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "31303530313731";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
