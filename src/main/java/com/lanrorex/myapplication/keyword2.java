package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Article screen for keyword research tools. It uses the same back-press ad flow and ad unit as
 * keyword1.
 */
public class keyword2 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keyword2);

        getSupportActionBar().setTitle("Keyword Research Tools");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        prepareAD();
    }
    public void prepareAD()
    {
        // Starts loading early so that isLoaded() can be true by the time back is pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }
    @Override
    public void onBackPressed() {
        // If no ad is ready, back acts normally. Once the ad shows, a click on it or closing it
        // closes this screen.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                    super.onAdClicked();
                    finish();
                }
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
