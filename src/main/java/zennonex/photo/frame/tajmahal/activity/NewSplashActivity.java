/*
 * First screen of the app. It creates the shared AdManager used by the other activities, waits one
 * second, then loads an interstitial and moves on to SplashActivity. Both load callbacks call
 * openSplash, so the app advances whether the ad loads or fails. On success, SplashActivity is
 * started before the ad is shown, and closing the ad sets the static adDismissed flag.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import zennonex.photo.frame.tajmahal.MitUtils.AdManager;
import zennonex.photo.frame.tajmahal.R;

public class NewSplashActivity extends AppCompatActivity {

    /**
     * Built in onCreate with this activity. Until then it is null, which is why other activities
     * wrap every use in try/catch.
     */
    public static AdManager adManager;

    /**
     * Set true once the splash interstitial is closed; nothing here resets it.
     */
    public static boolean adDismissed = false;

    public final void openSplash() {
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }

    public final void loadInterstitialAd() {


        AdRequest adRequest = new AdRequest.Builder().build();


        // The ad unit id comes from the INTERSTIAL_ID string resource.
        InterstitialAd.load(this, getString(R.string.INTERSTIAL_ID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@Nullable InterstitialAd interstitialAd) {

                        openSplash();

                        interstitialAd.show(NewSplashActivity.this);

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                adDismissed = true;

                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@Nullable LoadAdError loadAdError) {

                        // A failed load also advances to SplashActivity, so the splash screen does
                        // not stay open without an ad.
                        openSplash();
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_new_splash);
        adManager = new AdManager(this);

        // The Handler is created on the main thread and posts the ad load 1000 ms after onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                loadInterstitialAd();
            }
        },1000L);


    }

}
