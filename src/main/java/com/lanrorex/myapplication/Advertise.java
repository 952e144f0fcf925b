/*
 * Screen on AdSense alternatives that shows five pictures downloaded from storage URLs, plus an
 * interstitial ad when the user backs out. onCreate starts the ad load, binds the image views,
 * then hands each URL to a helper that has Picasso fetch it into one fixed view. The images arrive
 * asynchronously, so the screen is laid out before they appear.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class Advertise extends AppCompatActivity {
   ImageView img1,img2,img3,img4,img5,img6,img7;
   /**
    * Download URLs in display order: url feeds img1 and so on, through url4 feeding img5, as wired
    * in onCreate.
    */
   String url="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Adsense%20Alterntives%2Fmediadotnet-logo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String url1="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Adsense%20Alterntives%2FScreenshot%20(411).png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String url2="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Adsense%20Alterntives%2FScreenshot%20(412).png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String url3="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Adsense%20Alterntives%2FScreenshot%20(415).png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String url4="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Adsense%20Alterntives%2FScreenshot%20(414).png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private InterstitialAd mInterstitialAd ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertise);
        getSupportActionBar().setTitle("Adsense Alternatives");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        prepareAD();

        // The views are bound before the loads below because each helper passes its field straight
        // to into().
        img1 = findViewById(R.id.imga1);
        img2 = findViewById(R.id.imga2);
        img3 = findViewById(R.id.imga3);
        img4 = findViewById(R.id.imga4);
        img5 = findViewById(R.id.imga5);
        loadImageFromUrl(url);
        loadImageFromUrl1(url1);
        loadImageFromUrl2(url2);
        loadImageFromUrl3(url3);
        loadImageFromUrl4(url4);
    }


    /**
     * The helpers differ only in their target view. The picture comes from the argument, so
     * swapping the arguments in onCreate swaps the pictures.
     */
    private void loadImageFromUrl(String imageUrl){
        // Picasso.get() returns its shared instance. The download and decoding run off the main
        // thread, and the result is set on the view afterwards.
        Picasso.get().load(imageUrl).into(img1);
    }

    private void loadImageFromUrl1(String imageUrl){
        Picasso.get().load(imageUrl).into(img2);
    }
    private void loadImageFromUrl2(String imageUrl){
        Picasso.get().load(imageUrl).into(img3);
    }

    private void loadImageFromUrl3(String imageUrl){
        Picasso.get().load(imageUrl).into(img4);
    }
    private void loadImageFromUrl4(String imageUrl){
        Picasso.get().load(imageUrl).into(img5);
    }
    /**
     * Runs at the start of onCreate. onBackPressed reads the field it sets, so it must come first.
     */
    public void prepareAD(){
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adRequest = new AdRequest.Builder().build();


        mInterstitialAd.loadAd(adRequest);


    }


    @Override
    public void onBackPressed() {
        // If the ad is still loading or has failed, back closes the screen at once through the
        // default handling.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // A click on the ad or closing it finishes this screen.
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
}
