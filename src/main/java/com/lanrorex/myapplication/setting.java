/*
 * Shows four screenshots fetched by URL and puts an interstitial in front of leaving the screen.
 * onCreate starts the interstitial load, finds the four ImageViews ss1 to ss4, and hands each one
 * its fixed URL to Picasso. onBackPressed shows the interstitial when it is loaded and finishes
 * the screen once the ad is clicked or closed; otherwise back leaves at once.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class setting extends AppCompatActivity {
    ImageView imgbw,imgw,imggk,imgkeep;
    private InterstitialAd mInterstitialAd;
    /**
     * Each URL feeds exactly one view: ursl goes to imgbw, urls1 to imgw, urls2 to imggk, and
     * urls3 to imgkeep.
     */
    String ursl="https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/setting%2Fs1.png?alt=media&token=YOUR_TOKEN";
    String urls1="https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/setting%2Fs2.png?alt=media&token=YOUR_TOKEN";
    String urls2="https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/setting%2Fs3.png?alt=media&token=YOUR_TOKEN";
    String urls3="https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/setting%2Fs4.png?alt=media&token=YOUR_TOKEN";
    ImageView imgads,imgts,imgana;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        prepareAD();
        getSupportActionBar().setTitle("Settings");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The views must be found before the loads below, since each loader writes into one of
        // these fields.
        imgbw=findViewById(R.id.ss1);
        imgw=findViewById(R.id.ss2);
        imggk=findViewById(R.id.ss3);
        imgkeep=findViewById(R.id.ss4);


        // Picasso fetches asynchronously, so the four downloads run independently and each view
        // fills whenever its own image arrives, in no fixed order.
        loadImageFromUrl(ursl);
        loadImageFromUrl1(urls1);
        loadImageFromUrl2(urls2);
        loadImageFromUrl3(urls3);
    }
    /**
     * The four loaders differ only in their target view, so another image needs both its own view
     * field and its own call here.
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
    public void prepareAD()
    {
        // One interstitial per creation of the screen; onBackPressed reads it, so prepareAD must
        // run in onCreate before back can be pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }
    @Override
    public void onBackPressed() {
        // If the ad has not loaded, back is normal. Once it shows, the screen finishes when the
        // ad is clicked or closed.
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
