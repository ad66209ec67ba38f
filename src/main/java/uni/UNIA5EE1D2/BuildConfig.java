package uni.UNIA5EE1D2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "uni.UNIA5EE1D2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.2.7";
  // Fields from default config.
  public static final String UTSVersion = "41354545314432";
  public static final String OAK = "YOUR_APP_KEY";
}
