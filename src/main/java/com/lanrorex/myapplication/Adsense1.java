/*
 * Shows the layout on keeping an AdSense account from being disabled, under a matching action bar
 * title with the up arrow turned on.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Adsense1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adsense1);
        getSupportActionBar().setTitle("Prevent Adsense From Disabled");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
