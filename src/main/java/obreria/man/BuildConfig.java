package obreria.man;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "obreria.man";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1038;
  public static final String VERSION_NAME = "0.1.3";
}
