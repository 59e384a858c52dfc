/*
 * Application class adding no behaviour to LibAdsMainApp.
 */
package com.minevex.lecricket;

import com.minevex.libadsactivity.LibAdsMainApp;

public class MainApp extends LibAdsMainApp {
}
