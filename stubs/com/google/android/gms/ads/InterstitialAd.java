// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. A load is ready only while MobileAds.setAdsServed(true) is in force; show()
 * puts the ad on screen, where clickShownAd() and closeShownAd() stand for the user's click and
 * close.
 */
public class InterstitialAd {
    private static InterstitialAd shown;

    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // Ready at once and with no onAdLoaded call, unlike the SDK, which loads in the
        // background.
        loaded = MobileAds.isAdsServed();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            shown = this;
        }
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** For tests: the user clicks the ad that is on screen, if any. */
    public static void clickShownAd() {
        InterstitialAd ad = takeShown();
        if (ad != null) {
            ad.listener.onAdClicked();
        }
    }

    /** For tests: the user closes the ad that is on screen, if any. */
    public static void closeShownAd() {
        InterstitialAd ad = takeShown();
        if (ad != null) {
            ad.listener.onAdClosed();
        }
    }

    /** The ad on screen, if any, which leaves the screen as the user acts on it. */
    private static InterstitialAd takeShown() {
        InterstitialAd ad = shown;
        shown = null;
        return ad;
    }
}
