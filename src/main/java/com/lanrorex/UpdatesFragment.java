/*
 * Fragment whose view holds cards that link to other screens. The first card opens the daily tips
 * screen with a reminder to stay online, and the third opens the realtime screen.
 */
package com.lanrorex;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lanrorex.myapplication.R;
import com.lanrorex.myapplication.Realtime;
import com.lanrorex.myapplication.dailytips;

public class UpdatesFragment extends Fragment {
    CardView cardView1u;
    CardView cardView2u;
    CardView cardView3u;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_updates,container,false);
        cardView1u = view.findViewById(R.id.card1);
        cardView3u = view.findViewById(R.id.card3);

        cardView1u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              startActivity(new Intent(getActivity(),dailytips.class));
                // The toast is not tied to this fragment's view, so it stays up while the tips
                // screen opens over it.
                Toast.makeText(getActivity(),"Please Keep your Internet Connection On...",Toast.LENGTH_SHORT).show();

            }
        });
        cardView3u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             startActivity(new Intent(getActivity(),Realtime.class));
            }
        });

        return view;
    }
}
