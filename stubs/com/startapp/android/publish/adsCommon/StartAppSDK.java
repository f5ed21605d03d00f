/*
 * Stand-in for the ad library's SDK entry point (the real library is not served by any registry
 * here). No network: it keeps the app id that loadAd needs and logs what it was given.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    /** Tag of every line the ad stand-in logs. */
    public static final String TAG = "StartAppStandIn";

    static String appId;

    /**
     * returnAds is ignored here, whereas the real SDK uses it to enable return ads.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
        Log.i(TAG, "init with app id " + appId);
    }

    public static void setUserConsent(Context context, String consentType, long timestamp,
            boolean enabled) {
        Log.i(TAG, "consent " + consentType + " = " + enabled);
    }
}
