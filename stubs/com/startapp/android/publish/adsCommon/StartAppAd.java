/*
 * Stand-in for the ad library's ad object (the real library is not served by any registry here).
 * No network and nothing drawn: what the real library would show is logged under StartAppSDK.TAG.
 * A rewarded video loads once StartAppSDK.init has been given an app id, and showing it plays it
 * to its end.
 */
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
    public enum AdMode { REWARDED_VIDEO }

    // Screens make their ad object in a field initialiser, before the activity has a base
    // context: only the reference is kept.
    private final Context context;
    private VideoListener videoListener;
    private AdMode loaded;

    public StartAppAd(Context context) {
        this.context = context;
    }

    /** The splash shows on a fresh start only, not when the activity is recreated. */
    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
        if (savedInstanceState == null) {
            Log.i(StartAppSDK.TAG, "splash " + config + " on " + activity.getClass().getName());
        }
    }

    /** The interstitial. */
    public static void showAd(Context context) {
        Log.i(StartAppSDK.TAG, "interstitial on " + context.getClass().getName());
    }

    public void onBackPressed() {
        Log.i(StartAppSDK.TAG, "back pressed on " + context.getClass().getName());
    }

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    /**
     * The listener is called before loadAd returns, whereas the real library loads over the
     * network and calls back later.
     */
    public void loadAd(AdMode mode, AdEventListener listener) {
        if (TextUtils.isEmpty(StartAppSDK.appId)) {
            errorMessage = "no app id: StartAppSDK.init was not given one";
            listener.onFailedToReceiveAd(this);
        } else {
            loaded = mode;
            listener.onReceiveAd(this);
        }
    }

    public void showAd() {
        if (loaded == AdMode.REWARDED_VIDEO) {
            loaded = null;
            Log.i(StartAppSDK.TAG, "rewarded video played to its end");
            if (videoListener != null) {
                videoListener.onVideoCompleted();
            }
        }
    }
}
