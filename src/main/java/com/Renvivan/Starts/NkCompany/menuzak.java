/*
 * Second-level menu with eight buttons. Seven of them launch another screen and then call the
 * static showAd, so an interstitial is requested after the new screen is started: buttons 1, 2, 4
 * and 7 go to menuzakk, and buttons 3, 5 and 6 go to menuzakkk. The eighth button loads a rewarded
 * video on demand and shows it once it arrives. Back presses pass through the startAppAd field
 * before the default handling closes the screen.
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

public class menuzak extends AppCompatActivity {
    /**
     * Created at construction with this activity as context. It is used only by onBackPressed; the
     * menu buttons use the static showAd instead.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // Each screen initialises the SDK again in its own onCreate, ahead of
                // setContentView and the button lookups.
                StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
                setContentView(R.layout.menuzak);

                // These lookups depend on setContentView having inflated the menuzak layout just
                // above. Moving them earlier would make findViewById return null and the listener
                // calls below throw.
                Button btnk001 = findViewById(R.id.btnk001);
                Button btnk002 = findViewById(R.id.btnk002);
                Button btnk003 = findViewById(R.id.btnk003);
                Button btnk004 = findViewById(R.id.btnk004);
                Button btnk005 = findViewById(R.id.btnk005);
                Button btnk006 = findViewById(R.id.btnk006);
                Button btnk007 = findViewById(R.id.bntk007);
                Button btnk008 = findViewById(R.id.bntk008);

                btnk001.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The same pattern repeats for every navigation button: build an explicit Intent to
            // the target class, start it, then request the interstitial.
            Intent intent5=new Intent(menuzak.this,menuzakk.class); startActivity(intent5);
            StartAppAd.showAd(menuzak.this);//reklama
        }
    });
                btnk002.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent5=new Intent(menuzak.this,menuzakk.class); startActivity(intent5);
            StartAppAd.showAd(menuzak.this);//reklama
        }
    });
                btnk003.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Button 3, like 5 and 6, skips the menuzakk level and goes straight to menuzakkk.
            Intent intent5=new Intent(menuzak.this,menuzakkk.class); startActivity(intent5);
            StartAppAd.showAd(menuzak.this);//reklama
        }
    });
                btnk004.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent5=new Intent(menuzak.this,menuzakk.class); startActivity(intent5);
            StartAppAd.showAd(menuzak.this);//reklama
        }
    });
                btnk005.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent5=new Intent(menuzak.this,menuzakkk.class); startActivity(intent5);
            StartAppAd.showAd(menuzak.this);//reklama
        }
    });
                btnk006.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent5=new Intent(menuzak.this,menuzakkk.class); startActivity(intent5);
            StartAppAd.showAd(menuzak.this);//reklama
        }
    });
                btnk007.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent5=new Intent(menuzak.this,menuzakk.class); startActivity(intent5);
            StartAppAd.showAd(menuzak.this);//reklama
        }
    });

      //VideoleklamaButon/////
                btnk008.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // A new ad object is made per click, so repeated taps start independent loads instead
            // of reusing one request. It must be final so the anonymous load listener can call
            // showAd on it.
            final StartAppAd rewardedVideo = new StartAppAd(menuzak.this);
            // The completion listener is attached before loading, so it is already in place when
            // onReceiveAd shows the video. On completion the code only shows a long toast.
            rewardedVideo.setVideoListener(new VideoListener() {

                @Override
                public void onVideoCompleted() {
                    Toast.makeText(menuzak.this,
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
     * Back is handed to the ad object first, then super runs, which finishes this activity and
     * returns to the previous screen.
     */
    @Override public void onBackPressed() {
        startAppAd.onBackPressed(); super.onBackPressed();
    }
        }
