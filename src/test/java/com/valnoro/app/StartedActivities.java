/*
 * Each call consumes one recorded intent, so a test expecting two starts awaits them one after the
 * other.
 */
package com.valnoro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

/** Waits for the activities that the app starts, running the main looper while its tasks finish. */
final class StartedActivities {
    private StartedActivities() {
    }

    /**
     * Makes at least one pass even with a zero timeout, and sleeps 20 ms after each empty poll so
     * background threads can post their work. With 5000 ms it gives up after about five seconds.
     * The first intent found must be for the given class, or the test fails.
     */
    static Intent awaitNext(Class<?> activity, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        Intent intent;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent == null) {
                Thread.sleep(20);
            }
        } while (intent == null && System.currentTimeMillis() < end);
        assertNotNull("no activity started", intent);
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static String awaitWebViewUrl() throws InterruptedException {
        // The link travels as the EXTRA_URL string extra.
        return awaitNext(WebViewActivity.class, 5000).getStringExtra("EXTRA_URL");
    }
}
