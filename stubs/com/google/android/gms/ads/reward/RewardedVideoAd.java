// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

/**
 * The rewarded video. A load is ready only while MobileAds.setAdsServed(true) is in force, and
 * show() plays it once.
 */
public class RewardedVideoAd {
    private static final int ERROR_CODE_NO_FILL = 3;

    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = MobileAds.isAdsServed();
        if (listener != null) {
            if (loaded) {
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            if (listener != null) {
                // Only opened fires here; the real SDK also reports start, reward, completion and
                // close.
                listener.onRewardedVideoAdOpened();
            }
        }
    }

    /** Lets go of the listener and of a loaded video. */
    public void destroy(Context context) {
        listener = null;
        loaded = false;
    }
}
