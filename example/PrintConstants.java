/*
 * Prints the messaging permission, SDK version and initial URL, one per line.
 */
import host.exp.exponent.Manifest;
import host.exp.exponent.generated.ExponentBuildConstants;

class PrintConstants {
  public static void main(String[] args) {
    System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    System.out.println("SDK version: " + ExponentBuildConstants.TEMPORARY_SDK_VERSION);
    // A null URL prints as the text null.
    System.out.println("Initial URL: " + ExponentBuildConstants.INITIAL_URL);
  }
}
