/*
 * Menu of AdSense topics that also runs three ads: a banner from the layout, an interstitial kept
 * for the back button, and a rewarded video offered on the first topic. onCreate starts all three
 * loads, then fills a three-row list whose tapped position picks the article screen to open. The
 * activity is the rewarded video's listener and releases the video in onDestroy. Every one of the
 * listener callbacks is empty, so ad events never change this screen's state.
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
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class Adsensetopic extends AppCompatActivity implements RewardedVideoAdListener {


    ViewFlipper dflipperh;
    ListView listView;
    /**
     * Set by prepareAD at the start of onCreate and read only in onBackPressed.
     */
    private InterstitialAd mInterstitialAd ;
    private AdView mAdView;
    MobileAds mobileAds;
    /**
     * Taken from MobileAds for this context in onCreate and destroyed in onDestroy.
     */
    private RewardedVideoAd mRewardedVideoAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adsensetopic);



        prepareAD();

        new AdView(this).setAdSize(AdSize.BANNER);
        // Initialization runs in the background and its callback is empty, so the banner and video
        // requests below go out without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adViewrr);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Rewarded video ad
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before loadRewardedVideoAd so that the result of the load reaches
        // this activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();




        getSupportActionBar().setTitle("Adsense");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.lista);

        // The array index is the position tested in onItemClick, so reordering or adding titles
        // means changing those branches as well. The newlines pad each row above and below.
        String[] items = {"\n1).Adsense Approval Tips/Tricks\n",
                "\n2).Ways to Prevent Your AdSense Account From Getting Banned/Disabled\n",
                "\n3).What is CTR,CPC,CPM,RPM,Page view,Impression,Page Impression,Ads Impression in Google Adsense ?\n"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Adsensetopic.this ,

                android.R.layout.simple_list_item_1, android.R.id.text1, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if(i == 0) {
                    // Nothing reloads the video after it is shown, because loadRewardedVideoAd
                    // runs only in onCreate, so the video plays at most once per visit to this
                    // screen.
                    if(mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    }
                    // The article opens whether or not a video was shown, and it does not wait for
                    // the video to end, since the closed callback does nothing.
                    Intent intent = new Intent(view.getContext(), Adsense.class);
                    startActivity(intent);
                }
                if(i == 1) {
                    Intent intent = new Intent(view.getContext(), Adsense1.class);
                    startActivity(intent);
                }
                if(i == 2) {
                    Intent intent = new Intent(view.getContext(), Adsense2.class);
                    startActivity(intent);
                }

            }
        });

}
    /**
     * Builds a fresh request on each call. The outcome, including a failure code, arrives in the
     * callbacks below, which ignore it.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());

    }
    @Override
    protected void onDestroy() {
        // The rewarded video is one for the whole app; it lets go of this screen as it closes.
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }
    /**
     * Creates a new interstitial on each call and starts its load. It must run before any back
     * press, because onBackPressed reads this field.
     */
    public void prepareAD() {
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adRequest = new AdRequest.Builder().build();


        mInterstitialAd.loadAd(adRequest);


    }

    @Override
    public void onBackPressed() {
        // Same back handling as the other ad screens: show a ready interstitial, and close the
        // screen when the ad is clicked or closed.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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


    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {



    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

}
