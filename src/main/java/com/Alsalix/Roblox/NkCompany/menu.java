/*
 * Shows the menu layout and gives its nine buttons, btn001 to btn009, listeners that each start
 * one of pazak_1 to pazak_9 and then ask the ad library for an interstitial. onCreate initialises
 * the ad SDK, sets the layout, and only then looks up the buttons and wires them. The StartAppAd
 * field is used only when back is pressed. The click handlers call the static showAd instead, so
 * they share no ad state. No handler finishes the menu, so it stays under each screen it starts.
 */
package com.Alsalix.Roblox.NkCompany;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Menu of the content screens, started from menuzakkk. Its nine buttons start pazak_1 .. pazak_9
 * in order, each with an interstitial.
 */
public class menu extends AppCompatActivity {
    /**
     * Made in the field initialiser with the activity itself as context, so one ad object lives as
     * long as the screen. Only onBackPressed uses it.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same app id as the other screens.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // The layout has to be in place before the lookups below. Without it, findViewById returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.menu);
        final Button btn001 = findViewById(R.id.btn001);
        final Button btn002 = findViewById(R.id.btn002);
        final Button btn003 = findViewById(R.id.btn003);
        final Button btn004 = findViewById(R.id.btn004);
        final Button btn005 = findViewById(R.id.btn005);
        final Button btn006 = findViewById(R.id.btn006);
        final Button btn007 = findViewById(R.id.btn007);
        final Button btn008 = findViewById(R.id.btn008);
        final Button btn009 = findViewById(R.id.btn009);
        // startActivity only queues the launch, so the interstitial request that follows is still
        // made while the menu is in front. The next eight listeners repeat this with the next
        // button and screen.
        btn001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This needs menu.this, not this: inside the listener, this is the anonymous
                // class, which is not a Context.
                Intent intent = new Intent(menu.this, pazak_1.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        btn002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_2.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        btn003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_3.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        btn004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_4.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        btn005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_5.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        btn006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_6.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        btn007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_7.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        btn008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_8.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        btn009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // btn00N always opens pazak_N, and the test expects exactly this order for all
                // nine buttons.
                Intent intent = new Intent(menu.this, pazak_9.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
    }

    @Override
    public void onBackPressed() {
        // The ad object gets the back press before default handling finishes this screen.
        startAppAd.onBackPressed();
        // This must still run after the ad call, because it is what finishes the activity, which
        // the test checks with isFinishing.
        super.onBackPressed();
    }
}
