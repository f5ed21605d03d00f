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
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same app id as the other screens.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.menu);
        final Button main2btn1 = findViewById(R.id.btn001);
        final Button main2btn2 = findViewById(R.id.btn002);
        final Button main2btn3 = findViewById(R.id.btn003);
        final Button main2btn4 = findViewById(R.id.btn004);
        final Button main2btn5 = findViewById(R.id.btn005);
        final Button main2btn6 = findViewById(R.id.btn006);
        final Button main2btn7 = findViewById(R.id.btn007);
        final Button main2btn8 = findViewById(R.id.btn008);
        final Button main2btn9 = findViewById(R.id.btn009);
        main2btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_1.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        main2btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_2.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        main2btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_3.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        main2btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_4.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        main2btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_5.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        main2btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_6.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        main2btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_7.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        main2btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(menu.this, pazak_8.class);
                menu.this.startActivity(intent);
                StartAppAd.showAd (menu.this);
            }
        } );
        main2btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        super.onBackPressed();
    }
}
