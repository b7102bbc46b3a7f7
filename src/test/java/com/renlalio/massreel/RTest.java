/*
 * Robolectric tests check that the generated R class, the manifest and the packaged resources
 * agree. The manifest's label, icon and theme must equal R ids, and every R field must map by name
 * to its id and back. Drawables and raw files must load, and the splash theme must yield the
 * expected colours. All tests share one application Context and its Resources.
 */
package com.renlalio.massreel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void manifestNamesTheApplicationsResources() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals(name, id, res.getIdentifier(name, typeName, context.getPackageName()));
        // Checks the reverse mapping, from the id back to the full package:type/name string.
        assertEquals(context.getPackageName() + ":" + typeName + "/" + name, res.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // The call throws if the raw resource is missing, so opening and closing the stream is
          // enough.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void splashThemeResolvesItsBackgroundAndAppThemesColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // Indexes follow the attribute array order. A missing attribute returns the default 0 and
    // fails unless the expected colour is also 0.
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(2, 0));
    a.recycle();
  }

  @Test
  public void aNameThatRLacksIsNotFound() {
    // getIdentifier returns 0 for an unknown name instead of throwing.
    assertEquals(0, res.getIdentifier("no_such_drawable", "drawable", context.getPackageName()));
  }
}
