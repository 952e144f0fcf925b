/*
 * Article screen on AdSense factors that starts loading an interstitial ad when it opens and shows
 * it when the user presses back. onCreate must call prepareAD before any back press, because
 * onBackPressed reads the ad field that prepareAD sets.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Adsense2 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd1 ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adsense2);
        getSupportActionBar().setTitle("Adsense Different Fsctors");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        prepareAD();
    }
    public void prepareAD(){
        mInterstitialAd1 = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd1.loadAd(adRequest);

    }
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still in flight or after it has failed, so a
        // quick back press skips the ad and leaves at once through the default handling.
        if(mInterstitialAd1.isLoaded()){
            mInterstitialAd1.show();
            // The listener is attached after show(); clicking or closing the ad finishes the
            // screen.
            mInterstitialAd1.setAdListener(new AdListener(){
                public void onAdClicked(){
                    super.onAdClicked();
                    finish();
                }
                public void onAdClosed(){
                    super.onAdClosed();
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }
    }


}
