/*
 * Menu of Google Analytics topics with a banner ad. onCreate loads the banner into the layout's ad
 * view, then fills a two-row list that opens analytics1 or analytics2 for the tapped row. Back is
 * not overridden, so leaving this screen shows no ad.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Analyticnew extends AppCompatActivity {


    ViewFlipper vflipper;
    ListView listView;
    private AdView mAdView;
    MobileAds mobileAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analyticnew);
        mAdView = findViewById(R.id.adViewb2);

        new AdView(this).setAdSize(AdSize.BANNER);
        // Initialization runs in the background and its callback is empty, so the banner request
        // below goes out without waiting for it.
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

        // Row order matches the checks in onItemClick: position 0 opens analytics1 and position 1
        // opens analytics2. The newlines pad each row above and below.
        String[] items = {"\n1).What is Google Analytics?\n","\n2).How to Create Account On Google Analytics?\n"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Analyticnew.this ,

                android.R.layout.simple_list_item_1, android.R.id.text1, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch pushes a new screen on top, leaving this menu on the back stack to
                // return to.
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


    }
}
