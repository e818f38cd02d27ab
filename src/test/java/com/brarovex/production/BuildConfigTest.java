/*
 * Pins BuildConfig to a non-debug release build in the same package as R, with a fixed version
 * name and code.
 */
package com.brarovex.production;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

  @Test
  void givesTheReleaseIdentity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // Together with the check above, this requires BuildConfig and R to share one application id.
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("5.0.0", BuildConfig.VERSION_NAME);
    assertEquals(1711556191, BuildConfig.VERSION_CODE);
  }
}
