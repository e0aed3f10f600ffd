/*
 * Shows the URL passed as "EXTRA_URL" in an AdvancedWebView and forwards lifecycle events,
 * activity results and saved state to it. setUpWebView runs once from onCreate: it enables
 * JavaScript, DOM storage, file and content access and cookies, including third-party ones, then
 * loads the URL. Cookies are flushed after each page finishes. Back walks the web history first
 * and asks for confirmation before closing.
 */
package com.valnoro.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import im.delight.android.webview.AdvancedWebView;

public class WebViewActivity extends AppCompatActivity implements AdvancedWebView.Listener {

    private AdvancedWebView webView;

    /**
     * Handler for the dialog's positive button; the dialog and button arguments are ignored.
     */
    private void closeActivity(DialogInterface dialog, int which) {
        finish();
    }

    private void setUpWebView() {
        webView = findViewById(R.id.webView);
        // Registers this activity for the page callbacks implemented below.
        webView.setListener(this, this);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient());

        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setAllowFileAccess(true);

        // If the extra is missing, this is null and goes straight to loadUrl.
        String url = getIntent().getStringExtra("EXTRA_URL");
        webView.loadUrl(url);

        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
    }

    private void showExitDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.alert_title)
                .setPositiveButton(R.string.yes, (dialog, which) -> closeActivity(dialog, which))
                .setNegativeButton(R.string.no, (dialog, which) -> dialog.cancel())
                .setCancelable(false)
                .create()
                .show();
    }

    @Override
    public void onPageFinished(String url) {
        // Writes cookies to persistent storage so they survive the process being killed.
        CookieManager.getInstance().flush();
    }

    /**
     * These listener callbacks are required by the interface and intentionally do nothing.
     */
    @Override
    public void onDownloadRequested(String url, String userAgent, String contentDisposition, long contentLength, String mimeType, String contentLengthString) {}

    @Override
    public void onExternalPageRequest(String url) {}

    @Override
    public void onPageStarted(String url, Bitmap favicon) {}

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on to the web view so it can handle activities it started itself.
        webView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        setUpWebView();
    }

    @Override
    public void onDestroy() {
        // The view is torn down before super.onDestroy, while the activity still exists.
        webView.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back never reaches super.onKeyDown, so the default finish never happens; the screen
        // closes only through the dialog's positive button.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                showExitDialog();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        webView.onPause();
        super.onPause();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after onCreate has already loaded the intent URL, so the saved history replaces
        // that fresh load.
        webView.restoreState(savedInstanceState);
    }

    @Override
    public void onResume() {
        webView.onResume();
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the web view's history into the bundle that onRestoreInstanceState reads back.
        webView.saveState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
