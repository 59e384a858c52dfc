/*
 * Library main activity set up with this app's LibConstants values.
 */
package com.minevex.lecricket;

import android.os.Bundle;

import com.minevex.libleapp.LibMainAppActivity;

public class MainAppActivity extends LibMainAppActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the values are set before the base onCreate executes.
        Constants.setupLibConstants();
        super.onCreate(savedInstanceState);
    }
}
