/*
 * Lists the tips from the tips string-array resource and, on a tap, starts next with the chosen
 * tip's text as an extra. The array is read once in onCreate and feeds both the adapter and the
 * click listener, so a row and the text it sends always come from the same entry.
 */
package com.lanrorex.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * List of daily blogging tips; a tap opens the tip in next, which can share it.
 */
public class dailytips extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dailytips);
        getSupportActionBar().setTitle("Daily Tips");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listd);
        // Final so the anonymous listener can capture it; adapter position i shows items[i], so
        // tapping row 1 sends items[1] to next.
        final String[] items = getResources().getStringArray(R.array.tips);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(dailytips.this,
                android.R.layout.simple_list_item_1, android.R.id.text1, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // next shows the text of the "key" extra.
                Intent intent = new Intent(view.getContext(), next.class);
                intent.putExtra("key", items[i]);
                startActivity(intent);
            }
        });
    }
}
