/*
 * Runs the entry screen: it shows a banner, asks for ad consent, checks with a server whether a
 * newer app version exists, and sends the user to MainActivity from the start button. onCreate
 * registers CloseReceiver, binds views, starts the consent request, shows the banner, reads the
 * base URL from PrefsManager and then calls checkVersion. onDestroy unregisters the receiver. The
 * version check and the update dialog share remind-me-later state through the PrefsManager keys
 * "is_remind_me_later" and "date_first_launch", plus the static firstLaunchTime. Start leads home
 * either directly or after the notification permission prompt is answered.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.HashMap;
import java.util.Map;

import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.AdsHelper;
import zennonex.photo.frame.tajmahal.MitUtils.AppLinkUtils;
import zennonex.photo.frame.tajmahal.MitUtils.PrefsManager;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity implements View.OnClickListener, AdsHelper.AdsListener {
    public ImageView startButton, privacyButton;
    public Activity activity = this;
    public AdsHelper adsHelper;

    /**
     * Set from the server's "flag" field; true means an update dialog may be shown.
     */
    public boolean showUpdate;
    public String baseUrl = "";
    public Boolean remindMeLater;
    /**
     * Shared across the process and starting at 0. The Remind Me Later button stores a time only
     * while this is still 0, so a second tap in the same process keeps the first time.
     */
    public static long firstLaunchTime;
    /**
     * Days before a postponed update prompt returns; checkVersion compares against 7 days, which
     * is 604,800,000 ms.
     */
    public static final int REMIND_DAYS = 7;
    public static AlertDialog updateDialog;
    public CloseReceiver closeReceiver;

    public static final String CLOSE_ACTION = "ACTION_CLOSE";
    public FrameLayout adFrameLayout;

    /**
     * Static, so updateDialog holds the last dialog built. owner supplies the theme, the package
     * name and the Play Store launch. Update clears the remind flag, so later checks prompt again
     * right away.
     */
    public static void showUpdateDialog(final Activity owner) {
        updateDialog = new AlertDialog.Builder(owner, R.style.MyAlertDialogStyle).setTitle("New update available!").setMessage("New Update Availble to download. \nPlease Update This app to enjoy latest features.We have removed some minor bugs for you. \nThanks you.").setPositiveButton("Update", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                PrefsManager.getInstance().putBoolean("is_remind_me_later", false);
                AppLinkUtils.openPlayStore(owner, owner.getPackageName());
                dialog.dismiss();
            }
        }).setNegativeButton("Remind Me Later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Saves now as the start of the reminder and sets the remind flag, which makes
                // checkVersion wait REMIND_DAYS from that moment.
                if (getFirstLaunchTime() == 0) {
                    setFirstLaunchTime(System.currentTimeMillis());
                    PrefsManager.getInstance().putLong("date_first_launch", getFirstLaunchTime());
                    PrefsManager.getInstance().putBoolean("is_remind_me_later", true);
                }
                dialog.dismiss();
            }
        }).create();
        updateDialog.setCancelable(true);
        updateDialog.show();
    }

    /**
     * On Android 13 and up it reports whether POST_NOTIFICATIONS is granted. Below that it opens
     * MainActivity itself and returns false, so onClick takes its else branch, where
     * requestNotificationPermission does nothing on those versions.
     */
    public boolean hasNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED;
        } else {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            return false;
        }
    }



    public ConsentInformation consentInformation;

    /**
     * Refreshes the consent status with the user not tagged as under age. Only when a form is
     * available does it go on to loadConsentForm; update failures are dropped silently.
     */
    public void requestConsentInfo() {
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        if (consentInformation.isConsentFormAvailable()) {
                            loadConsentForm();
                        }
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                    }
                });

    }

    /**
     * Shows the form only while the consent status is REQUIRED. After each dismissal it
     * initializes MobileAds if consent is OBTAINED, then calls itself again, so the form keeps
     * returning while the status stays REQUIRED.
     */
    public void loadConsentForm() {
        UserMessagingPlatform.loadConsentForm(
                this,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
                        if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                            consentForm.show(
                                    SplashActivity.this,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(@NonNull FormError formError) {
                                            if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
                                                MobileAds.initialize(getApplicationContext(),
                                                        new OnInitializationCompleteListener() {
                                                            @Override
                                                            public void onInitializationComplete(InitializationStatus initializationStatus) {

                                                            }
                                                        });
                                            }
                                            loadConsentForm();
                                        }
                                    });
                        }
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                    }
                });
    }

    /**
     * Binds the two buttons and the banner container. adFrameLayout must be set here, before
     * onCreate hands it to the ad manager.
     */
    public final void initViews() {
        startButton = findViewById(R.id.btn_start);
        privacyButton = findViewById(R.id.btn_privacypolicy);
        adFrameLayout = findViewById(R.id.adFrameLayout);

        startButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);
    }

    /**
     * Posts a form-encoded request to baseUrl plus "check_version_code" through AppController's
     * shared queue and parses the JSON reply. Network errors are ignored and a malformed reply is
     * only logged, so the splash keeps working without the server.
     */
    public void checkVersion() {
        try {
            String urlString = baseUrl + "check_version_code";

            StringRequest postRequest = new StringRequest(Request.Method.POST, urlString, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {

                    try {
                        JSONObject json = new JSONObject(response);
                        showUpdate = json.getBoolean("flag");
                        remindMeLater = PrefsManager.getInstance().getBoolean("is_remind_me_later");
                        Long firstLaunch = PrefsManager.getInstance().getLong("date_first_launch", 0);
                        // Example: flag true, remind flag set, saved time T. The dialog appears
                        // only once the current time reaches T + 604,800,000 ms; without the
                        // remind flag it appears at once. Both paths skip the dialog while the
                        // activity is finishing, because a dialog needs a live window.
                        if (showUpdate) {
                            if (remindMeLater) {
                                if (System.currentTimeMillis() >= firstLaunch + (REMIND_DAYS * 24 * 60 * 60 * 1000L) && !SplashActivity.this.isFinishing()) {
                                    showUpdateDialog(activity);
                                }
                            } else if (!SplashActivity.this.isFinishing()) {
                                showUpdateDialog(activity);
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            }) {
                @Override
                public Map<String, String> getParams() {
                    // Sends the app's package name and a fixed version code as form fields; the
                    // server answers with the flag.
                    Map<String, String> params = new HashMap<>();
                    params.put("package_name", activity.getPackageName());
                    params.put("version_code", String.valueOf(67));
                    return params;
                }

                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }
            };

            AppController.getInstance().addToRequestQueue(postRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when an active network exists and is connected or connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    /**
     * Request code 1000 must match the check in onRequestPermissionsResult.
     */
    public final void requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1000);
        }
    }

    /**
     * Home opens once the notification request is answered, allowed or denied: a denial, even a
     * lasting one, does not keep the user on this screen.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes fall through, so only this prompt's answer leads home.
        if (requestCode == 1000) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
    }
    /**
     * Back opens ExitActivity, and finishAffinity closes this activity and those below it in the
     * task, so back never returns to an earlier screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, ExitActivity.class));
        finish();
        finishAffinity();
    }
    @Override
    public void onClick(View sender) {
        switch (sender.getId()) {
            case R.id.btn_privacypolicy:
                AppLinkUtils.openPrivacyPolicy(activity);
                break;
            case R.id.btn_start:
                // If permission is already granted on Android 13 and up, home opens at once.
                // Otherwise the user reaches home through the permission prompt or through the
                // start call inside hasNotificationPermission.
                if (hasNotificationPermission()) {
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                }else {
                    requestNotificationPermission();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Registered before the rest of setup, so an ACTION_CLOSE broadcast can finish this screen
        // from the start; it stays registered until onDestroy.
        IntentFilter intentFilter = new IntentFilter(CLOSE_ACTION);
        closeReceiver = new CloseReceiver();
        registerReceiver(closeReceiver, intentFilter);
        activity = this;
        initViews();

        // The consent request runs asynchronously, so the banner request below does not wait for
        // its result.
        requestConsentInfo();
        try {
            NewSplashActivity.adManager.showBannerAd(this, adFrameLayout);
        }catch (Exception e){
            e.printStackTrace();
        }

        adsHelper = new AdsHelper(activity);
        // The server root comes from stored preferences, with a built-in default. checkVersion
        // reads baseUrl, so it must be set before that call.
        baseUrl = PrefsManager.getInstance().getString("base_url", "http://api.example/appmaster/api/v1/");

        checkVersion();
    }

    /**
     * Finishes this screen when a broadcast with ACTION_CLOSE arrives; the action is checked again
     * here, so any other action is ignored.
     */
    public class CloseReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(CLOSE_ACTION)) {
                finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(closeReceiver);
    }

    /**
     * AdsHelper callback; nothing is done when ads are ready.
     */
    @Override
    public void onAdsReady() {

    }
    public static long getFirstLaunchTime() {
        return firstLaunchTime;
    }

    /**
     * Stores the time in the static field and returns the same value.
     */
    public static long setFirstLaunchTime(long firstLaunchTime) {
        SplashActivity.firstLaunchTime = firstLaunchTime;
        return firstLaunchTime;
    }
}
