/*
 * Robolectric tests that check the app's manifest label and theme, and that each field of two
 * generated resource-ID classes maps back to a resource of matching type and name.
 */
package com.sg2.ce_j0716;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabelAndTheme() {
        assertEquals("ce_j0716", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.sg2.ce_j0716.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Each field is read as a static int; an ID with no resource makes
                    // getResourceName throw.
                    String name = app.getResources().getResourceName(field.getInt(null));
                    // Names come as "package:type/entry"; cutting through the colon leaves
                    // "type/entry", and dots become underscores as in field names, so style "A.B"
                    // must match field A_B.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
                }
            }
        }
    }
}
