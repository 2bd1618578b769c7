/*
 * Robolectric tests run against one Application from RuntimeEnvironment. They check the app's
 * label, check that the video-play layout inflates with its audio toggle view, and check that
 * every generated resource id resolves back to its own type and field name.
 */
package com.CyneVik.TimeTurner;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appShowsItsName() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void videoScreenHoldsAudioToggle() {
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // The id resolves to a full name such as
                // "package:layout/unityads_view_video_play", which must end with
                // "layout/unityads_view_video_play"; the same name is the failure message.
                assertTrue(name, app.getResources().getResourceName(field.getInt(null)).endsWith(name));
            }
        }
    }
}
