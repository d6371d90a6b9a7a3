package uni.UNIC021BB0;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIC021BB0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 170;
  public static final String VERSION_NAME = "1.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43303231424230";
}
