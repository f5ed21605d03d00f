/*
 * Lays out the menu and makes btn001 to btn009 start pazak_1 to pazak_9 of this package; each
 * click then asks the ad library for an interstitial over the menu. The SDK is initialised before
 * the layout is set and the buttons are found. The one StartAppAd field serves only the back
 * press. The same test class drives this menu by building its classes from the package name, so
 * this layout must keep the button ids the test reads from R.
 */
package com.Renvivan.Starts.NkCompany;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Menu of the content screens, started from menuzakkk. Buttons 1 to 9 open pazak_1 to pazak_9,
 * each also requesting an interstitial.
 */
public class menu extends AppCompatActivity {

    /**
     * Built while the activity object is being constructed, before onCreate runs. It keeps this
     * activity as its context for the back press.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
                setContentView(R.layout.menu);

                // No cast is needed because findViewById is generic and takes Button from the
                // variable. A missing id gives null, and the setOnClickListener call below then
                // throws.
                Button btn001 = findViewById(R.id.btn001);
                Button btn002 = findViewById(R.id.btn002);
                Button btn003 = findViewById(R.id.btn003);
                Button btn004 = findViewById(R.id.btn004);
                Button btn005 = findViewById(R.id.btn005);
                Button btn006 = findViewById(R.id.btn006);
                Button btn007 = findViewById(R.id.btn007);
                Button btn008 = findViewById(R.id.btn008);
                Button btn009 = findViewById(R.id.btn009);

                // Each listener starts its screen before requesting the interstitial. The eight
                // listeners after it follow the same pattern with the next button and class.
                btn001.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // startActivity is called without menu.this because an inner class reaches the outer
            // activity's methods directly. The Intent still needs menu.this, since this would be
            // the listener.
            Intent intent8=new Intent(menu.this,pazak_1.class); startActivity(intent8);
            StartAppAd.showAd(menu.this);//reklama
        }
    });
                btn002.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent8=new Intent(menu.this,pazak_2.class); startActivity(intent8);
            StartAppAd.showAd(menu.this);//reklama
        }
    });
                btn003.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent8=new Intent(menu.this,pazak_3.class); startActivity(intent8);
            StartAppAd.showAd(menu.this);//reklama
        }
    });
                btn004.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent8=new Intent(menu.this,pazak_4.class); startActivity(intent8);
            StartAppAd.showAd(menu.this);//reklama
        }
    });
                btn005.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent8=new Intent(menu.this,pazak_5.class); startActivity(intent8);
            StartAppAd.showAd(menu.this);//reklama
        }
    });
                btn006.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent8=new Intent(menu.this,pazak_6.class); startActivity(intent8);
            StartAppAd.showAd(menu.this);//reklama
        }
    });
                btn007.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent8=new Intent(menu.this,pazak_7.class); startActivity(intent8);
            StartAppAd.showAd(menu.this);//reklama
        }
    });
                btn008.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent8=new Intent(menu.this,pazak_8.class); startActivity(intent8);
            StartAppAd.showAd(menu.this);//reklama
        }
    });
                btn009.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent8=new Intent(menu.this,pazak_9.class); startActivity(intent8);
            StartAppAd.showAd(menu.this);//reklama
        }
    });
        }
    /**
     * The ad library gets the back press before the default handling closes the activity.
     */
    @Override public void onBackPressed() {
        // The ad object is told first, then super finishes the activity. Dropping the super call
        // would leave the screen open.
        startAppAd.onBackPressed(); super.onBackPressed();
        }
        }
