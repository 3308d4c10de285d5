/*
 * Checks that the app's generated build constants hold fixed release values, and that the sdk
 * BuildConfig and AppVersion agree with them.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void appBuildConfig() {
    assertEquals(false, BuildConfig.DEBUG);
    assertEquals("com.gzjy.fktyt.mi", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("mi", BuildConfig.FLAVOR);
    assertEquals(201, BuildConfig.VERSION_CODE);
    assertEquals("2.0.1", BuildConfig.VERSION_NAME);
  }

  @Test
  public void permissionIsConstantOfApplicationId() {
    // Case labels must be compile-time constants, so this compiles only if TT_PANGOLIN is one; the
    // default branch fails when it differs from the id-derived string.
    switch (BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN") {
      case Manifest.permission.TT_PANGOLIN:
        break;
      default:
        fail();
    }
  }

  @Test
  public void sdkBuildConfig() {
    assertEquals("2.0.8", com.pritatec.sdk.zskfsjmn.BuildConfig.VERSION_NAME);
    assertEquals(208, com.pritatec.sdk.zskfsjmn.BuildConfig.VERSION_CODE);
    // The sdk shares the app's id, flavor and build type but keeps its own version numbers.
    assertEquals(BuildConfig.APPLICATION_ID, com.pritatec.sdk.zskfsjmn.BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.FLAVOR, com.pritatec.sdk.zskfsjmn.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, com.pritatec.sdk.zskfsjmn.BuildConfig.BUILD_TYPE);
  }

  @Test
  public void appVersionMatchesSdk() {
    // AppVersion must mirror the sdk's version, not the app's 2.0.1.
    assertEquals(com.pritatec.sdk.zskfsjmn.BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(com.pritatec.sdk.zskfsjmn.BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals("60jy", AppVersion.vid);
    assertEquals(1754293078448L, AppVersion.time);
  }
}
