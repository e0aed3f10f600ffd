/*
 * Checks under Robolectric that the application object is App2, and that an Adjust attribution's
 * tracker name ends up in the "com.valnoro.app" preferences under "tracker_name".
 */
package com.valnoro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class App2Test {
    @Test
    public void attributionStoresTrackerName() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App2);
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "organic";
        Adjust.reportAttribution(attribution);
        assertEquals("organic", app.getSharedPreferences("com.valnoro.app", 0).getString("tracker_name", ""));
    }
}
