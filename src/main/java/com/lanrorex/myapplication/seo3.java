/*
 * Shows the Off-Page SEO article from activity_seo3 under the title "Off-Page" with the up arrow
 * on; the third row of seo opens it.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class seo3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seo3);
        getSupportActionBar().setTitle("Off-Page");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
