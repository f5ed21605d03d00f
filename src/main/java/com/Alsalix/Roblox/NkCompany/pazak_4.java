/*
 * Content screen reached from the fourth button of both menuzakk and menuzakkk. It shows the
 * pazak_4 layout and forwards back presses to StartAppAd before finishing.
 */
package com.Alsalix.Roblox.NkCompany;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class pazak_4 extends AppCompatActivity {
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pazak_4);
    }

    @Override
    public void onBackPressed() {
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
