/*
 * Robolectric tests that launch MainActivity and check two things: the manifest gives it the
 * splash theme, while at runtime it runs under AppTheme. A second test checks that the installed
 * package's version matches BuildConfig.
 */
package com.fenmenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderAppThemeFromSplashTheme() throws Exception {
    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Resolving colorPrimary through the live theme shows that AppTheme's attributes are in
    // effect, not just its id.
    TypedArray primary = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), primary.getColor(0, 0));
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    // The manifest-declared theme stays the splash theme; only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // Reading the splash style directly shows which drawable backs the launch window.
    TypedArray splash = activity.getResources().newTheme().obtainStyledAttributes(
        info.theme, new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
  }

  @Test
  public void installsWithBuildConfigIdentity() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
