/*
 * Robolectric tests that check the app's generated resource ids, manifest attributes and a few
 * resource values under a simulated Android runtime. Each test reads through the Application
 * instance taken from the runtime environment.
 */
package net.torlezo.friendlist;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Walks each nested class of R and each field in it; getInt(null) works because these fields
    // are static. The expected name has the form package:type/entry, e.g. package:string/app_name.
    for (var type : R.class.getDeclaredClasses()) {
      for (var id : type.getDeclaredFields()) {
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void manifestSetsLabelThemeAndIcon() {
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void valuesAndFilesLoad() throws Exception {
    assertEquals("friendlist", app.getString(R.string.app_name));
    assertEquals(0xff003366, app.getColor(R.color.colorPrimary));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // The theme is set first so the styled attributes come from it; index 0 and 1 of the returned
    // array follow the order of the requested attributes.
    app.setTheme(R.style.Theme_App_SplashScreen);
    var theme = app.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.color.splashscreen_background, theme.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, theme.getResourceId(1, 0));
    // These loads have no assertion; the test passes as long as none of them throws.
    app.getDrawable(R.drawable.splashscreen_logo);
    app.getDrawable(R.mipmap.ic_launcher);
    app.getResources().openRawResource(R.raw.assets_fonts_interstateregular).close();
  }
}
