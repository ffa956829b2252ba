/*
 * Click handler that writes "46.html" into MainActivity's shared htmlIntent as the "type" extra,
 * replacing any earlier value, then starts that intent.
 */
package com.velmelio.FaraliRecipes;

import android.view.View;

class OpenPage46Listener implements View.OnClickListener {

    final MainActivity activity;

    OpenPage46Listener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        activity.htmlIntent.putExtra("type", "46.html");
        activity.startActivity(activity.htmlIntent);
    }
}
