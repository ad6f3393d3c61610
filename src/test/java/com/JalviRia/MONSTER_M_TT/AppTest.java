/*
 * Runs under Robolectric to check that the installed version name and the app name string match
 * the values fixed at build time.
 */
package com.JalviRia.MONSTER_M_TT;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric supplies this application, so its package manager and resources reflect the build
   * under test.
   */
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsAsBuilt() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesIds() {
    assertEquals("MONSTER_M_TT", app.getString(R.string.app_name));
  }
}
