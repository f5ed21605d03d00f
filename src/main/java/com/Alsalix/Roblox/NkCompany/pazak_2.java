/*
 * Shows the pazak_2 layout and nothing else. On back, the StartAppAd instance gets the press
 * first, and then super finishes the activity in the default way.
 */
package com.Alsalix.Roblox.NkCompany;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class pazak_2 extends AppCompatActivity {
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pazak_2);
    }

    @Override
    public void onBackPressed() {
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
