// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardedVideoAd;

/** Entry point of the ads. No ad service exists here: by default a load serves no ad. */
public class MobileAds {
    private static boolean adsServed;
    private static RewardedVideoAd rewardedVideoAd;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Completes at once on the calling thread; the SDK reports completion later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    /** The one rewarded video of the app. */
    public static synchronized RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        if (rewardedVideoAd == null) {
            rewardedVideoAd = new RewardedVideoAd();
        }
        return rewardedVideoAd;
    }

    /** For tests: whether the loads that follow make their ad ready. */
    public static void setAdsServed(boolean served) {
        adsServed = served;
    }

    /** Whether a load serves an ad now. */
    public static boolean isAdsServed() {
        return adsServed;
    }
}
