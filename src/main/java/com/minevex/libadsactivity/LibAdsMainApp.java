package com.minevex.libadsactivity;

import android.app.Application;

// Stand-in for the ads library.
public class LibAdsMainApp extends Application {
}
