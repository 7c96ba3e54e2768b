/*
 * Robolectric tests launch MainActivity and check its theme and title, resolve a string resource,
 * and confirm the installed version name matches the build config.
 */
package com.velsafen.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Each test gets a freshly created, started and resumed activity, because JUnit builds a new
   * test instance per test method.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsUnderAppTheme() {
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Velsafen", activity.getTitle());
  }

  @Test
  public void resolvesResourcesById() {
    assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void buildConfigDescribesThisPackage() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
