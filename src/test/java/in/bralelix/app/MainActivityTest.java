/*
 * Launches MainActivity under Robolectric and checks its look: the application label and icon, the
 * splash theme declared for the activity with its splash background and icon, then the AppTheme
 * set in onCreate and its window background.
 */
package in.bralelix.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithSplashThemeThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(activity.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);

    // Reads the declared activity info rather than the live theme, so it still shows the splash
    // theme after onCreate replaced it.
    int declared = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, declared);
    TypedArray splash = activity.obtainStyledAttributes(declared, new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    splash.recycle();

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue background = new TypedValue();
    // With resolveRefs false, data keeps the colour's resource id instead of the colour value,
    // which is what gets compared.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.color.activityBackground, background.data);
  }
}
