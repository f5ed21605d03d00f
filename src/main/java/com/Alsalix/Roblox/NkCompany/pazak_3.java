/*
 * Content screen opened from menuzakk's third button. onCreate only sets the pazak_3 layout, and
 * the back key goes to the StartAppAd instance before the default handling.
 */
package com.Alsalix.Roblox.NkCompany;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class pazak_3 extends AppCompatActivity {
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pazak_3);
    }
    @Override
    public void onBackPressed() {
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
