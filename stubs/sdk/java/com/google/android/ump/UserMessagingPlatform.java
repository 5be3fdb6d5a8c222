/*
 * Stand-in for the consent SDK, which is not served in this build's registries. Only the members the
 * app calls are here. A consent info update succeeds (on the main looper, via
 * new Handler(Looper.getMainLooper()).post) with status NOT_REQUIRED and isConsentFormAvailable()
 * false; loadConsentForm fails with a FormError, also on the main looper. No form is ever shown.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Entry point of the consent SDK.
 */
public class UserMessagingPlatform {

    private static final ConsentInformation CONSENT_INFORMATION = new ConsentInformation() {
        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                             final OnConsentInfoUpdateSuccessListener onConsentInfoUpdateSuccessListener,
                                             OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener) {
            // Activity and params are ignored and the failure listener never runs; the real SDK
            // asks its server and can report REQUIRED with a form available.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    onConsentInfoUpdateSuccessListener.onConsentInfoUpdateSuccess();
                }
            });
        }

        @Override
        public boolean isConsentFormAvailable() {
            return false;
        }

        @Override
        public int getConsentStatus() {
            // Fixed even before any update, while the real SDK reports UNKNOWN until it has
            // fetched a status.
            return ConsentStatus.NOT_REQUIRED;
        }
    };

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    /**
     * Fails on the main looper: there is no form to load.
     */
    public static void loadConsentForm(Context context,
                                       OnConsentFormLoadSuccessListener onConsentFormLoadSuccessListener,
                                       final OnConsentFormLoadFailureListener onConsentFormLoadFailureListener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onConsentFormLoadFailureListener.onConsentFormLoadFailure(
                        new FormError(1, "No consent form is available"));
            }
        });
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
