/*
 * Second menu level with eight buttons, all wired in onCreate. Buttons one, two, four and seven
 * open menuzakk, and buttons three, five and six open menuzakkk. Each of those seven handlers
 * starts the target screen first and then shows an interstitial through the static
 * StartAppAd.showAd. Button eight does not navigate: it builds its own StartAppAd, loads a
 * rewarded video and plays it only when loading succeeds. The instance field is used just for the
 * back key.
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

public class menuzak extends AppCompatActivity {
    /**
     * Built during construction with this activity as context. It is used only in onBackPressed;
     * the showAd calls below are static and do not touch it.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // This must come before the lookups. If a view is missing from this layout, findViewById
        // returns null and the setOnClickListener call on it throws.
        setContentView(R.layout.menuzak);
        final Button btnk001 = findViewById(R.id.btnk001);
        final Button btnk002 = findViewById(R.id.btnk002);
        final Button btnk003 = findViewById(R.id.btnk003);
        final Button btnk004 = findViewById(R.id.btnk004);
        final Button btnk005 = findViewById(R.id.btnk005);
        final Button btnk006 = findViewById(R.id.btnk006);
        // The last two ids are spelled bntk, not btnk. The layout must keep that exact spelling or
        // the lookup fails.
        final Button btnk007 = findViewById(R.id.bntk007);
        final Button btnk008 = findViewById(R.id.bntk008);
        // Each handler builds an explicit Intent from this activity to a target class. It writes
        // menuzak.this because plain this inside the listener is the listener object.
        btnk001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzak.this, menuzakk.class);
                menuzak.this.startActivity(intent);
                    // The ad call follows startActivity, so the interstitial is requested after
                    // the next screen has been launched, still using this menu as context.
                    StartAppAd.showAd (menuzak.this);
            }
        } );
        btnk002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzak.this, menuzakk.class);
                menuzak.this.startActivity(intent);
                    StartAppAd.showAd (menuzak.this);
            }
        } );
        // Three, five and six go one level further, to menuzakkk, skipping menuzakk.
        btnk003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzak.this, menuzakkk.class);
                menuzak.this.startActivity(intent);
                    StartAppAd.showAd (menuzak.this);
            }
        } );
        btnk004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzak.this, menuzakk.class);
                menuzak.this.startActivity(intent);
                    StartAppAd.showAd (menuzak.this);
            }
        } );
        btnk005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzak.this, menuzakkk.class);
                menuzak.this.startActivity(intent);
                    StartAppAd.showAd (menuzak.this);
            }
        } );
        btnk006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzak.this, menuzakkk.class);
                menuzak.this.startActivity(intent);
                    StartAppAd.showAd (menuzak.this);
            }
        } );
        btnk007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzak.this, menuzakk.class);
                menuzak.this.startActivity(intent);
                    StartAppAd.showAd (menuzak.this);
            }
        } );
        btnk008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ad object is made on every click, so repeated taps each start their own
                // load. It is final so the anonymous listeners below can reach it.
                final  StartAppAd rewardedVideo = new StartAppAd(menuzak.this);
                // The video listener is attached before loadAd, so it is already in place when
                // onReceiveAd plays the video.
                rewardedVideo.setVideoListener(new VideoListener() {
                    @Override
                    public void onVideoCompleted() {
                        // This runs when the rewarded video plays to its end; here the only effect
                        // is a long toast.
                        Toast.makeText(menuzak.this, "Rewarded video has completed - grant the user his reward", Toast.LENGTH_LONG).show();
                        // TODO: grant the user his reward
                    }
                });
                // Nothing plays right after this call; the video is shown only from the success
                // callback.
                rewardedVideo.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {

                    @Override
                    public void onReceiveAd(Ad ad) {
                        //Rewarded video loaded successfully
                        rewardedVideo.showAd();
                    }

                    @Override
                    public void onFailedToReceiveAd(Ad ad) {
                        // On failure nothing is displayed. The Ad object's error message is logged
                        // under the tag menu.
                        Log.e("menu", "Failed to load rewarded video with reason: " + ad.getErrorMessage());
                        // Rewarded video failed to load
                    }
                });
            }
        } );
    }
    @Override
    public void onBackPressed() {
        // The library sees the back press first, before super finishes the activity in the default
        // way.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
