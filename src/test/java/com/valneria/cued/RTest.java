/*
 * Runs under Robolectric's simulated Android app and checks the app's label and its generated
 * resource IDs: each R field must resolve back to a resource of the same name, and a layout must
 * inflate with its message view.
 */
package com.valneria.cued;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsUnderItsLabel() {
        assertEquals("Cued", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        // Passing null as the parent inflates the layout without attaching it to any view.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.progress_dialog, null).findViewById(R.id.message));
    }
}
