/*
 * Last menu level. Buttons 1, 2, 3 and 5 open the menu activity, and buttons 4, 6 and 7 open
 * pazak_4, pazak_6 and pazak_7; each of these seven calls showAd after startActivity. Button 8
 * loads a rewarded video through its own new ad object and shows it only after the load succeeds,
 * logging the reason on failure. Initialisation, layout inflation and button lookups must run in
 * that order inside onCreate, and back presses go through the startAppAd field first.
 */
package com.Renvivan.Starts.NkCompany;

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
     * Bound to this activity at construction time. It serves only onBackPressed, while the buttons
     * use the static showAd.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Every menu screen repeats this call, so the SDK is initialised again whenever
                // this screen is created.
                StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
                setContentView(R.layout.menuzakkk);

                // The lookups must follow setContentView; otherwise they return null and the
                // listener calls below throw.
                Button btnkkk001 = findViewById(R.id.btnkkk001);
                Button btnkkk002 = findViewById(R.id.btnkkk002);
                Button btnkkk003 = findViewById(R.id.btnkkk003);
                Button btnkkk004 = findViewById(R.id.btnkkk004);
                Button btnkkk005 = findViewById(R.id.btnkkk005);
                Button btnkkk006 = findViewById(R.id.btnkkk006);
                Button btnkkk007 = findViewById(R.id.bntkkk007);
                Button btnkkk008 = findViewById(R.id.bntkkk008);


                btnkkk001.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Four of the seven navigation buttons (1, 2, 3 and 5) share this target, and each
            // requests an interstitial after starting it.
            Intent intent7=new Intent(menuzakkk.this,menu.class); startActivity(intent7);
            StartAppAd.showAd(menuzakkk.this);//reklama
        }
    });
                btnkkk002.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent7=new Intent(menuzakkk.this,menu.class); startActivity(intent7);
            StartAppAd.showAd(menuzakkk.this);//reklama
        }
    });
                btnkkk003.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent7=new Intent(menuzakkk.this,menu.class); startActivity(intent7);
            StartAppAd.showAd(menuzakkk.this);//reklama
        }
    });
                btnkkk004.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Button 4 reaches the same pazak_4 screen that button 4 on menuzakk opens.
            Intent intent7=new Intent(menuzakkk.this,pazak_4.class); startActivity(intent7);
            StartAppAd.showAd(menuzakkk.this);//reklama
        }
    });
                btnkkk005.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent7=new Intent(menuzakkk.this,menu.class); startActivity(intent7);
            StartAppAd.showAd(menuzakkk.this);//reklama
        }
    });
                btnkkk006.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent7=new Intent(menuzakkk.this,pazak_6.class); startActivity(intent7);
            StartAppAd.showAd(menuzakkk.this);//reklama
        }
    });
                btnkkk007.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent7=new Intent(menuzakkk.this,pazak_7.class); startActivity(intent7);
            StartAppAd.showAd(menuzakkk.this);//reklama
        }
    });

      //VideoleklamaButon/////
                btnkkk008.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // A new ad per click, declared final so the load callback below can call showAd on
            // this same instance.
            final StartAppAd rewardedVideo = new StartAppAd(menuzakkk.this);
            // Registered ahead of loadAd so the listener is already set when the video plays;
            // completion only shows a long toast.
            rewardedVideo.setVideoListener(new VideoListener() {

                @Override
                public void onVideoCompleted() {
                    Toast.makeText(menuzakkk.this,
                            "Rewarded video has completed - grant the user his reward",
                            Toast.LENGTH_LONG).show();
                }
            });

            // Load the rewarded video ad:
            rewardedVideo.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {

                @Override
                public void onReceiveAd(Ad ad) {

                    // Video successfully received
                    rewardedVideo.showAd();
                }

                @Override
                public void onFailedToReceiveAd(Ad ad) {

                    // An error occurred while loading the video
                    Log.e("menu", "Failed to load rewarded video with reason: "
                            + ad.getErrorMessage());
                }
            });
        }
    });
        }
    /**
     * The ad object sees the back press first, then super finishes this screen.
     */
    @Override public void onBackPressed() {
        startAppAd.onBackPressed(); super.onBackPressed();
    }
        }
