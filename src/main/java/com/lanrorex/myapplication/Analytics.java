/*
 * Menu of Google Analytics topics with a banner ad and an interstitial for the back button.
 * onCreate loads the banner, fills a two-row list that opens analytics1 or analytics2, and only
 * then calls prepareAD. onBackPressed shows the interstitial if it has loaded and closes the
 * screen when the ad is clicked or dismissed; otherwise back closes the screen at once.
 */
package com.lanrorex.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Analytics extends AppCompatActivity {

    /**
     * Created and loaded by prepareAD at the end of onCreate, and read only in onBackPressed.
     */
    private InterstitialAd mInterstitialAd1 ;
    ViewFlipper vflipper;
    ListView listView;
    private AdView mAdView;
    MobileAds mobileAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analytics);
        mAdView = findViewById(R.id.adViewb2);

        new AdView(this).setAdSize(AdSize.BANNER);
        // Initialization runs in the background and its callback is empty, so the banner request
        // goes out without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adViewb2);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        getSupportActionBar().setTitle("Google Analytics");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        listView = findViewById(R.id.list4);

        // Index order matches onItemClick: 0 opens analytics1 and 1 opens analytics2. The newlines
        // pad each row.
        String[] items = {"\n1).What is Google Analytics?\n","\n2).How to Create Account On Google Analytics?\n"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Analytics.this ,

               android.R.layout.simple_list_item_1, android.R.id.text1, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch starts the article on top of this menu, which stays on the back
                // stack.
                if(i == 0) {
                    Intent intent = new Intent(view.getContext(), analytics1.class);
                    startActivity(intent);
                }
                if(i == 1) {
                    Intent intent = new Intent(view.getContext(), analytics2.class);
                    startActivity(intent);
                }
            }
        });
            // This runs after the banner and the list are set up, so the interstitial has the
            // least head start of this screen's loads. A back press before it finishes loading
            // falls through to the default handling.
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
        // While the request is still loading or has failed, isLoaded is false and back behaves
        // normally.
        if(mInterstitialAd1.isLoaded()){
            mInterstitialAd1.show();
            // The listener is set after show(); an ad click or closing the ad finishes the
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
