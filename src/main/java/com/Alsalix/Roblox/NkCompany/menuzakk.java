/*
 * Third menu screen with eight buttons set up in onCreate. Buttons one, two, five, six and seven
 * all open menuzakkk, while three opens pazak_3 and four opens pazak_4. Every navigating handler
 * calls startActivity and then shows a static interstitial with this screen as context. Button
 * eight runs the rewarded video flow: a new StartAppAd is created per click, loaded in rewarded
 * mode and played from its load callback. The field instance serves only the back key.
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

public class menuzakk extends AppCompatActivity {
    /**
     * Constructed with the activity before onCreate and used only by onBackPressed below.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // The layout must be set before the eight lookups; a missing id would give null and crash
        // on setOnClickListener.
        setContentView(R.layout.menuzakk);
        final Button btnkk001 = findViewById(R.id.btnkk001);
        final Button btnkk002 = findViewById(R.id.btnkk002);
        final Button btnkk003 = findViewById(R.id.btnkk003);
        final Button btnkk004 = findViewById(R.id.btnkk004);
        final Button btnkk005 = findViewById(R.id.btnkk005);
        final Button btnkk006 = findViewById(R.id.btnkk006);
        // Buttons seven and eight use ids spelled bntkk, unlike the btnkk ids above, and the
        // layout must match that spelling.
        final Button btnkk007 = findViewById(R.id.bntkk007);
        final Button btnkk008 = findViewById(R.id.bntkk008);
        // The handler captures menuzakk.this, not this, because this here refers to the anonymous
        // listener.
        btnkk001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzakk.this, menuzakkk.class);
                menuzakk.this.startActivity(intent);
                // The interstitial is requested only after the target activity has been started.
                StartAppAd.showAd (menuzakk.this);
            }
        } );
        btnkk002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzakk.this, menuzakkk.class);
                menuzakk.this.startActivity(intent);

                StartAppAd.showAd (menuzakk.this);
            }
        } );
        btnkk003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the buttons that lead to menuzakkk, three and four open content screens
                // directly: pazak_3 here and pazak_4 next.
                Intent intent = new Intent(menuzakk.this, pazak_3.class);
                menuzakk.this.startActivity(intent);

                StartAppAd.showAd (menuzakk.this);
            }
        } );
        btnkk004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzakk.this, pazak_4.class);
                menuzakk.this.startActivity(intent);

                StartAppAd.showAd (menuzakk.this);
            }
        } );
        btnkk005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzakk.this, menuzakkk.class);
                menuzakk.this.startActivity(intent);
                StartAppAd.showAd (menuzakk.this);
            }
        } );
        btnkk006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzakk.this, menuzakkk.class);
                menuzakk.this.startActivity(intent);
                StartAppAd.showAd (menuzakk.this);
            }
        } );
        btnkk007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menuzakk.this, menuzakkk.class);
                menuzakk.this.startActivity(intent);
                StartAppAd.showAd (menuzakk.this);
            }
        } );
        btnkk008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A fresh ad object is made per tap and kept final so both callbacks below can use
                // it.
                final StartAppAd rewardedVideo = new StartAppAd(menuzakk.this);
                // The completion listener is registered before loading begins, so it is in place
                // when the video starts from onReceiveAd.
                rewardedVideo.setVideoListener(new VideoListener() {
                    @Override
                    public void onVideoCompleted() {
                        // This fires once the rewarded video finishes and only shows a long toast.
                        Toast.makeText(menuzakk.this, "Rewarded video has completed - grant the user his reward", Toast.LENGTH_LONG).show();
                        // TODO: grant the user his reward
                    }
                });
                // The call returns without showing anything. Playback starts in onReceiveAd, and a
                // failed load ends in onFailedToReceiveAd.
                rewardedVideo.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {

                    @Override
                    public void onReceiveAd(Ad ad) {
                        //Rewarded video loaded successfully
                        rewardedVideo.showAd();
                    }

                    @Override
                    public void onFailedToReceiveAd(Ad ad) {
                        // The load failure is only logged, under the tag menu, with the Ad
                        // object's error message; the user sees nothing.
                        Log.e("menu", "Failed to load rewarded video with reason: " + ad.getErrorMessage());
                        // Rewarded video failed to load
                    }
                });
            }
        } );
    }

    @Override
    public void onBackPressed() {
        // Forwarded to the library first, then super performs the default back action and finishes
        // this activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
