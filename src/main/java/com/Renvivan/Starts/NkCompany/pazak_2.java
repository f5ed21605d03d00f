/*
 * Shows layout pazak_2 and nothing else. The back button is routed through a StartAppAd created
 * with this activity, and then super finishes the screen as usual.
 */
package com.Renvivan.Starts.NkCompany;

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
        @Override public void onBackPressed() {
startAppAd.onBackPressed(); super.onBackPressed();
        }
        }
