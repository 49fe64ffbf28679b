/*
 * Checks that generated build constants agree with each other and with this class's package.
 */
package com.cynetro.game.zjsjdfj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void metadataDescribesThisBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    assertFalse(BuildConfig.VERSION_NAME.isBlank());
    // DEBUG must be true exactly when the build type is debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
