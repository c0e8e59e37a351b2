package com.nortatro.myapp;

/**
 * 用来帮助您在构建变体之间切换的辅助类。
 */
public final class BuildConfig {
   public static final boolean DEBUG = false;
   public static final String APPLICATION_ID = "com.nortatro.myapp";
   public static final String BUILD_TYPE = "release";
   public static final String OAK = "YOUR_OAK_PLACEHOLDER";
   public static final int VERSION_CODE = 2;
   public static final String VERSION_NAME = "2.0";
   public static final String UTSVersion = "43423930464444";
}
