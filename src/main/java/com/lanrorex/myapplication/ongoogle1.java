/*
 * Shows the Google Search Console article from activity_ongoogle1 with its action-bar title and
 * the up arrow enabled; ongoogle's first row opens it.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ongoogle1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ongoogle1);
        getSupportActionBar().setTitle("Google Search Console");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
