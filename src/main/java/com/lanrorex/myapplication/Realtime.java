/*
 * Inflates the activity_retrive layout and does nothing more: no views are looked up and no data
 * is loaded.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Realtime extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retrive);
    }
}
