/*
 * Third-level menu. Buttons 1, 2, 5, 6 and 7 open menuzakk's sibling menuzakkk, button 3 opens
 * pazak_3 and button 4 opens pazak_4, and each launch is followed by an interstitial through the
 * static showAd. Button 8 builds a fresh rewarded-video ad, loads it, and shows it from the
 * receive callback, logging the error message if loading fails. The SDK is initialised in onCreate
 * before the layout is set, and back presses pass through the startAppAd field before the default
 * handling.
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

public class menuzakk extends AppCompatActivity {
    /**
     * Constructed with this activity before onCreate and used only for back-press handling; the
     * buttons never touch it.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Repeated per screen, and placed before setContentView so the SDK is started before any
        // button can request an ad.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.menuzakk);

        // The lookups rely on the menuzakk layout being set just above. Each id must exist in that
        // layout, or findViewById returns null and the setOnClickListener calls throw.
        Button btnkk001 = findViewById(R.id.btnkk001);
        Button btnkk002 = findViewById(R.id.btnkk002);
        Button btnkk003 = findViewById(R.id.btnkk003);
        Button btnkk004 = findViewById(R.id.btnkk004);
        Button btnkk005 = findViewById(R.id.btnkk005);
        Button btnkk006 = findViewById(R.id.btnkk006);
        Button btnkk007 = findViewById(R.id.bntkk007);
        Button btnkk008 = findViewById(R.id.bntkk008);



        btnkk001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, ad second: startActivity only queues the new screen, so showAd
                // runs within the same click.
                Intent intent6=new Intent(menuzakk.this,menuzakkk.class); startActivity(intent6);
                StartAppAd.showAd(menuzakk.this);//reklama
            }
        });
        btnkk002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6=new Intent(menuzakk.this,menuzakkk.class); startActivity(intent6);
                StartAppAd.showAd(menuzakk.this);//reklama
            }
        });
        btnkk003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 3 and 4 are the only ones on this screen that lead straight to a content
                // screen rather than to the next menu.
                Intent intent6=new Intent(menuzakk.this,pazak_3.class); startActivity(intent6);
                StartAppAd.showAd(menuzakk.this);//reklama
            }
        });
        btnkk004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6=new Intent(menuzakk.this,pazak_4.class); startActivity(intent6);
                StartAppAd.showAd(menuzakk.this);//reklama
            }
        });
        btnkk005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6=new Intent(menuzakk.this,menuzakkk.class); startActivity(intent6);
                StartAppAd.showAd(menuzakk.this);//reklama
            }
        });
        btnkk006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6=new Intent(menuzakk.this,menuzakkk.class); startActivity(intent6);
                StartAppAd.showAd(menuzakk.this);//reklama
            }
        });
        btnkk007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6=new Intent(menuzakk.this,menuzakkk.class); startActivity(intent6);
                StartAppAd.showAd(menuzakk.this);//reklama
            }
        });

        //VideoleklamaButon/////
        btnkk008.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh object per tap means each press starts its own load. The variable is
                // final so the anonymous AdEventListener can reach it and call showAd.
                final StartAppAd rewardedVideo = new StartAppAd(menuzakk.this);
                // The listener is registered before loadAd, so it is already attached when the
                // video is shown in onReceiveAd. Completion only produces a long toast.
                rewardedVideo.setVideoListener(new VideoListener() {

                    @Override
                    public void onVideoCompleted() {
                        Toast.makeText(menuzakk.this,
                                "Rewarded video has completed - grant the user his reward",
                                Toast.LENGTH_LONG).show();
                    }
                });

                // Load the rewarded video ad:
                rewardedVideo.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {

                    // Display waits for this callback, so nothing is shown unless loading
                    // succeeded.
                    @Override
                    public void onReceiveAd(Ad ad) {

                        // Video successfully received
                        rewardedVideo.showAd();
                    }

                    // On failure nothing is shown; the error message is only written to the log
                    // under the tag "menu".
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
     * The ad object gets the back press before super finishes the activity and returns to the
     * previous screen.
     */
    @Override public void onBackPressed() {
        startAppAd.onBackPressed(); super.onBackPressed();
    }
}
