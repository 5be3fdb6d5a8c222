/*
 * Stand-in for the consent SDK, which is not served in this build's registries. Only the members the
 * app calls are here. A consent info update succeeds (on the main looper, via
 * new Handler(Looper.getMainLooper()).post) with status NOT_REQUIRED and isConsentFormAvailable()
 * false; loadConsentForm fails with a FormError, also on the main looper. No form is ever shown.
 */
package com.google.android.ump;

import android.app.Activity;

/**
 * A consent form. None ever loads here, so no instance exists.
 */
public interface ConsentForm {

    void show(Activity activity, OnConsentFormDismissedListener onConsentFormDismissedListener);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
