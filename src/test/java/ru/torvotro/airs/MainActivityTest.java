/*
 * Launches the main activity under Robolectric and checks that its layout and every generated
 * resource identifier resolve.
 */
package ru.torvotro.airs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreenAndResolvesEveryResource() throws Exception {
        // setupActivity drives the activity through creation, so its content view is already
        // inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.list_slidermenu));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each static field's identifier must map back to package:type/field, for example
                // ru.torvotro.airs:id/list_slidermenu.
                assertEquals("ru.torvotro.airs:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
