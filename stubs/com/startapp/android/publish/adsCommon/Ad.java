/*
 * Stand-in for the ad library's ad (the real library is not served by any registry here): it only
 * carries the reason of a failed load.
 */
package com.startapp.android.publish.adsCommon;

public class Ad {
    String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }
}
