/*
 * Shows the activity_questionsended layout, whose btns button starts Tabview; each tap starts a
 * new Tabview, and this screen stays on the back stack beneath it.
 */
package com.lanrorex.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class questionsended extends AppCompatActivity {
    Button btn1;
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questionsended);

        btn1=findViewById(R.id.btns);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish() follows, so pressing back in Tabview returns here.
                Intent intent = new Intent(questionsended.this,Tabview.class);
                startActivity(intent);
            }
        });
    }

}
