/*
 * Shows two Google Search Console topics in a list, along with an image slideshow, a banner, and
 * two ad formats tied to navigation. onCreate requests the interstitial through prepareAD and the
 * rewarded video through loadRewardedVideoAd, then the banner, then fills the list and the
 * ViewFlipper. Tapping row 0 shows the rewarded video if it has loaded and opens ongoogle1; row 1
 * opens ongoogle2. onBackPressed shows the interstitial when it is loaded, and onDestroy releases
 * the rewarded video from this screen.
 */
package com.lanrorex.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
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

/**
 * Every rewarded-video callback below has an empty body, so the video's events, including the
 * reward, change nothing on this screen.
 */
public class ongoogle extends AppCompatActivity implements RewardedVideoAdListener {
    ListView listView;
    private AdView mAdView;
    ViewFlipper vflipper;
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ongoogle);
        vflipper=findViewById(R.id.flipper);

        prepareAD();
        // getRewardedVideoAdInstance gives the app-wide rewarded ad, so setting this listener
        // replaces whatever listener another screen such as seo set on it.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adViewb1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        getSupportActionBar().setTitle("Blog on Google");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView=findViewById(R.id.list5);
        String s1="\n1).What is Google Search Console?\n";
        String s2="\n2).How to Create Account on Google Search Console?\n";

        String[] arrayList1= {s1,s2};
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,arrayList1);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                {

                    // ongoogle1 is started whether or not a video was loaded and shown, and
                    // nothing waits for the video's callbacks before the new screen opens.
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    }
                            Intent intent = new Intent(view.getContext(), ongoogle1.class);
                            startActivity(intent);

                    }
                    // Row 1 opens ongoogle2 without any ad.
                    if(position==1)
                    {


                            Intent intent = new Intent(view.getContext(), ongoogle2.class);
                            startActivity(intent);
                        }

            }
        });
        // Four drawables, each turned into one child of the flipper in this order.
        int images[]={R.drawable.googlesearchconsole,R.drawable.searchperformance,R.drawable.blogging5,R.drawable.blogging4};
        for(int image:images)
        {
            flipperimage(image);
        }



    }
    /**
     * Appends one ImageView with the drawable as its background, then reapplies the same flipper
     * settings, so with four images they are set four times to the same values. At 2000 ms per
     * child, the four images cycle every 8 seconds, sliding in from the left and out to the right.
     */
    public void flipperimage(int image)
    {
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundResource(image);
        vflipper.addView(imageView);
        vflipper.setFlipInterval(2000);
        vflipper.setAutoStart(true);
        vflipper.setInAnimation(this,android.R.anim.slide_in_left);
        vflipper.setOutAnimation(this,android.R.anim.slide_out_right);
    }
       /**
        * Called only from onCreate; seo requests the same ad unit string on the same shared
        * instance.
        */
       private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000004",
                new AdRequest.Builder().build());

    }
    @Override
    protected void onDestroy() {
        // The rewarded video is one for the whole app; it lets go of this screen as it closes.
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }
    /**
     * Creates a fresh InterstitialAd each time the screen is created; onBackPressed relies on this
     * object existing.
     */
    public void prepareAD()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }
    @Override
    public void onBackPressed() {
        // Back works normally until the interstitial has loaded. After it shows, a click on the
        // ad or closing it finishes this screen.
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
    @Override
    public void onRewarded(RewardItem reward) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    /**
     * A failed load is ignored and never retried here, so isLoaded stays false and row 0 opens
     * ongoogle1 without a video.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

}
