/*
 * Fourth menu screen, wired the same way in onCreate. Buttons one, two, three and five open menu;
 * four opens pazak_4, six opens pazak_6 and seven opens pazak_7. Each of these seven handlers
 * launches the target and then shows an interstitial through the static StartAppAd.showAd. Button
 * eight loads a rewarded video on a per-click StartAppAd and plays it from the success callback.
 * The instance field handles only back presses.
 */
package com.Alsalix.Roblox.NkCompany;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.VideoListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class menuzakkk extends AppCompatActivity {
    /**
     * Built at construction time, before onCreate, with the activity as context. It is referenced
     * only by onBackPressed.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // This must run before the findViewById calls. Without the layout they return null and the
        // listener setup throws.
        setContentView(R.layout.menuzakkk);

        final Button btnkkk001 = findViewById(R.id.btnkkk001);
        final Button btnkkk002 = findViewById(R.id.btnkkk002);
        final Button btnkkk003 = findViewById(R.id.btnkkk003);
        final Button btnkkk004 = findViewById(R.id.btnkkk004);
        final Button btnkkk005 = findViewById(R.id.btnkkk005);
        final Button btnkkk006 = findViewById(R.id.btnkkk006);
        // The ids for buttons seven and eight are spelled bntkkk, not btnkkk, and must match the
        // layout exactly.
        final Button btnkkk007 = findViewById(R.id.bntkkk007);
        final Button btnkkk008 = findViewById(R.id.bntkkk008);

        // The listener uses menuzakkk.this as the Intent source, since this inside it is the
        // anonymous listener.
        btnkkk001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzakkk.this, menu.class);
                menuzakkk.this.startActivity(intent);

                // The ad request comes after startActivity, so the next screen is already
                // launching when the interstitial is asked for.
                StartAppAd.showAd (menuzakkk.this);
            }
        } );
        btnkkk002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzakkk.this, menu.class);
                menuzakkk.this.startActivity(intent);

                StartAppAd.showAd (menuzakkk.this);
            }
        } );
        btnkkk003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzakkk.this, menu.class);
                menuzakkk.this.startActivity(intent);

                StartAppAd.showAd (menuzakkk.this);
            }
        } );
        btnkkk004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button four is one of three that open content screens rather than menu; pazak_4
                // is also reachable from menuzakk.
                Intent intent = new Intent(menuzakkk.this, pazak_4.class);
                menuzakkk.this.startActivity(intent);

                StartAppAd.showAd (menuzakkk.this);
            }
        } );
        btnkkk005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzakkk.this, menu.class);
                menuzakkk.this.startActivity(intent);

                StartAppAd.showAd (menuzakkk.this);
            }
        } );
        btnkkk006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button six leads to pazak_6, which is reached only from this screen among the
                // menus here.
                Intent intent = new Intent(menuzakkk.this, pazak_6.class);
                menuzakkk.this.startActivity(intent);

                StartAppAd.showAd (menuzakkk.this);
            }
        } );
        btnkkk007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button seven leads to pazak_7, which likewise is reached only from this screen.
                Intent intent = new Intent(menuzakkk.this, pazak_7.class);
                menuzakkk.this.startActivity(intent);
                StartAppAd.showAd (menuzakkk.this);
            }
        } );
        btnkkk008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new ad object is created per tap. It is final so the video and load listeners
                // can refer to it.
                final StartAppAd rewardedVideo = new StartAppAd(menuzakkk.this);
                // The video listener is set ahead of loadAd, so it is active when the ad is played
                // from onReceiveAd.
                rewardedVideo.setVideoListener(new VideoListener() {
                    @Override
                    public void onVideoCompleted() {
                        // This is called when the rewarded video has played through, and only
                        // shows a long toast.
                        Toast.makeText(menuzakkk.this, "Rewarded video has completed - grant the user his reward", Toast.LENGTH_LONG).show();
                        // TODO: grant the user his reward
                    }
                });
                // Playback does not start here. It happens only in the onReceiveAd callback after
                // a successful load.
                rewardedVideo.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {

                    @Override
                    public void onReceiveAd(Ad ad) {
                        //Rewarded video loaded successfully
                        rewardedVideo.showAd();
                    }

                    @Override
                    public void onFailedToReceiveAd(Ad ad) {
                        // When the load fails, nothing is shown; the reason is logged under the
                        // tag menu.
                        Log.e("menu", "Failed to load rewarded video with reason: " + ad.getErrorMessage());
                        // Rewarded video failed to load
                    }
                });
            }
        } );
    }

    @Override
    public void onBackPressed() {
        // The ad library gets the back press first, and then super finishes the activity by
        // default.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
