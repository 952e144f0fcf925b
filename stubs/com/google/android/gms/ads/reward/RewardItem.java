// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads.reward;

/** The reward of a watched video; the app reads none of it. */
public interface RewardItem {
}
