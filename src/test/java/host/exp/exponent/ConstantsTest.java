/*
 * JUnit tests that pin the permission name and the build values to exact expected strings, so any
 * change to them fails.
 */
package host.exp.exponent;

import static org.junit.Assert.*;

import host.exp.exponent.generated.ExponentBuildConstants;
import org.junit.Test;

public class ConstantsTest {

  @Test
  public void permissionIsScopedToTheAppPackage() {
    assertEquals("com.example.storeapp.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void buildValuesAreThoseOfTheBuild() {
    // The initial URL is expected to be unset.
    assertNull(ExponentBuildConstants.INITIAL_URL);
    assertEquals("29.0.0", ExponentBuildConstants.TEMPORARY_SDK_VERSION);
  }
}
