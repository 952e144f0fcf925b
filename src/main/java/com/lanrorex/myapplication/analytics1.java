/*
 * Shows a fixed Google Analytics article: it inflates its layout, then sets the action bar title
 * and turns on the up arrow, with no data read or kept.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static article page: what Google Analytics is.
 */
public class analytics1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analytics1);
        getSupportActionBar().setTitle("What is Google Analytics?");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
