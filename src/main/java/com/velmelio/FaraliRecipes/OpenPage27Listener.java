/*
 * Clicks start the activity's shared htmlIntent with its "type" extra set to 27.html.
 */
package com.velmelio.FaraliRecipes;

import android.view.View;

class OpenPage27Listener implements View.OnClickListener
{
    final MainActivity activity;

    OpenPage27Listener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Replaces whatever page an earlier click stored.
        this.activity.htmlIntent.putExtra("type", "27.html");
        this.activity.startActivity(this.activity.htmlIntent);
    }
}
