/*
 * Starts the app under Robolectric and checks that its label and theme come from the app's
 * resources, and that every resource constant in R's nested classes resolves back to its own name.
 */
package org.privirel.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResourceUnderItsId() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Each static int field must name itself, so R.string.app_name must resolve to
        // "org.privirel.app:string/app_name".
        assertEquals("org.privirel.app:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
