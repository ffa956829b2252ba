/*
 * Builds the main screen by inflating activity_main, installing its toolbar as the action bar, and
 * wiring fifty clickable card layouts to listeners that each open the webhtml screen with a
 * different page name. All card listeners share the one Intent held in htmlIntent. Each click
 * overwrites that intent's "type" extra with a file name such as "10.html" and then starts it, so
 * only the name written just before startActivity is delivered. The options menu offers two
 * actions: sharing a plain-text install message through a chooser, and opening a developer page
 * URL in whatever app handles it.
 */
package com.velmelio.FaraliRecipes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MainActivity extends AppCompatActivity {

    /**
     * One field per card view, filled in onCreate. cardMsgLast is the fiftieth card; it is wired
     * to OpenPage50Listener, which opens "50.html".
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10, cardMsg11, cardMsg12, cardMsg13, cardMsg14, cardMsg15, cardMsg16, cardMsg17, cardMsg18, cardMsg19, cardMsg20, cardMsg21, cardMsg22, cardMsg23, cardMsg24, cardMsg25, cardMsg26, cardMsg27, cardMsg28, cardMsg29, cardMsg30, cardMsg31, cardMsg32, cardMsg33, cardMsg34, cardMsg35, cardMsg36, cardMsg37, cardMsg38, cardMsg39, cardMsg40, cardMsg41, cardMsg42, cardMsg43, cardMsg44, cardMsg45, cardMsg46, cardMsg47, cardMsg48, cardMsg49, cardMsgLast;
    /**
     * The activity itself, captured when the instance is constructed. It serves as the Context for
     * the explicit Intent built in onCreate.
     */
    private Context context = this;
    /**
     * Package-private so the OpenPage listeners can read it. One instance is created per onCreate
     * and reused by every click, so a later click replaces the "type" value left by an earlier one
     * rather than starting from a fresh intent.
     */
    Intent htmlIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each id must exist in activity_main. A missing id leaves its field null, and the
        // matching setOnClickListener call below then throws NullPointerException.
        cardMsg1 = findViewById(R.id.card_msg_1);
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsg4 = findViewById(R.id.card_msg_4);
        cardMsg5 = findViewById(R.id.card_msg_5);
        cardMsg6 = findViewById(R.id.card_msg_6);
        cardMsg7 = findViewById(R.id.card_msg_7);
        cardMsg8 = findViewById(R.id.card_msg_8);
        cardMsg9 = findViewById(R.id.card_msg_9);
        cardMsg10 = findViewById(R.id.card_msg_10);
        cardMsg11 = findViewById(R.id.card_msg_11);
        cardMsg12 = findViewById(R.id.card_msg_12);
        cardMsg13 = findViewById(R.id.card_msg_13);
        cardMsg14 = findViewById(R.id.card_msg_14);
        cardMsg15 = findViewById(R.id.card_msg_15);
        cardMsg16 = findViewById(R.id.card_msg_16);
        cardMsg17 = findViewById(R.id.card_msg_17);
        cardMsg18 = findViewById(R.id.card_msg_18);
        cardMsg19 = findViewById(R.id.card_msg_19);
        cardMsg20 = findViewById(R.id.card_msg_20);
        cardMsg21 = findViewById(R.id.card_msg_21);
        cardMsg22 = findViewById(R.id.card_msg_22);
        cardMsg23 = findViewById(R.id.card_msg_23);
        cardMsg24 = findViewById(R.id.card_msg_24);
        cardMsg25 = findViewById(R.id.card_msg_25);
        cardMsg26 = findViewById(R.id.card_msg_26);
        cardMsg27 = findViewById(R.id.card_msg_27);
        cardMsg28 = findViewById(R.id.card_msg_28);
        cardMsg29 = findViewById(R.id.card_msg_29);
        cardMsg30 = findViewById(R.id.card_msg_30);
        cardMsg31 = findViewById(R.id.card_msg_31);
        cardMsg32 = findViewById(R.id.card_msg_32);
        cardMsg33 = findViewById(R.id.card_msg_33);
        cardMsg34 = findViewById(R.id.card_msg_34);
        cardMsg35 = findViewById(R.id.card_msg_35);
        cardMsg36 = findViewById(R.id.card_msg_36);
        cardMsg37 = findViewById(R.id.card_msg_37);
        cardMsg38 = findViewById(R.id.card_msg_38);
        cardMsg39 = findViewById(R.id.card_msg_39);
        cardMsg40 = findViewById(R.id.card_msg_40);
        cardMsg41 = findViewById(R.id.card_msg_41);
        cardMsg42 = findViewById(R.id.card_msg_42);
        cardMsg43 = findViewById(R.id.card_msg_43);
        cardMsg44 = findViewById(R.id.card_msg_44);
        cardMsg45 = findViewById(R.id.card_msg_45);
        cardMsg46 = findViewById(R.id.card_msg_46);
        cardMsg47 = findViewById(R.id.card_msg_47);
        cardMsg48 = findViewById(R.id.card_msg_48);
        cardMsg49 = findViewById(R.id.card_msg_49);

        cardMsgLast = findViewById(R.id.card_msg_last);

        // Explicit intent that targets webhtml. It must be assigned before any card can be
        // clicked, because the listeners read this field when a click happens, not when they are
        // constructed.
        htmlIntent = new Intent(context, webhtml.class);

        // Each listener keeps a reference to this activity rather than to the intent, so it always
        // uses the current htmlIntent. For example, tapping card 3 and then card 10 first sets
        // "3.html"; the second tap replaces it with "10.html" before that start.
        cardMsg1.setOnClickListener(new OpenPage1Listener(this));

        cardMsg2.setOnClickListener(new OpenPage2Listener(this));

        cardMsg3.setOnClickListener(new OpenPage3Listener(this));

        cardMsg4.setOnClickListener(new OpenPage4Listener(this));

        cardMsg5.setOnClickListener(new OpenPage5Listener(this));

        cardMsg6.setOnClickListener(new OpenPage6Listener(this));

        cardMsg7.setOnClickListener(new OpenPage7Listener(this));

        cardMsg8.setOnClickListener(new OpenPage8Listener(this));

        cardMsg9.setOnClickListener(new OpenPage9Listener(this));

        cardMsg10.setOnClickListener(new OpenPage10Listener(this));

        cardMsg11.setOnClickListener(new OpenPage11Listener(this));

        cardMsg12.setOnClickListener(new OpenPage12Listener(this));

        cardMsg13.setOnClickListener(new OpenPage13Listener(this));

        cardMsg14.setOnClickListener(new OpenPage14Listener(this));

        cardMsg15.setOnClickListener(new OpenPage15Listener(this));

        cardMsg16.setOnClickListener(new OpenPage16Listener(this));

        cardMsg17.setOnClickListener(new OpenPage17Listener(this));

        cardMsg18.setOnClickListener(new OpenPage18Listener(this));

        cardMsg19.setOnClickListener(new OpenPage19Listener(this));

        cardMsg20.setOnClickListener(new OpenPage20Listener(this));

        cardMsg21.setOnClickListener(new OpenPage21Listener(this));

        cardMsg22.setOnClickListener(new OpenPage22Listener(this));

        cardMsg23.setOnClickListener(new OpenPage23Listener(this));

        cardMsg24.setOnClickListener(new OpenPage24Listener(this));

        cardMsg25.setOnClickListener(new OpenPage25Listener(this));

        cardMsg26.setOnClickListener(new OpenPage26Listener(this));

        cardMsg27.setOnClickListener(new OpenPage27Listener(this));

        cardMsg28.setOnClickListener(new OpenPage28Listener(this));

        cardMsg29.setOnClickListener(new OpenPage29Listener(this));

        cardMsg30.setOnClickListener(new OpenPage30Listener(this));

        cardMsg31.setOnClickListener(new OpenPage31Listener(this));

        cardMsg32.setOnClickListener(new OpenPage32Listener(this));

        cardMsg33.setOnClickListener(new OpenPage33Listener(this));

        cardMsg34.setOnClickListener(new OpenPage34Listener(this));

        cardMsg35.setOnClickListener(new OpenPage35Listener(this));

        cardMsg36.setOnClickListener(new OpenPage36Listener(this));

        cardMsg37.setOnClickListener(new OpenPage37Listener(this));

        cardMsg38.setOnClickListener(new OpenPage38Listener(this));

        cardMsg39.setOnClickListener(new OpenPage39Listener(this));

        cardMsg40.setOnClickListener(new OpenPage40Listener(this));

        cardMsg41.setOnClickListener(new OpenPage41Listener(this));

        cardMsg42.setOnClickListener(new OpenPage42Listener(this));

        cardMsg43.setOnClickListener(new OpenPage43Listener(this));

        cardMsg44.setOnClickListener(new OpenPage44Listener(this));

        cardMsg45.setOnClickListener(new OpenPage45Listener(this));

        cardMsg46.setOnClickListener(new OpenPage46Listener(this));

        cardMsg47.setOnClickListener(new OpenPage47Listener(this));

        cardMsg48.setOnClickListener(new OpenPage48Listener(this));

        cardMsg49.setOnClickListener(new OpenPage49Listener(this));

        // The last card is wired to OpenPage50Listener, making it the source of "50.html".
        cardMsgLast.setOnClickListener(new OpenPage50Listener(this));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible; returning false would keep it hidden.
        return true;
    }

    /**
     * Dispatches on the selected item's id. Only action_share and action_other do work here; any
     * other id goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // message.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The subject uses app_name while the body text below uses app_name1, so the two
            // resources can hold different text.
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The asterisks around the app name are literal characters in the message, and the
            // newline puts the store link on its own line.
            sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                   "Hey fan! Please click on link below to install *" +
                                           getResources().getString(R.string.app_name1) +
                                           "* Android Mobile App: \n" +
                                           "https://play.google.com/store/apps/details?id=com.example.recipes");
            // Wrapping the intent in a chooser shows the app picker every time, titled with
            // app_name, instead of reusing a default sharing app.
            Intent chooser = Intent.createChooser(sharingIntent, getResources().getString(R.string.app_name));
            startActivity(chooser);
        } else if (id == R.id.action_other) {
            // Implicit ACTION_VIEW intent: the system picks an installed app that handles this
            // https URL.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The developer id is concatenated already percent-encoded, because Uri.parse keeps
            // the string as given and does not encode it.
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=" + "Example%20Developer" + "&hl=en"));
            startActivity(intent);
        }

        // Both handled ids also fall through to this line, so the superclass result is what the
        // caller receives for every item.
        return super.onOptionsItemSelected(item);
    }
}
