package com.valnoro.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.facebook.applinks.AppLinkData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String BASE = "https://tracker.example/c/?app_id=YOUR_APP_ID";

    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("com.valnoro.app", Context.MODE_PRIVATE);

    @After
    public void clearServices() {
        AppLinkData.deferredTargetUri = null;
        AdvertisingIdClient.advertisingId = null;
    }

    @Test
    public void storedBannerIdWithAdvertisingId() throws InterruptedException {
        preferences.edit().putString("banner_id", "b7").apply();
        AdvertisingIdClient.advertisingId = "gaid-1";
        Context app = RuntimeEnvironment.getApplication();
        // Confirms that the launcher entry is MainActivity before starting it with that same
        // intent.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, launcher).setup();
        assertEquals(BASE + "&banner_id=b7&gaid=gaid-1", StartedActivities.awaitWebViewUrl());
    }

    @Test
    public void deferredLinkWithoutAdvertisingId() throws InterruptedException {
        // The test expects promo42, the part after the scheme, both as banner_id in the link and
        // as the stored value. No advertising id is set, so no gaid part is expected.
        AppLinkData.deferredTargetUri = Uri.parse("valnoro://promo42");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(BASE + "&banner_id=promo42", StartedActivities.awaitWebViewUrl());
        assertEquals("promo42", preferences.getString("banner_id", ""));
    }

    @Test
    public void trackerNameReportedWhileWaiting() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "t9";
        // Reported only after setup returns, with no stored id or deferred link, so the expected
        // link shows that a late tracker name still reaches the activity.
        Adjust.reportAttribution(attribution);
        assertEquals(BASE + "&banner_id=t9", StartedActivities.awaitWebViewUrl());
    }

    @Test
    public void addTExtraStartsAddTActivityAndRunners() throws InterruptedException {
        preferences.edit().putString("banner_id", "b1").apply();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("AddT", true);
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertEquals(BASE + "&banner_id=b1", StartedActivities.awaitWebViewUrl());
        // A zero timeout means awaitNext checks exactly once, after the WebView start was already
        // taken, so AddTActivity must have been started by then.
        StartedActivities.awaitNext(AddTActivity.class, 0);
    }
}
