/*
 * Checks, under Robolectric and without a device, that the built manifest and compiled resources
 * match BuildConfig constants and expected values read through R.
 */
package com.calrodor.reconocimiento_ia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Created once per test instance; Robolectric provides the application before each test.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Flags 0 returns only basic package info, which includes versionName.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
  }

  @Test
  public void resourcesResolveThroughR() {
    assertEquals("reconocimiento_ia", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // getColor returns a packed ARGB int, so the expected value includes the opaque alpha byte.
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
