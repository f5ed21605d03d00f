/* Stand-in for the ad library's rewarded-video listener (the real library is not served here). */
package com.startapp.android.publish.adsCommon;

public interface VideoListener {
    void onVideoCompleted();
}
