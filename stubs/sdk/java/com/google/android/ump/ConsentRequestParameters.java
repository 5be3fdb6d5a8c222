/*
 * Stand-in for the consent SDK, which is not served in this build's registries. Only the members the
 * app calls are here. A consent info update succeeds (on the main looper, via
 * new Handler(Looper.getMainLooper()).post) with status NOT_REQUIRED and isConsentFormAvailable()
 * false; loadConsentForm fails with a FormError, also on the main looper. No form is ever shown.
 */
package com.google.android.ump;

/**
 * Parameters of a consent info update.
 */
public class ConsentRequestParameters {

    /**
     * Stored but never read here, unlike the real SDK, which sends this flag with its consent info
     * request.
     */
    private final boolean tagForUnderAgeOfConsent;

    ConsentRequestParameters(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    public static class Builder {

        private boolean tagForUnderAgeOfConsent;

        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(tagForUnderAgeOfConsent);
        }
    }
}
