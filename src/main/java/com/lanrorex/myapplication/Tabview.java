package com.lanrorex.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TabHost;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrorex.UpdatesFragment;

/**
 * The app's start: a Topics tab listing the guides and an Updates tab holding UpdatesFragment.
 */
public class Tabview extends AppCompatActivity {
    TabHost tabHost;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabview);

        tabHost = findViewById(android.R.id.tabhost);
        // Must run before addTab, because a TabHost found by id looks up its tab widget and
        // content frame here.
        tabHost.setup();
        // Tests look the tabs up by these tags, and setContent takes ids of views already in the
        // layout.
        tabHost.addTab(tabHost.newTabSpec("Topics").setIndicator("Topics").setContent(R.id.listt));
        tabHost.addTab(tabHost.newTabSpec("Updates").setIndicator("Updates").setContent(R.id.updates));
        // On a restart the fragment manager puts the fragment back itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.updates, new UpdatesFragment()).commit();
        }

        listView = findViewById(R.id.listt);
        // Each row is named by the title its screen sets; the position picks the screen below.
        String[] items = {"Adsense", "Google Analytics", "Keywords", "Blog on Google", "SEO",
                "Increase Traffic", "Settings", "Blogging Apps", "Adsense Alternatives"};
        // Must stay parallel to items, with the same length and order: row i opens screens[i], and
        // an extra row would throw on tap.
        final Class<?>[] screens = {Adsensetopic.class, Analytics.class, keywordlist.class,
                ongoogle.class, seo.class, traffic.class, setting.class, smartphonr.class,
                Advertise.class};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Tabview.this,
                android.R.layout.simple_list_item_1, android.R.id.text1, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the row position, which matches the array index because the list has no
                // header rows.
                Intent intent = new Intent(view.getContext(), screens[i]);
                startActivity(intent);
            }
        });
    }
}
