package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static article page: what keyword research is and why a blog needs it.
 */
public class Keyword extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keyword);
        // ScreensTest expects this exact title; with no action bar in the theme,
        // getSupportActionBar() gives null and this throws.
        getSupportActionBar().setTitle("Keyword Research");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
