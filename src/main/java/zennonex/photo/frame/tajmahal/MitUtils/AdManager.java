/*
 * Builds and loads ads on demand: each banner call makes a fresh AdView in the given frame, and
 * each interstitial call loads a new ad and shows it as soon as it arrives. Nothing is cached
 * between calls, and failures are only logged.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import zennonex.photo.frame.tajmahal.R;

/**
 * The app's ads: a banner into a screen's frame and an interstitial over a screen. One instance is
 * made by NewSplashActivity and held in NewSplashActivity.adManager. It keeps no Activity; each call
 * uses the one it is given.
 */
public class AdManager {

    private static final String TAG = "AdManager";

    /**
     * The banner ad unit (the ads SDK's published test unit).
     */
    public static final String BANNER_ID = "ca-app-pub-3940256099942544/6300978111";

    public AdManager(Activity activity) {
    }

    /**
     * Puts a banner into adFrame and loads it. If the load fails the frame is left empty.
     */
    public void showBannerAd(Activity activity, final FrameLayout adFrame) {
        final AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BANNER_ID);
        // Clearing first means repeated calls replace the banner rather than stack them.
        adFrame.removeAllViews();
        adFrame.addView(adView);
        // The listener is set before loadAd so that a failure of this load is caught and the empty
        // AdView removed.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Banner failed: " + loadAdError.getCode() + " " + loadAdError.getMessage());
                adFrame.removeView(adView);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Loads an interstitial and shows it over activity once loaded. Nothing happens if it fails.
     */
    public void showInterstitialAd(final Activity activity) {
        // A new load on every call; the ad unit id comes from a string resource.
        InterstitialAd.load(activity, activity.getString(R.string.INTERSTIAL_ID), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Shown at once on arrival, over the activity that was passed in.
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, "Interstitial failed: " + loadAdError.getCode() + " " + loadAdError.getMessage());
                    }
                });
    }
}
