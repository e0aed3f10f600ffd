/*
 * Checks WebViewActivity under Robolectric: it loads the URL from EXTRA_URL, and the back key goes
 * back in the WebView when there is history. Otherwise back shows an AlertDialog whose negative
 * button keeps the activity open and whose positive button finishes it.
 */
package com.valnoro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String URL = "http://tracker.example/c/?app_id=YOUR_APP_ID&banner_id=b1";

    private WebViewActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("EXTRA_URL", URL);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static void pressBack(WebViewActivity activity) {
        // Calls onKeyDown directly, so the activity's own key handling runs without an event
        // passing through the view tree.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void loadsUrlAndBackGoesBackInHistory() {
        WebViewActivity activity = start();
        ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webView));
        assertEquals(URL, webView.getLastLoadedUrl());
        // Two history entries make going back possible, so the back key takes the history path and
        // no dialog appears.
        webView.pushEntryToHistory(URL);
        webView.pushEntryToHistory("http://tracker.example/next");
        pressBack(activity);
        assertEquals(1, webView.getGoBackInvocations());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backWithoutHistoryAsksBeforeClosing() {
        WebViewActivity activity = start();
        pressBack(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the dismissal posted by the button click take effect before
        // isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // A second back press shows a new dialog, which getLatestDialog now returns; its positive
        // button must finish the activity.
        pressBack(activity);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
