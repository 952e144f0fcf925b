package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Article screen for the first keyword topic. Leaving it by back may first show a full-screen ad.
 */
public class keyword1 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keyword1);

        getSupportActionBar().setTitle("Keywords");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        prepareAD();
    }
    public void prepareAD()
    {
        // Loads the ad as soon as the screen opens, so it has time to finish loading before the
        // user presses back.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }
    @Override
    public void onBackPressed() {
        // If the ad has not finished loading, back behaves normally. A click on the shown ad or
        // closing it finishes this screen.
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
