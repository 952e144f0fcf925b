/*
 * Lists three keyword topics in a ListView and starts the matching screen for the tapped row.
 * onCreate loads a banner into the layout's adViewb4 view, fills the list, and last calls
 * prepareAD, which starts loading the interstitial that onBackPressed depends on. Until that load
 * completes, pressing back simply leaves; afterwards back shows the ad, and the listener finishes
 * the screen once the ad is clicked or closed.
 */
package com.lanrorex.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class keywordlist extends AppCompatActivity {
    ListView listView;
    MobileAds mobileAds;
    private AdView mAdView;
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keywordlist);
        mAdView = findViewById(R.id.adViewb4);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);


        // The completion callback is empty and nothing waits on it: the banner request below is
        // issued straight after, in the same pass of onCreate.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adViewb4);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One banner request per creation of the screen; nothing else in this class requests it
        // again.
        mAdView.loadAd(adRequest);

        listView=findViewById(R.id.listk);
        getSupportActionBar().setTitle("Keywords");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView=findViewById(R.id.listk);
        // Each title starts and ends with a newline character, so every row shows a blank line
        // above and below its text, which makes the rows taller.
        String s1="\n1).What is Keyword?\n";
        String s2="\n2).What is Keyword Research and Why You Need it?\n";
        String s3="\n3).List of Best 14 Keyword Research Tools\n";


        String[] arrayList1= {s1,s2,s3};
        // The adapter places each string, in array order, into the row's text1 view, so an array
        // index equals the position passed to onItemClick.
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,arrayList1);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow array order: 0 is s1 and opens keyword1, 1 is s2 and opens
                // Keyword, 2 is s3 and opens keyword2; the checks are separate ifs, but one
                // position matches at most one of them.
                if(position==0)
                {
                    Intent intent = new Intent(view.getContext(),keyword1.class);
                    startActivity(intent);
                }

                if(position==1)
                {
                    Intent intent = new Intent(view.getContext(),Keyword.class);
                    startActivity(intent);
                }
                if(position==2)
                {
                    Intent intent = new Intent(view.getContext(),keyword2.class);
                    startActivity(intent);
                }

                if(position==3)
                {
                    Intent intent = new Intent(view.getContext(),basics4.class);
                    startActivity(intent);
                }

            }
        });
        // Runs after the list is set up; onBackPressed reads mInterstitialAd1, so the object
        // created here must exist before back is pressed.
        prepareAD();
    }
    public void prepareAD()
    {
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd1.loadAd(adRequest1);
    }
    @Override
    public void onBackPressed() {
        // If the ad is not loaded, back works as usual. After the ad shows, this screen finishes
        // when the ad is clicked or closed.
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
            // The listener is attached right after show(), on each back press that finds the ad
            // loaded.
            mInterstitialAd1.setAdListener(new AdListener(){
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
