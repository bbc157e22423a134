/*
 * Checks that the generated build constants describe a release build.
 */
package com.global.tmslg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  /** BuildConfig describes a release build of the app in its own package. */
  @Test
  public void describesReleaseBuildOfThisApp() {
    // The application id must equal BuildConfig's own package name.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
