/*
 * Stand-in for the ads SDK, which is not served in this build's registries. Only the members the
 * app calls are here. Every ad load fails with a no-fill error (LoadAdError code 3, message "No fill"),
 * delivered asynchronously on the main looper (new Handler(Looper.getMainLooper()).post);
 * MobileAds.initialize completes, its listener called on the main looper.
 */
package com.google.android.gms.ads;

/**
 * Why an ad load failed. Here always AdRequest.ERROR_CODE_NO_FILL, "No fill".
 */
public class LoadAdError {

    private final int code;
    private final String message;

    /**
     * Takes only a code and a message; the SDK's constructor also takes a domain, a cause and
     * response info.
     */
    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
