/*
 * Stand-in for the ads SDK, which is not served in this build's registries. Only the members the
 * app calls are here. Every ad load fails with a no-fill error (LoadAdError code 3, message "No fill"),
 * delivered asynchronously on the main looper (new Handler(Looper.getMainLooper()).post);
 * MobileAds.initialize completes, its listener called on the main looper.
 */
package com.google.android.gms.ads;

/**
 * An ad request. It carries nothing: every load fails with no fill.
 */
public class AdRequest {

    /** The no-fill error code every load reports. */
    public static final int ERROR_CODE_NO_FILL = 3;

    AdRequest() {
    }

    public static class Builder {

        /**
         * Builds an empty request; the SDK's builder setters, such as addKeyword, are absent.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
