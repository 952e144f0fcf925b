/*
 * Shows the activity_traffic layout under the title "Increase Traffic" and preloads an
 * interstitial ad in onCreate. When back is pressed, onBackPressed shows that ad if it has
 * finished loading, and only then does the activity close.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class traffic extends AppCompatActivity {
    private InterstitialAd mInterstitialAd1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traffic);
        getSupportActionBar().setTitle("Increase Traffic");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must run in onCreate so mInterstitialAd1 is assigned before onBackPressed dereferences
        // it.
        prepareAD();

    }
    public void prepareAD()
    {
        this.mInterstitialAd1 = new InterstitialAd(this);
        // The unit id has to be set before loadAd. The request completes asynchronously, so an
        // early back press finds isLoaded false.
        this.mInterstitialAd1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YOUR_AD_UNIT_ID_1");
        this.mInterstitialAd1.loadAd(new AdRequest.Builder().build());
    }
    /**
     * If the ad has loaded, it is shown instead of leaving, and this activity finishes when the
     * ad is clicked or closed. Otherwise back proceeds normally.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
            // Set after show, so closing or clicking this shown ad finishes the activity.
            mInterstitialAd1.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    traffic.this.finish();
                }
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    traffic.this.finish();
                }
            });

        } else {
            // Used when no ad has loaded yet or loading failed.
            super.onBackPressed();
        }
    }
}
