package android.xltx.cic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "android.xltx.cic";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45464338313044";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
