/*
 * Library options screen set up with this app's constants and pointed at MainAppActivity.
 */
package com.minevex.lecricket;

import android.os.Bundle;

import com.minevex.libleapp.LibSelectOptionsActivity;

public class SelectOptionsActivity extends LibSelectOptionsActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        Constants.setupLibConstants();
        // Gives the base class the main activity's class and name before its onCreate runs.
        setMainAppActivityDetails(MainAppActivity.class, "MainAppActivity");

        super.onCreate(savedInstanceState);
    }
}
