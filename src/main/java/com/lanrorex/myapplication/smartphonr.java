/*
 * Shows a screen titled "Blogging Apps" with seven images, each fetched by Picasso from a fixed
 * address into its own ImageView, and preloads an interstitial ad during onCreate. onCreate must
 * set the content view before looking up the views, and must bind the views before the load
 * helpers run, because each helper writes into one view field. On back press, onBackPressed shows
 * the preloaded ad if it has finished loading. Otherwise the activity closes at once.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class smartphonr extends AppCompatActivity {
    /**
     * View fields assigned in onCreate, each filled by exactly one loadImageFromUrl helper.
     */
    ImageView imgbw,imgw,imggk,imgkeep,imgana,imgads,imgts;
    private InterstitialAd mInterstitialAd;
    String url="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/hosting%2Fwb.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String url1="https://lh3.googleusercontent.com/Y2ozrOrsJKot5VFc3_8X7UChde17ALDGlfn6uOa_F08MDHSlVCaps69RYU9t5kkCTQYG=s180-rw";
    String url2="https://lh3.googleusercontent.com/ZrC1rEuOCVpFgg3cKiiatGnK3dHhcLgYp12visULTGy8w4cLAHmPvDoXC3H9kBtaAT0=s180-rw";
    String url3="https://lh3.googleusercontent.com/zGDJ3nGGv_QqhHoY6wXI1qvG9eo-bj03HGVreITCkr-BIfVfGEvnczJKsNzgiC57Ds0=s180-rw";
    String url4="https://lh3.googleusercontent.com/Ac7UebUnwu5-zLt4gN1HlW5KgZhquPJbNhQk2chzdrMjoTPxKJQkxBL5FGAJgp3lCw=s180-rw";
    String url5="https://1.bp.blogspot.com/-3oJ7V8nSPPI/Xy-JGC5OSKI/AAAAAAAAETY/aHvio9HhpNMg4RAQ_rWr9W3z0sRGKQvuQCLcBGAsYHQ/w512-h307/adsense.jpg";
    String url6="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/hosting%2Ftranslate.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smartphonr);
        getSupportActionBar().setTitle("Blogging Apps");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        imgbw=findViewById(R.id.imgs1);
        imgw=findViewById(R.id.imgs2);
        imggk=findViewById(R.id.imgs3);
        imgkeep=findViewById(R.id.imgs4);
        imgana=findViewById(R.id.imgs5);
        imgads=findViewById(R.id.imgs6);
        imgts=findViewById(R.id.imgs7);
        // Pairs url to imgbw, url1 to imgw, and so on through url6 to imgts. Picasso loads
        // asynchronously, so onCreate returns before the images appear.
        loadImageFromUrl(url);
        loadImageFromUrl1(url1);
        loadImageFromUrl2(url2);
        loadImageFromUrl3(url3);
        loadImageFromUrl4(url4);
        loadImageFromUrl5(url5);
        loadImageFromUrl6(url6);
        // Runs last in onCreate, so mInterstitialAd is assigned before any back press can read it
        // in onBackPressed.
        prepareAD();
    }

    public void prepareAD()
    {
        this.mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called. Loading runs in the background, so
        // isLoaded stays false until the request completes.
        this.mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YOUR_AD_UNIT_ID");
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Back is consumed whenever an ad has loaded. In that case this activity calls finish from
     * onAdClicked or onAdClosed. Without a loaded ad, the normal back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show, and its callbacks are what close this activity
            // once the ad is dismissed or clicked.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    smartphonr.this.finish();
                }
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    smartphonr.this.finish();
                }
            });

        } else {
            // Reached when no ad is ready, including while the request from prepareAD is still
            // loading or if it failed.
            super.onBackPressed();
        }
    }
    /**
     * Each helper loads the given address into one fixed ImageView; the suffix in its name selects
     * the view, not the URL.
     */
    private void loadImageFromUrl(String url) {
        Picasso.get().load(url).into(imgbw);
    }
    private void loadImageFromUrl1(String url) {
        Picasso.get().load(url).into(imgw);
    }
    private void loadImageFromUrl2(String url) {
        Picasso.get().load(url).into(imggk);
    }
    private void loadImageFromUrl3(String url) {
        Picasso.get().load(url).into(imgkeep);
    }
    private void loadImageFromUrl4(String url) { Picasso.get().load(url).into(imgana); }
    private void loadImageFromUrl5(String url) { Picasso.get().load(url).into(imgads); }
    private void loadImageFromUrl6(String url) { Picasso.get().load(url).into(imgts); }
}
