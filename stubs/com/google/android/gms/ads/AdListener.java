// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

/** Receives the events of an ad; the app overrides only the click and the close. */
public class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
