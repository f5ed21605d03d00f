/*
 * Entry screen: it initializes the StartApp SDK, requests a landscape splash ad, and then shows
 * the main layout with a start button. Pressing start launches menuzak and then shows an
 * interstitial. The back key reaches the ad library before the default back handling runs.
 */
package com.Alsalix.Roblox.NkCompany;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MActivity extends AppCompatActivity {
    /**
     * Created with the activity itself while the object is constructed, before onCreate runs. It
     * is used only to forward back presses.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.OCEAN)
                        .setAppName("Demo Granny Roblox Helper 2019")
                        .setLogo(R.drawable.log)
                        .setOrientation(SplashConfig.Orientation.LANDSCAPE));
        // The layout is set after the splash request and before the button lookup, because
        // findViewById only finds views once the layout is loaded.
        setContentView(R.layout.main);
        StartAppSDK.setUserConsent (this,
                "pas", //Personal Data name.
                System.currentTimeMillis(),
                true);
        StartAppSDK.setUserConsent (this,
                "pas",
                System.currentTimeMillis(),
                false);
        Button btn = findViewById(R.id.start);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick (View view) {
                Intent intent = new Intent(MActivity.this, menuzak.class);
                MActivity.this.startActivity(intent);
                    // This runs after startActivity, so the interstitial is requested once the
                    // next screen has already been launched.
                    StartAppAd.showAd(MActivity.this);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // The library hook runs first, while the activity is still alive. super then applies the
        // default back action, which finishes this screen.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
