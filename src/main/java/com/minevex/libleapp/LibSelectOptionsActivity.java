/*
 * Starts the configured main activity as soon as it is created and finishes itself without showing
 * any screen of its own.
 */
package com.minevex.libleapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LibSelectOptionsActivity extends Activity {

    private Class<?> mainAppActivityClass;

    /**
     * Must be called before onCreate runs, because onCreate builds its Intent from this class.
     */
    protected void setMainAppActivityDetails(Class<?> mainAppActivityClass, String mainAppActivityName) {
        this.mainAppActivityClass = mainAppActivityClass;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, mainAppActivityClass));
        // Finishing after the start means pressing back on the main screen leaves instead of
        // returning here.
        finish();
    }
}
