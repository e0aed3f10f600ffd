/*
 * Routes the user from a startup screen to WebViewActivity with a link built from a banner id and
 * the device's advertising ID. onCreate opens the private preferences and runs several runner
 * calls, then loadBannerUrl reads a saved banner id or, if none is saved, fetches Facebook
 * deferred app link data through handleDeferredLink. Both paths end in runAdIdTask, whose
 * AdvertisingIdTask reads the advertising ID off the main thread, adds it to the link when there
 * is one, opens WebViewActivity and finishes this activity. The preferences field must be set
 * before loadBannerUrl runs.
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

import app.core.components.scenarios.ApiScenario;
import app.core.core.components.runner.ChecksRunner;
import filler.stubs.extra.runners.PostLaunchRunner;
import app.core.components.scenarios.ProbeRunner;
import app.core.components.scenarios.SecondRunner;
import filler.stubs.extra.runners.ResultRunner;
import app.core.components.scenarios.SampleRunner;
import app.core.components.scenarios.ScenarioRunner;
import filler.stubs.extra.runners.StateRunner;
import app.core.core.checks.runner.ApiExerciser;
import app.core.core.checks.runner.CheckRunner;
import app.core.core.checks.runner.ProbeSuite;
import filler.stubs.main.probes.launch.StartupProbe;

public class AddTActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before any read; it points at the same preference file where App2
     * stores the attribution tracker name.
     */
    private SharedPreferences preferences;

    private void startWebView(String url) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("EXTRA_URL", url);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from the web view does not
        // return here.
        finish();
    }

    private void loadBannerUrl() {
        new ChecksRunner().runCursorChecks();
        new ApiExerciser().runCRecord();
        new ProbeSuite().exerciseXrStore();
        new StartupProbe().runStartupChecks();
        new CheckRunner().runListChecks();
        String bannerId = this.preferences.getString("banner_id", "");
        // A missing key gives the empty default, so a first launch goes to the deferred-link
        // lookup, and later launches use the saved id.
        if (bannerId.isEmpty()) {
            // The fetch is asynchronous, so the method returns at once; handleDeferredLink always
            // ends in runAdIdTask, which means both branches open the web view.
            AppLinkData.fetchDeferredAppLinkData(getApplicationContext(), new AppLinkData.CompletionHandler() {
                @Override
                public final void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                    AddTActivity.this.handleDeferredLink(appLinkData);
                }
            });
            return;
        }
        runAdIdTask("https://redirect.example/c/?app_id=YOUR_APP_ID&banner_id=" + bannerId);
    }

    /**
     * Forwards to the private startWebView so AdvertisingIdTask can open the web view through its
     * enclosing activity.
     */
    public static void launchWebView(AddTActivity activity, String url) {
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

    /**
     * A non-static inner class, so each task holds its AddTActivity, which it uses for the
     * application context and to launch the web view.
     */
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
                // This blocking lookup is the reason the work runs in doInBackground. Each of the
                // three caught exceptions leaves adInfo null, and only the unavailable case prints
                // a trace.
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(AddTActivity.this.getApplicationContext());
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
            new PostLaunchRunner().runPostLaunchChecks();
            new ApiScenario().runBuilderCases();
            new ProbeRunner().runStringChecks();
            new SampleRunner().runTrackerChecks();
            new ScenarioRunner().runScenarioStep();
            new SecondRunner().runRegistryChecks();
            new ResultRunner().runResultChecks();
            new StateRunner().runStateChecks();
            new ChecksRunner().runChecks();
            // The base link always has a query string, so "&" adds a parameter:
            // "...&banner_id=abc" with id "1234" becomes "...&banner_id=abc&gaid=1234", while a
            // null or empty id leaves the link unchanged.
            String urlWithGaid = this.url;
            if (gaid != null && !gaid.isEmpty()) {
                urlWithGaid = this.url + "&gaid=" + gaid;
            }
            AddTActivity.launchWebView(AddTActivity.this, urlWithGaid);
        }
    }

    private void runAdIdTask(String baseUrl) {
        new AdvertisingIdTask(baseUrl).execute();
    }

    private void handleDeferredLink(AppLinkData appLinkData) {
        // Used unchanged when there is no link data, no target URI, an empty URI string, or any
        // exception, so the web view still opens without a banner id.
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
                        // Saving the id makes later launches take the saved-id branch of
                        // loadBannerUrl and skip the deferred lookup.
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
        setContentView(R.layout.activity_add_t);
        // Must come before loadBannerUrl, which reads this field.
        this.preferences = getSharedPreferences("com.valnoro.app", MODE_PRIVATE);
        new ChecksRunner().runCursorChecks();
        new ApiExerciser().runCRecord();
        new ProbeSuite().exerciseXrStore();
        new StartupProbe().runStartupChecks();
        new CheckRunner().runListChecks();
        loadBannerUrl();
        computeKeyHash();
    }
}
