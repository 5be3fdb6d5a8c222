/*
 * Stand-in for the ads SDK, which is not served in this build's registries. Only the members the
 * app calls are here. Every ad load fails with a no-fill error (LoadAdError code 3, message "No fill"),
 * delivered asynchronously on the main looper (new Handler(Looper.getMainLooper()).post);
 * MobileAds.initialize completes, its listener called on the main looper.
 */
package com.google.android.gms.ads;

/**
 * A banner size in dp.
 */
public final class AdSize {

    /** The standard 320x50 dp banner. */
    public static final AdSize BANNER = new AdSize(320, 50);

    /**
     * Width and height are stored but cannot be read back: there is no getWidth or getHeight,
     * unlike the SDK's AdSize.
     */
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
