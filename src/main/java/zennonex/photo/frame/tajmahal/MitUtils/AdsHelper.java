/*
 * Creating an AdsHelper starts the ads SDK with the application context; completion arrives later
 * on a callback, and only an activity that implements AdsListener is told.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Starts the ads SDK. When start-up completes, an activity that is an AdsListener gets onAdsReady().
 */
public class AdsHelper {

    public interface AdsListener {
        void onAdsReady();
    }

    public AdsHelper(final Activity activity) {
        MobileAds.initialize(activity.getApplicationContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Checked when start-up completes; any other activity gets no signal.
                if (activity instanceof AdsListener) {
                    ((AdsListener) activity).onAdsReady();
                }
            }
        });
    }
}
