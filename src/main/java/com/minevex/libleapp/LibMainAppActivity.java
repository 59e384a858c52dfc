/*
 * Shows a single text view as the whole screen, displaying the top ad unit id from LibConstants.
 */
package com.minevex.libleapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LibMainAppActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stand-in for the ad banner.
        TextView banner = new TextView(this);
        // The static field is read once at creation, so it must be assigned before this activity
        // starts.
        banner.setText(LibConstants.GOOG_TOP_AD_UNIT_ID);
        setContentView(banner);
    }
}
