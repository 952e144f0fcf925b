/*
 * Shows the On-Page SEO article from activity_seo2 with its action-bar title and the up arrow on;
 * the second row of seo opens it.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class seo2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seo2);
        getSupportActionBar().setTitle("On-Page SEO");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
