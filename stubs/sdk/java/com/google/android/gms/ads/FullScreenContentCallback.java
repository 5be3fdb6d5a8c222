/*
 * Stand-in for the ads SDK, which is not served in this build's registries. Only the members the
 * app calls are here. Every ad load fails with a no-fill error (LoadAdError code 3, message "No fill"),
 * delivered asynchronously on the main looper (new Handler(Looper.getMainLooper()).post);
 * MobileAds.initialize completes, its listener called on the main looper.
 */
package com.google.android.gms.ads;

/**
 * Events of a shown full-screen ad. No ad is ever shown here, so nothing calls it.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
