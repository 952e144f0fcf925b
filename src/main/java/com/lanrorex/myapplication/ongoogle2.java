package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static article page: how to create an account on Google Search Console.
 */
public class ongoogle2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ongoogle2);
        // ScreensTest's article list expects this exact title and the up arrow.
        getSupportActionBar().setTitle("Create Search Console Account");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
