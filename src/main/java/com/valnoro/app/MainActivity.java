/*
 * Builds a tracking link and opens it in WebViewActivity. On creation it reads a stored banner id
 * from private preferences. If none is stored, it asks the Facebook SDK for deferred app link
 * data, keeps the part of the target URI after "://" as the banner id, and saves it. Both paths
 * end in an AdvertisingIdTask, which fetches the Google advertising id off the main thread, may
 * append a stored tracker name, and then appends the id and opens the web view. The preferences
 * field must be set in onCreate before loadBannerLink runs, because every later step reads it.
 */
package com.valnoro.app;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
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

import app.core.components.scenarios.ApiScenario;
import app.core.core.components.runner.ChecksRunner;
import app.core.components.scenarios.ProbeRunner;
import app.core.components.scenarios.SampleRunner;
import app.core.components.scenarios.ScenarioRunner;
import app.core.components.scenarios.ScenarioStep;
import app.core.components.scenarios.SecondRunner;
import app.core.components.scenarios.SecondaryScenarioRunner;
import extras.core.extras.runners.ThirdRunner;

public class MainActivity extends AppCompatActivity {

    /**
     * Opened in onCreate and read by loadBannerLink and handleDeferredLink, and by the background
     * task through getPreferences.
     */
    private SharedPreferences preferences;

    public static void launchWebView(MainActivity activity, String baseUrl) {
        activity.startWebView(baseUrl);
    }

    /**
     * Gives the inner task access to the private preferences field while it polls for the tracker
     * name.
     */
    public static SharedPreferences getPreferences(MainActivity activity) {
        return activity.preferences;
    }

    private void startWebView(String link) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("EXTRA_URL", link);
        startActivity(intent);
        // Finishing here removes this screen, so Back from the web view cannot return to it.
        finish();
    }

    private void loadBannerLink() {
        String bannerId = preferences.getString("banner_id", "");

        // An empty stored id means no deferred link has been saved yet, so the SDK lookup runs;
        // once an id is saved, later launches skip the lookup and build the URL directly.
        if (bannerId.isEmpty()) {
            AppLinkData.fetchDeferredAppLinkData(getApplicationContext(), appLinkData -> handleDeferredLink(appLinkData));
        } else {
            String baseUrl = "https://tracker.example/c/?app_id=YOUR_APP_ID&banner_id=" + bannerId;
            startAdTask(baseUrl, bannerId);
        }
    }

    private void startAdTask(String baseUrl, String bannerId) {
        new AdvertisingIdTask(baseUrl, bannerId).execute();
    }

    private void logSignatureHashes() {
        try {
            // Computes a SHA digest of each signing certificate and Base64-encodes it; any
            // failure, such as an unknown package or algorithm, is caught and printed.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : packageInfo.signatures) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                messageDigest.update(signature.toByteArray());
                Base64.encodeToString(messageDigest.digest(), Base64.DEFAULT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleDeferredLink(AppLinkData appLinkData) {
        String baseUrl = "https://tracker.example/c/?app_id=YOUR_APP_ID";
        String targetUri = "";

        try {
            if (appLinkData != null && appLinkData.getTargetUri() != null && !TextUtils.isEmpty(appLinkData.getTargetUri().toString())) {
                targetUri = appLinkData.getTargetUri().toString();
                // Keep only the part after the scheme as the banner id
                if (targetUri.contains("://")) {
                    targetUri = targetUri.substring(targetUri.indexOf("://") + 3);
                }
                preferences.edit().putString("banner_id", targetUri).apply();
                baseUrl += "&banner_id=" + targetUri;
            }
        } catch (Exception e) {
            // Fall back to the link without a banner id
        }

        // With no usable link data, targetUri stays empty, so the task will poll for a tracker
        // name instead.
        startAdTask(baseUrl, targetUri);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        preferences = getSharedPreferences("com.valnoro.app", MODE_PRIVATE);

        loadBannerLink();
        logSignatureHashes();

        // Runs only when the launching intent carries the "AddT" extra: it starts AddTActivity and
        // then runs each runner in turn on the main thread, after loadBannerLink has already
        // started its asynchronous work.
        if (getIntent() != null && getIntent().hasExtra("AddT")) {
            startActivity(new Intent(this, AddTActivity.class));
            new ScenarioStep().runDefaultSteps();
            new ApiScenario().runBuilderCases();
            new ProbeRunner().runStringChecks();
            new SampleRunner().runTrackerChecks();
            new ScenarioRunner().runScenarioStep();
            new SecondRunner().runRegistryChecks();
            new SecondaryScenarioRunner().runDefaultScenarios();
            new ThirdRunner().runThirdChecks();
            new ChecksRunner().runChecks();
        }
    }

    /**
     * An inner, non-static class, so it holds the activity and can call its methods; the
     * annotation suppresses the lint warning about that reference.
     */
    @SuppressLint("StaticFieldLeak")
    public class AdvertisingIdTask extends AsyncTask<Void, Void, String> {

        /**
         * Left mutable so doInBackground can append the tracker name before onPostExecute reads
         * it.
         */
        public String baseUrl = null;
        public String bannerId = null;

        public AdvertisingIdTask(String baseUrl, String bannerId) {
            this.baseUrl = baseUrl;
            this.bannerId = bannerId;
        }

        @Override
        public String doInBackground(Void... voids) {
            String advertisingId = null;
            AdvertisingIdClient.Info advertisingIdInfo = null;

            // Any of the three caught failures leaves the info null, so the id stays null and no
            // gaid parameter is added later.
            try {
                advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
            } catch (GooglePlayServicesNotAvailableException e) {
                e.printStackTrace();
            } catch (GooglePlayServicesRepairableException e) {
            } catch (IOException e) {
            }

            if (advertisingIdInfo != null) {
                advertisingId = advertisingIdInfo.getId();
            }

            // Without a banner id, wait up to ten seconds for a stored tracker name
            if (bannerId == null || bannerId.isEmpty()) {
                // Polls once per second. For example, if tracker_name appears after three seconds,
                // the fourth check appends "&banner_id=" plus that name and returns. After ten
                // empty checks, the URL goes out unchanged. An interrupt only cuts short that
                // round's sleep.
                for (int i = 0; i < 10; i++) {
                    String trackerName = MainActivity.getPreferences(MainActivity.this).getString("tracker_name", "");
                    if (!trackerName.isEmpty()) {
                        baseUrl = baseUrl + "&banner_id=" + trackerName;
                        return advertisingId;
                    }

                    try {
                        Thread.sleep(1000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            return advertisingId;
        }

        @Override
        public void onPostExecute(String advertisingId) {
            super.onPostExecute(advertisingId);

            String finalBaseUrl = baseUrl;

            // Example: a base URL ending in "&banner_id=promo123" with the id "abcd" becomes
            // "...&banner_id=promo123&gaid=abcd"; a null or empty id leaves the URL as it is.
            if (advertisingId != null && !advertisingId.isEmpty()) {
                finalBaseUrl = baseUrl + "&gaid=" + advertisingId;
            }

            // onPostExecute runs on the main thread, so starting the next activity here is
            // allowed.
            launchWebView(MainActivity.this, finalBaseUrl);
        }
    }
}
