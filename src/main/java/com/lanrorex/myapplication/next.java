/*
 * Displays text handed in through the "key" extra and lets the user share it. The share button
 * copies the shown text plus a store link to the clipboard, then opens a system chooser that sends
 * the same text as a plain-text ACTION_SEND.
 */
package com.lanrorex.myapplication;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class next extends AppCompatActivity {
    ImageButton button;
    TextView textView;
    ImageView imageView;
    TextView url;
    private ClipboardManager myClipboard;
    private ClipData myClip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next);

        button = findViewById(R.id.share_btn);
        textView = findViewById(R.id.txt);
        // This is null when the launching intent carries no "key" extra, and the TextView then
        // shows empty text.
        String itemName = getIntent().getStringExtra("key");
        textView.setText(itemName);
        getSupportActionBar().setTitle("In Details");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        button = findViewById(R.id.share_btn);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, so the copied text is whatever the TextView shows then; for
                // example, "Abc" becomes "Abc", a blank line, then the link line.
                String text = textView.getText().toString();
                myClip = ClipData.newPlainText("text", text+"\n\nLink-https://play.google.com/store/apps/details?id=com.example.myapplication&hl=en");
              myClipboard.setPrimaryClip(myClip);
                    Intent intent1 = new Intent();
                    intent1.setAction(Intent.ACTION_SEND);
                    intent1.setType("text/plain");
                String str1=textView.getText().toString();
                String str2="\n\nLink-https://play.google.com/store/apps/details?id=com.example.myapplication&hl=en";
                // str3 is built the same way as the clipboard text, so the chooser target and the
                // clipboard receive identical content.
                String str3= str1+str2;

                    intent1.putExtra(Intent.EXTRA_SUBJECT, "Your Subject");
                    intent1.putExtra(Intent.EXTRA_TEXT, str3);
                    // createChooser makes the system show the app picker on each share instead of
                    // sending straight to a default app.
                    startActivity(Intent.createChooser(intent1, "Share Using"));

            }
        });

    }
    }
