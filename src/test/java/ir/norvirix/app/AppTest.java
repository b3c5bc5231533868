/*
 * Runs under Robolectric against the app's own manifest and resources. One test checks the
 * application's package, label, icons and theme; one walks every nested class of R by reflection
 * and loads each id as its resource type; one resolves colours through themes using the themeColor
 * helper. The Application and Resources fields are read when the test instance is built and are
 * used by all three tests.
 */
package ir.norvirix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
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
  public void startsFromManifestWithNameIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("ir.norvirix.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Norvirix", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesItsResourceAndReadsAsItsType() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so no instance is needed to read them.
        int id = field.getInt(null);
        String at = typeName + "/" + field.getName();
        assertEquals(at, "ir.norvirix.app", res.getResourcePackageName(id));
        assertEquals(at, typeName, res.getResourceTypeName(id));
        // Entry names may contain dots (Theme.App.SplashScreen) while the R field uses underscores
        // (Theme_App_SplashScreen), so dots become underscores before comparing.
        assertEquals(at, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Each type is loaded with its own accessor so an unreadable resource fails here; any type
        // not listed fails the test, so a new resource type needs a new case.
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertTrue(at, res.getDrawable(id, null) != null); break;
          case "integer": res.getInteger(id); break;
          // Reading one byte proves the raw file opens; the stream closes on leaving the block.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: throw new AssertionError("unexpected type " + at);
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void themesGiveTheirColours() {
    assertEquals(res.getColor(R.color.colorPrimary, null),
        themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.colorPrimary, null),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private int themeColor(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // With a one-element attribute array, index 0 holds attr; getColor falls back to 0 if it is
    // unset, and the finally block recycles the array even if getColor throws.
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }
}
