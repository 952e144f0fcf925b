// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner that a layout holds. No ad service exists here, so it stays blank. */
public class AdView extends View {
    private AdRequest lastRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
        // Only records the request, where the SDK fetches and shows an ad.
        lastRequest = request;
    }

    /** For tests: the request the app last sent to this banner, or null. */
    public AdRequest getLastRequest() {
        return lastRequest;
    }
}
