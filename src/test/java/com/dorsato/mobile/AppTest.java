/*
 * Checks under Robolectric that the app's label, icon and themes, its runtime settings, and every
 * bundled drawable, mipmap and raw file resolve as expected. Each test reads from one
 * application's resources, and theme attributes are looked up through a small helper.
 */
package com.dorsato.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Passing 0 as the default makes an unresolved attribute fail the comparison instead of
    // throwing.
    assertEquals(R.color.colorPrimary,
        theme(R.style.AppTheme, android.R.attr.colorPrimary).getResourceId(0, 0));
  }

  @Test
  public void splashScreenThemeGivesBackgroundAndLogo() {
    // Results are indexed in the order the attributes are passed, so index 0 is the background and
    // index 1 is the animated icon.
    TypedArray a = theme(R.style.Theme_App_SplashScreen,
        android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon);
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
  }

  @Test
  public void runtimeSettingsResolve() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("light", app.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void everyImageLoads() throws Exception {
    // Reflection over the generated R classes covers every image without naming each one, and the
    // field name labels any failure.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      // Opening and closing each stream shows that the file is packaged.
      res.openRawResource(f.getInt(null)).close();
    }
  }

  /**
   * Resolves the attributes against the given style without applying that style to the app theme.
   */
  private TypedArray theme(int style, int... attrs) {
    return app.getTheme().obtainStyledAttributes(style, attrs);
  }
}
