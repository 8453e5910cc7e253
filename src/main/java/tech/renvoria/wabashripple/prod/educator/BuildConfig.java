package tech.renvoria.wabashripple.prod.educator;

public final class BuildConfig {
  public static final String UTSVersion = "44384442333239";
  public static final String APPLICATION_ID = "tech.renvoria.wabashripple.prod.educator";
  public static final String OAK = "YOUR_OAK";

  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.36";
  
  public static final int VERSION_CODE = 36001;
}
