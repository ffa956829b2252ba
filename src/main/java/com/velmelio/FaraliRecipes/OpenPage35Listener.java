/*
 * Click handler that writes "35.html" into MainActivity's shared htmlIntent as the "type" extra,
 * replacing any earlier value, then starts that intent.
 */
package com.velmelio.FaraliRecipes;

import android.view.View;

class OpenPage35Listener implements View.OnClickListener {

    final MainActivity activity;

    OpenPage35Listener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        activity.htmlIntent.putExtra("type", "35.html");
        activity.startActivity(activity.htmlIntent);
    }
}
