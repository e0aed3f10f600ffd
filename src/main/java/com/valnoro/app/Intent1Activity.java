/*
 * Opens WebViewActivity with a link built from a banner id and the device's advertising ID, using
 * a layout and runner calls of its own. onCreate runs five runner calls, then loadBannerUrl takes
 * the saved banner id or asks Facebook for deferred app link data; handleDeferredLink saves any id
 * it finds. Both paths meet in runAdIdTask, whose background task reads the advertising ID,
 * appends it when present, starts the web view and finishes this activity. Preferences must be
 * opened before loadBannerUrl, and the same file holds App2's tracker name.
 */
package com.valnoro.app;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.applinks.AppLinkData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.security.MessageDigest;

import app.core.core.probes.drivers.ApiExerciser;
import app.core.core.probes.drivers.ApiExerciser2;
import filler.stubs.main.drivers.intent.SequenceDriver;
import app.core.core.probes.drivers.SmokeTestRunner;
import app.core.core.probes.drivers.StressDriver;

public class Intent1Activity extends AppCompatActivity {
    /**
     * Set in onCreate before loadBannerUrl reads "banner_id" from it.
     */
    private SharedPreferences preferences;

    private void startWebView(String url) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("EXTRA_URL", url);
        startActivity(intent);
        // Finishing means Back from the web view leaves the app instead of returning here.
        finish();
    }

    private void loadBannerUrl() {
        String bannerId = this.preferences.getString("banner_id", "");
        // The empty default covers a first launch with no stored id and triggers the deferred-link
        // fetch.
        if (bannerId.isEmpty()) {
            // The callback runs later, and its handler always calls runAdIdTask, so this branch
            // also reaches the web view.
            AppLinkData.fetchDeferredAppLinkData(getApplicationContext(), new AppLinkData.CompletionHandler() {
                @Override
                public final void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                    Intent1Activity.this.handleDeferredLink(appLinkData);
                }
            });
            return;
        }
        runAdIdTask("https://redirect.example/c/?app_id=YOUR_APP_ID&banner_id=" + bannerId);
    }

    /**
     * Lets the inner task reach the private startWebView through an explicit activity argument.
     */
    public static void launchWebView(Intent1Activity activity, String url) {
        activity.startWebView(url);
    }

    // Digests each signing certificate; the result is not used.
    private void computeKeyHash() {
        try {
            for (Signature signature : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Base64.encodeToString(md.digest(), Base64.DEFAULT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class AdvertisingIdTask extends AsyncTask<Void, Void, String> {
        public String url = null;

        public AdvertisingIdTask(String url) {
            this.url = url;
        }

        @Override
        public String doInBackground(Void... voids) {
            AdvertisingIdClient.Info adInfo = null;
            try {
                // A blocking call; any of the three caught exceptions leaves adInfo null, so the
                // link is built without an advertising ID.
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(Intent1Activity.this.getApplicationContext());
            } catch (GooglePlayServicesNotAvailableException e) {
                e.printStackTrace();
            } catch (GooglePlayServicesRepairableException e) {
            } catch (IOException e) {
            }
            return adInfo != null ? adInfo.getId() : null;
        }

        @Override
        public void onPostExecute(String gaid) {
            super.onPostExecute(gaid);
            new ApiExerciser2().runApiChecks();
            new StressDriver().runConfigChecks();
            new SequenceDriver().runSequence();
            new ApiExerciser().runPass();
            new SmokeTestRunner().exerciseSessionProbe();
            // With url "...&banner_id=x" and id "ab12" the result is "...&banner_id=x&gaid=ab12";
            // a null or empty id keeps the url as given.
            String urlWithGaid = this.url;
            if (gaid != null && !gaid.isEmpty()) {
                urlWithGaid = this.url + "&gaid=" + gaid;
            }
            Intent1Activity.launchWebView(Intent1Activity.this, urlWithGaid);
        }
    }

    private void runAdIdTask(String baseUrl) {
        new AdvertisingIdTask(baseUrl).execute();
    }

    private void handleDeferredLink(AppLinkData appLinkData) {
        // The fallback link, with no banner id, is used whenever no usable target URI arrives or
        // reading it throws.
        String baseUrl = "https://redirect.example/c/?app_id=YOUR_APP_ID";
        if (appLinkData != null) {
            try {
                if (appLinkData.getTargetUri() != null) {
                    if (!TextUtils.isEmpty(appLinkData.getTargetUri().toString())) {
                        String bannerId = appLinkData.getTargetUri().toString();
                        // Keep only the part after the scheme as the banner id.
                        if (bannerId.contains("://")) {
                            bannerId = bannerId.substring(bannerId.indexOf("://") + 3);
                        }
                        // The saved id lets later launches skip the deferred fetch.
                        this.preferences.edit().putString("banner_id", bannerId).apply();
                        baseUrl = "https://redirect.example/c/?app_id=YOUR_APP_ID&banner_id=" + bannerId;
                    }
                }
            } catch (Exception ignored) {
            }
        }
        runAdIdTask(baseUrl);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent_2);
        // Must run before loadBannerUrl below, which reads this field.
        this.preferences = getSharedPreferences("com.valnoro.app", MODE_PRIVATE);
        new ApiExerciser2().runApiChecks();
        new StressDriver().runConfigChecks();
        new SequenceDriver().runSequence();
        new ApiExerciser().runPass();
        new SmokeTestRunner().exerciseSessionProbe();
        loadBannerUrl();
        computeKeyHash();
    }
}
