/*
 * Robolectric tests that launch each link activity with a banner id saved in the app's shared
 * preferences, then check the web view URL it opens and that the activity is finishing. The
 * advertising id is static state shared across tests, so it is reset after each one.
 */
package com.valnoro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LinkActivitiesTest {
    /**
     * Expected link prefix; each test appends its query parameters, banner_id first and gaid after
     * it.
     */
    private static final String BASE = "https://redirect.example/c/?app_id=YOUR_APP_ID";

    @After
    public void clearServices() {
        // Clearing the static id keeps one test's value from reaching the next; while it is null,
        // getAdvertisingIdInfo throws.
        AdvertisingIdClient.advertisingId = null;
    }

    @Test
    public void addTActivityRunsRunnersThenOpensLink() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("com.valnoro.app", 0).edit()
                .putString("banner_id", "b3").apply();
        AdvertisingIdClient.advertisingId = "g3";
        ActivityController<AddTActivity> controller = Robolectric.buildActivity(AddTActivity.class).setup();
        assertEquals(BASE + "&banner_id=b3&gaid=g3", StartedActivities.awaitWebViewUrl());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void intent1ActivityRunsRunnersThenOpensLink() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("com.valnoro.app", 0).edit()
                .putString("banner_id", "b5").apply();
        // advertisingId stays null here, so the id lookup throws and the expected URL has no gaid
        // parameter.
        ActivityController<Intent1Activity> controller = Robolectric.buildActivity(Intent1Activity.class).setup();
        assertEquals(BASE + "&banner_id=b5", StartedActivities.awaitWebViewUrl());
        assertTrue(controller.get().isFinishing());
    }
}
