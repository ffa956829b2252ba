/*
 * Tests webhtml on its own, by building it from a hand-made intent that carries only the "type"
 * extra. One test covers which asset page an empty extra loads. The other covers how long the
 * progress dialog stays visible.
 */
package com.velmelio.FaraliRecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class webhtmlTest {

    private static WebView open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webhtml.class).putExtra("type", type);
        // setup() runs creation through resume, so the page load and the dialog have already
        // happened when this returns.
        return Robolectric.buildActivity(webhtml.class, intent).setup().get().findViewById(R.id.wvAboutUs);
    }

    @Test
    public void emptyTypeOpensTheFirstPage() {
        // An empty "type" falls back to page 1.
        assertEquals("file:///android_asset/font/1.html", shadowOf(open("")).getLastLoadedUrl());
    }

    @Test
    public void pleaseWaitShowsUntilTheClientReportsThePageFinished() {
        WebView webView = open("12.html");
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please wait...", shadowOf(dialog).getMessage().toString());

        // The shadow WebView records the URL without running the client, so the test calls
        // onPageFinished itself to end the load.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        assertFalse(dialog.isShowing());
    }
}
