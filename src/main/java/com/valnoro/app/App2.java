/*
 * Sets up push messaging, Adjust attribution and the Facebook SDK once, when the application
 * process starts. The attribution listener stores Adjust's tracker name under "tracker_name" in
 * the same private preference file that the activities use for "banner_id".
 * AdjustLifecycleCallbacks is registered after Adjust.onCreate so that each activity's resume and
 * pause reach Adjust.
 */
package com.valnoro.app;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.OnAttributionChangedListener;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import org.jetbrains.annotations.NotNull;

public class App2 extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        AdjustConfig config = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution adjustAttribution) {
                // A null attribution is skipped, so any tracker name already stored stays in
                // place.
                if (adjustAttribution != null) {
                    SharedPreferences sp = App2.this.getSharedPreferences("com.valnoro.app", MODE_PRIVATE);
                    sp.edit().putString("tracker_name", adjustAttribution.trackerName).apply();
                }
            }
        });
        Adjust.onCreate(config);
        // Applies to every activity of the app, so no single activity has to forward its own
        // resume and pause to Adjust.
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        // The SDK is initialized before activateApp and before auto event logging is turned on,
        // which both use it.
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
        FacebookSdk.setAutoLogAppEventsEnabled(true);
    }

    /**
     * Only resume and pause do anything here, and each maps straight to the matching Adjust call.
     * The private constructor still lets the enclosing App2 create the instance.
     */
    public static final class AdjustLifecycleCallbacks implements ActivityLifecycleCallbacks {
        private AdjustLifecycleCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NotNull Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(@NotNull Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }
    }
}
