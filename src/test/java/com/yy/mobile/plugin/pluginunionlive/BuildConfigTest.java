/*
 * Checks that BuildConfig's application id equals the package holding BuildConfig.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdNamesPackageAndPlugin() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackage().getName());
    // The id's last dot-separated segment must be exactly PLUGIN_NAME.
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
  }
}
