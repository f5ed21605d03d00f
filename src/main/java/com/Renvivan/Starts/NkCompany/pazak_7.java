/*
 * Shows layout pazak_7, opened by button 7 on menuzakkk. Each back press is passed to the
 * StartAppAd field before super finishes the activity.
 */
package com.Renvivan.Starts.NkCompany;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class pazak_7 extends AppCompatActivity {
    private StartAppAd startAppAd = new StartAppAd(this);

        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.pazak_7);
        }
        @Override public void onBackPressed() {
startAppAd.onBackPressed(); super.onBackPressed();
        }
        }
