/*
 * Robolectric tests of the home activity. They check the toolbar title and that all fifty cards
 * sit in a scrolling list and respond to taps. They check the intents started by the share and
 * other menu items, and that each card opens webhtml on its own asset page. Started intents are
 * read back in order from the activity's shadow, so each one must be taken as soon as its action
 * fires.
 */
package com.velmelio.FaraliRecipes;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for every test method, so each test gets a freshly created
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Card N's view; the fiftieth is card_msg_last. */
    private View card(int n) throws ReflectiveOperationException {
        String name = n == 50 ? "card_msg_last" : "card_msg_" + n;
        // Reads the static int id from the generated R.id class. A missing card id throws
        // NoSuchFieldException, which fails the test.
        return activity.findViewById(R.id.class.getField(name).getInt(null));
    }

    private Intent chooseFromToolbarMenu(int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // A missing menu item fails here rather than later as a null intent.
        assertNotNull(toolbar.getMenu().findItem(itemId));
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        // Takes the oldest recorded started intent off the queue, or null if nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeScreenShowsToolbarAndFiftyTappableCardsInAScrollingList() throws Exception {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        for (int n = 1; n <= 50; n++) {
            assertTrue("card " + n, card(n).hasOnClickListeners());
        }
        // The card sits inside a container whose parent is the ScrollView.
        assertTrue(card(50).getParent().getParent() instanceof ScrollView);
    }

    @Test
    public void shareItemOpensChooserForPlainTextWithAppNameAndStoreLink() {
        Intent chooser = chooseFromToolbarMenu(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The app_name1 string must appear wrapped in asterisks.
        assertTrue(text, text.contains("*" + activity.getString(R.string.app_name1) + "*"));
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=com.example.recipes"));
    }

    @Test
    public void otherItemViewsTheDeveloperStorePage() {
        Intent view = chooseFromToolbarMenu(R.id.action_other);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en",
                view.getDataString());
    }

    @Test
    public void everyCardOpensThePageNamedByItsLabelFromTheAppsAssets() throws Exception {
        for (int n = 1; n <= 50; n++) {
            View card = card(n);
            card.performClick();
            // Taking the intent right after each click keeps the queue in step, so card n is
            // checked against its own intent.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(webhtml.class.getName(), intent.getComponent().getClassName());

            webhtml page = Robolectric.buildActivity(webhtml.class, intent).setup().get();
            WebView webView = page.findViewById(R.id.wvAboutUs);
            // For example, card 12 must load font/12.html from the assets.
            assertEquals("file:///android_asset/font/" + n + ".html", shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());

            // The card's first child is the label TextView. The asset page's h1 heading must match
            // its text exactly.
            CharSequence label = ((TextView) ((ViewGroup) card).getChildAt(0)).getText();
            try (InputStream in = page.getAssets().open("font/" + n + ".html")) {
                assertTrue("page " + n, new String(in.readAllBytes(), UTF_8).contains("<h1>" + label + "</h1>"));
            }
        }
    }

    @Test
    public void laterTapReplacesThePageInTheSharedIntent() throws Exception {
        card(3).performClick();
        card(7).performClick();
        // htmlIntent is one intent reused for every tap. Tapping card 3 and then card 7 overwrites
        // the "type" extra, leaving "7.html".
        assertEquals("7.html", activity.htmlIntent.getStringExtra("type"));
    }
}
