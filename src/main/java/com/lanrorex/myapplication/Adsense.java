/*
 * Opens the static AdSense article layout under the action bar title "Adsense" with the up arrow
 * shown, and leaves all content to the layout.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Adsense extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adsense);
        getSupportActionBar().setTitle("Adsense");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
