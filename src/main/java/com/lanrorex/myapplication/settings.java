/*
 * Declares an activity holding three image address strings and seven ImageView fields; its
 * onCreate only runs the base implementation and sets no content view, so the screen shows no
 * layout of its own.
 */
package com.lanrorex.myapplication;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class settings extends AppCompatActivity {
    ImageView imgbw,imgw,imggk,imgkeep,imgana,imgads,imgts;
    String ursl="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/setting%2Fs1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String urls1="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/setting%2Fs2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String urls2="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/setting%2Fs3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String urls3="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
    }
}
