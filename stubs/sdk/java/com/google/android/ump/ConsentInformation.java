/*
 * Stand-in for the consent SDK, which is not served in this build's registries. Only the members the
 * app calls are here. A consent info update succeeds (on the main looper, via
 * new Handler(Looper.getMainLooper()).post) with status NOT_REQUIRED and isConsentFormAvailable()
 * false; loadConsentForm fails with a FormError, also on the main looper. No form is ever shown.
 */
package com.google.android.ump;

import android.app.Activity;

/**
 * The consent state of this app. Here consent is never required.
 */
public interface ConsentInformation {

    /**
     * Success runs on the main looper; afterwards the status is NOT_REQUIRED and no form is available.
     */
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                  OnConsentInfoUpdateSuccessListener onConsentInfoUpdateSuccessListener,
                                  OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener);

    boolean isConsentFormAvailable();

    /** One of the ConsentStatus values. */
    int getConsentStatus();

    /**
     * The real SDK also defines UNKNOWN as 0; this stub leaves it out.
     */
    @interface ConsentStatus {
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
