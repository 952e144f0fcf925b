// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize reports; the app reads none of it. */
public interface InitializationStatus {
}
