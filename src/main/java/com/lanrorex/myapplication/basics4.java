/*
 * Shows a fixed keyword-basics article: it inflates its layout, then sets the action bar title and
 * turns on the up arrow, with no data read or kept.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static article page: keyword basics, the fourth keyword topic.
 */
public class basics4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basics4);
        getSupportActionBar().setTitle("Keyword Basics");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
