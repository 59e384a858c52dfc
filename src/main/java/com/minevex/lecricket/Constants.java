/*
 * Fills the static fields of LibConstants with this app's build flag, ad unit IDs and analytics
 * keys; both activities call it before their base onCreate.
 */
package com.minevex.lecricket;

import com.minevex.libleapp.LibConstants;

public class Constants {
    /**
     * These are process-wide static writes, so repeated calls from each activity simply reassign
     * the same values.
     */
    static void setupLibConstants() {
        LibConstants.AMAZON_BUILD = false;

        LibConstants.STARTAPP_APPID = "YOUR_STARTAPP_APP_ID";
        LibConstants.FLURRY_APPKEY = "YOUR_FLURRY_APP_KEY";
        LibConstants.AMZN_ID = "YOUR_AMAZON_APP_ID";
        
        // Disabled here; the top, bottom, interstitial and medium-rectangle unit IDs below are
        // still assigned.
        LibConstants.USE_GOOG_DOMINANT_POSITION = false;
        LibConstants.GOOG_TOP_AD_UNIT_ID = "YOUR_ADMOB_TOP_AD_UNIT_ID";
        LibConstants.GOOG_BOTTOM_AD_UNIT_ID = "YOUR_ADMOB_BOTTOM_AD_UNIT_ID";
        LibConstants.GOOG_INTERSTITIAL_AD_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
        LibConstants.GOOG_MED_RECT_AD_UNIT_ID = "YOUR_ADMOB_MED_RECT_AD_UNIT_ID";


    }


}
