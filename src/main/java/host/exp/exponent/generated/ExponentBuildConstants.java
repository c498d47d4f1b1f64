/*
 * Build-environment and test-configuration strings, exposed as public static final fields so they
 * can be read without creating an instance.
 */
package host.exp.exponent.generated;

public class ExponentBuildConstants {

  public static final String BUILD_MACHINE_KERNEL_MANIFEST = "";
  public static final String BUILD_MACHINE_LOCAL_HOSTNAME = "turtle-android-6687d6695d-z7pfq";
  /**
   * A null initializer is not a compile-time constant, so callers read this field at run time
   * instead of having its value inlined like the other strings.
   */
  public static final String INITIAL_URL = null;
  public static final String TEMPORARY_SDK_VERSION = "29.0.0";

  // Fields for testing only.
  public static final String TEST_APP_URI = "";
  public static final String TEST_CONFIG = "";
  public static final String TEST_SERVER_URL = "TODO";
  public static final String TEST_RUN_ID = "92c5213a-58d8-472f-b87f-6a1e846b8c77";
}
