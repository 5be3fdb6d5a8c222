/*
 * Home screen that routes to the photo-frame, video-maker, creations and settings screens. It
 * shows a banner, and on some routes an interstitial, through the static ad manager created by
 * NewSplashActivity. onCreate first checks whether a video or image creation service is running.
 * If one is, it hands over to ProgressActivity and stops before anything else is wired. Otherwise
 * it requests permissions through PermissionHelper and loads images into AppController once none
 * are still needed. The video-maker button re-checks permissions on each tap and opens image
 * selection only when nothing is missing.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build.VERSION_CODES;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.ConnectivityReceiver;
import zennonex.photo.frame.tajmahal.MitUtils.AppLinkUtils;
import zennonex.photo.frame.tajmahal.MitUtils.PermissionHelper;
import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.service.CreateVideoService;
import zennonex.photo.frame.tajmahal.service.ImageCreatorService;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {


    public ImageView creationButton;

    public ImageView optionMenuButton;
    public ImageView photoFrameButton;
    /**
     * Created in checkPermissions before bindButtons runs, so onClick and
     * onRequestPermissionsResult can use it.
     */
    public PermissionHelper permissionHelper;
    public ImageView settingsButton;
    public ImageView videoMakerButton;
    /**
     * Alias of this, used by the popup menu's inner listener for the link helpers.
     */
    public Activity activity;
    public AppController appController;
    public FrameLayout adFrameLayout;

    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public final void openImageSelection() {
        // Resets shared state before opening selection so it starts a fresh, non-edit session with
        // no selected item.
        AppController.isEditMode = false;
        AppController.getInstance().setSelectedItem(null);
        Intent intent = new Intent(getApplicationContext(), ImageSelectionActivity.class);
        // ImageSelectionActivity.onCreate reads this Inter extra and calls a method on it, so this
        // launch must always include it.
        intent.putExtra("Inter", "true");
        startActivity(intent);

        try {
            // The interstitial is requested after startActivity. Any exception from the ad
            // manager, such as when it was never created, is only logged.
            NewSplashActivity.adManager.showInterstitialAd(this);
        }catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {

        // Back does not simply close the home screen: it restarts SplashActivity and finishes this
        // one.
        startActivity(new Intent(getApplicationContext(), SplashActivity.class));
        finish();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.btn_mycreationCS:
                startActivity(new Intent(getApplicationContext(), AlbumActivity.class));
                try{
                    NewSplashActivity.adManager.showInterstitialAd(this);
                }catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
            case R.id.btn_photoFrmae:
                startActivity(new Intent(getApplicationContext(), PhotoFrameActivity.class));
                try{
                    NewSplashActivity.adManager.showInterstitialAd(this);
                }catch (Exception e)
                {
                    e.printStackTrace();
                }

                break;
            case R.id.btn_settingsCS:
                // Settings opens without an interstitial, unlike the creations and frames routes.
                startActivity(new Intent(getApplicationContext(), SettingsActivity.class));
                break;
            case R.id.btn_videoMaker:
                // While permission is missing, only the request is shown and selection is not
                // opened, so the user has to tap again after granting.
                if (permissionHelper.needsPermission()) {
                    permissionHelper.requestPermissions();
                    return;
                }

                openImageSelection();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.appController = AppController.getInstance();

        adFrameLayout = findViewById(R.id.adFrameLayout);

        try {
            NewSplashActivity.adManager.showBannerAd(this, adFrameLayout);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        // While a creation service runs, the user is sent to the progress screen with no
        // transition animation. The early return skips the permission checks and button wiring
        // because this activity is finishing.
        if (isServiceRunning()) {
            startActivity(new Intent(this, ProgressActivity.class));
            overridePendingTransition(0, 0);
            finish();
            return;
        }
        this.activity = this;

        // Must run before bindButtons so permissionHelper exists when the video-maker button is
        // tapped.
        checkPermissions();

        bindButtons();

        optionMenuButton = findViewById(R.id.option_menu);
        optionMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(MainActivity.this, view);
                popupMenu.getMenuInflater().inflate(R.menu.main_page_menu, popupMenu.getMenu());

                SpannableString span1 = new SpannableString("More Apps" + "<font color='#EE0000'>(Ads)</font>");
                span1.setSpan(new StyleSpan(Typeface.BOLD), 0, span1.length(), 0);

                // The More Apps title is rendered from HTML, so the (Ads) suffix appears in red
                // after two non-breaking spaces.
                popupMenu.getMenu().findItem(R.id.menu_moreapp).setTitle(Html.fromHtml(("More Apps" + "&nbsp;&nbsp;" + "<font color='#EE0000'>(Ads)</font>")));

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()) {

                            case R.id.menu_moreapp:
                                // More Apps and Rate Us act only when ConnectivityReceiver reports
                                // a connection. Offline, the tap still returns true and does
                                // nothing.
                                if (ConnectivityReceiver.isConnected()) {
                                    AppLinkUtils.openMoreApps(activity);
                                    return true;
                                }
                                break;
                            case R.id.menu_privacy_policy:
                                // Privacy policy opens with no connectivity check.
                                AppLinkUtils.openPrivacyPolicy(MainActivity.this);
                                return true;
                            case R.id.menu_rateus:
                                if (ConnectivityReceiver.isConnected()) {
                                    AppLinkUtils.openRateApp(activity);
                                    return true;
                                }
                                break;
                        }
                        return true;
                    }
                });
                popupMenu.show();
            }
        });

    }

    @Override
    @TargetApi(VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, @Nullable String[] permissions, @Nullable int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (!this.permissionHelper.needsPermission()) {
            AppController.getInstance().loadImages();
        }
    }

    public final void checkPermissions() {
        this.permissionHelper = new PermissionHelper(this);
        if (this.permissionHelper.needsPermission()) {
            this.permissionHelper.requestPermissions();
        } else {
            AppController.getInstance().loadImages();
        }
    }

    public final void bindButtons() {
        this.photoFrameButton = findViewById(R.id.btn_photoFrmae);
        this.videoMakerButton = findViewById(R.id.btn_videoMaker);
        this.creationButton = findViewById(R.id.btn_mycreationCS);
        this.settingsButton = findViewById(R.id.btn_settingsCS);
        this.photoFrameButton.setOnClickListener(this);
        this.videoMakerButton.setOnClickListener(this);
        this.creationButton.setOnClickListener(this);
        this.settingsButton.setOnClickListener(this);
    }

    /**
     * True if either the video-creation or the image-creation service is currently running.
     */
    public final boolean isServiceRunning() {
        return AppController.isServiceRunning(this, CreateVideoService.class) || AppController.isServiceRunning(this, ImageCreatorService.class);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
