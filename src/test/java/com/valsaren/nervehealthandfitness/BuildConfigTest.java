/*
 * Checks that generated build constants stay consistent with each other.
 */
package com.valsaren.nervehealthandfitness;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionFollowsApplicationId() {
    // The permission name must be the application ID plus this suffix, so changing the ID changes
    // it too.
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
