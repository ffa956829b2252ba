/*
 * Click handler for the last card that writes "50.html" into MainActivity's shared htmlIntent as
 * the "type" extra, then starts that intent.
 */
package com.velmelio.FaraliRecipes;

import android.view.View;

class OpenPage50Listener implements View.OnClickListener {

    final MainActivity activity;

    OpenPage50Listener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        activity.htmlIntent.putExtra("type", "50.html");
        activity.startActivity(activity.htmlIntent);
    }
}
