/*
 * Launch screen: it starts the StartApp SDK, requests a landscape splash ad, records two consent
 * values of type "pas", and wires a single start button. The button opens the menuzak screen and
 * then shows an interstitial. Back presses go through a per-activity ad object before the default
 * handling runs.
 */
package com.Renvivan.Starts.NkCompany;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MActivity extends AppCompatActivity{

    /**
     * Built during construction with this activity as context, before onCreate runs; only
     * onBackPressed uses it, while the button uses the static showAd.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialisation comes first so that the splash request below runs against a started SDK.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.OCEAN)
                        .setAppName("Acme Gems brawl Starts Helper 2019")
                        .setLogo(R.drawable.log)
                        .setOrientation(SplashConfig.Orientation.LANDSCAPE)
        );
        setContentView(R.layout.main);

        // Both consent calls are stamped with the current time. The false call runs second, so it
        // is the later of the two records.
        StartAppSDK.setUserConsent (this,
                "pas",
                System.currentTimeMillis(),
                true);

        // Revert the user's consent status
        StartAppSDK.setUserConsent (this,
                "pas",
                System.currentTimeMillis(),
                false);

        // findViewById only works here because setContentView has already inflated the main
        // layout. Without it the lookup returns null and setOnClickListener throws.
        Button btn = findViewById(R.id.start); btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent3=new Intent(MActivity.this,menuzak.class); startActivity(intent3);
            // startActivity only queues the launch, so the interstitial is requested within the
            // same click, right after the next screen is asked for.
            StartAppAd.showAd(MActivity.this);
        }
    });
    }
    @Override public void onBackPressed() {
        startAppAd.onBackPressed(); super.onBackPressed();
    }
}
