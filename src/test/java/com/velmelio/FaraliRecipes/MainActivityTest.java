package com.velmelio.FaraliRecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Card N's view; the fiftieth is card_msg_last. */
    private View card(int n) throws ReflectiveOperationException {
        String name = n == 50 ? "card_msg_last" : "card_msg_" + n;
        return activity.findViewById(R.id.class.getField(name).getInt(null));
    }

    private Intent chooseFromToolbarMenu(int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getMenu().findItem(itemId));
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeScreenShowsToolbarAndFiftyTappableCardsInAScrollingList() throws Exception {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        for (int n = 1; n <= 50; n++) {
            assertTrue("card " + n, card(n).hasOnClickListeners());
        }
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
}
