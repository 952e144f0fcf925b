package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static article page: how to create an account on Google Analytics.
 */
public class analytics2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analytics2);
        // ScreensTest's article list expects this exact title and the up arrow.
        getSupportActionBar().setTitle("Create Analytics Account");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
