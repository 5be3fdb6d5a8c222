/*
 * Stand-in for the ads SDK, which is not served in this build's registries. Only the members the
 * app calls are here. Every ad load fails with a no-fill error (LoadAdError code 3, message "No fill"),
 * delivered asynchronously on the main looper (new Handler(Looper.getMainLooper()).post);
 * MobileAds.initialize completes, its listener called on the main looper.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. None ever loads here, so no instance exists.
 */
public abstract class InterstitialAd {

    /**
     * Fails with no fill: the callback's onAdFailedToLoad runs on the main looper.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback loadCallback) {
        // The context, ad unit id and request are ignored; the real SDK sends the request and can
        // call onAdLoaded with an ad.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill"));
            }
        });
    }

    public abstract void show(Activity activity);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback);
}
