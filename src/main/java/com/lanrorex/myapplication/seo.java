/*
 * Lists three SEO topics and opens a detail screen for each row, with a banner in adViewb3 and a
 * rewarded video tied to the third row. onCreate first requests the shared rewarded video, then
 * the banner, then fills the list. Row 0 opens seo1 and row 1 opens seo2; row 2 shows the video
 * when it has loaded, then starts seo3. onDestroy releases the video from this screen.
 */
package com.lanrorex.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Every rewarded-video callback below is empty, so the video's events, including the reward,
 * change nothing here.
 */
public class seo extends AppCompatActivity implements RewardedVideoAdListener {
    ListView listView;
    MobileAds mobileAds;
    private AdView mAdView;
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seo);

        // This is the same app-wide instance that ongoogle uses; setting this listener replaces
        // the one set there.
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
        mAdView = findViewById(R.id.adViewb3);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested once per creation, right after initialize, without waiting for
        // its callback.
        mAdView.loadAd(adRequest);
        getSupportActionBar().setTitle("SEO");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView=findViewById(R.id.seo);

        String s1="\n1).What is SEO?\n";
        String s2="\n2).What is OnPage SEO??\n";
        String s3="\n3).What is OffPage SEO?\n";

        // Array order sets the list positions: s1 is 0, s2 is 1 and s3 is 2, matching the branches
        // in onItemClick.
        String[] arrayList1= {s1,s2,s3};
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,arrayList1);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                {
                    Intent intent = new Intent(view.getContext(), seo1.class);
                    startActivity(intent);
                }
                if(position==1)
                {
                    Intent intent = new Intent(view.getContext(), seo2.class);
                    startActivity(intent);
                }
                if(position==2)
                {
                    // seo3 starts whether or not a video was loaded, and nothing waits for the
                    // video's callbacks before the new screen opens.
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    }
                    Intent intent = new Intent(view.getContext(), seo3.class);
                    startActivity(intent);
                }

            }
        });
    }
    /**
     * Called only from onCreate, with the same ad unit string as ongoogle.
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
     * A failed load is dropped without a retry, so row 2 then opens seo3 with no video.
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
