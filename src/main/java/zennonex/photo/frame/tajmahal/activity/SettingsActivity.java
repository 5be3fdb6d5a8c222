/*
 * Settings screen with a toolbar back arrow and buttons to rate the app, see more apps and open
 * the privacy policy. Each button acts only when ConnectivityReceiver reports a connection;
 * otherwise the click does nothing.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.ConnectivityReceiver;
import zennonex.photo.frame.tajmahal.MitUtils.AppLinkUtils;
import zennonex.photo.frame.tajmahal.R;

public class SettingsActivity extends AppCompatActivity implements View.OnClickListener {
    public Toolbar toolbar;
    public TextView rateNowButton;
    public LinearLayout moreAppsButton;
    public TextView privacyButton;
    public Activity activity;

    /**
     * Rate and more-apps clicks pass the activity field to AppLinkUtils; the privacy button has
     * its own listener set in initViews.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_moreappsST:
                if (ConnectivityReceiver.isConnected())
                    AppLinkUtils.openMoreApps(activity);
                break;
            case R.id.btn_ratenowST:
                if (ConnectivityReceiver.isConnected()) {
                    AppLinkUtils.openRateApp(activity);
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // initViews runs before activity is set, which works because the field is read only by
        // later clicks.
        initViews();
        activity = this;

        setSupportActionBar(toolbar);
        // The up arrow is replaced with ic_back, and tapping it finishes the screen directly
        // instead of navigating up.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Settings");
            toolbar.setNavigationIcon(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_back));
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SettingsActivity.this.finish();
                }
            });
        }
    }

    public final void initViews() {
        toolbar = findViewById(R.id.setting_toolbar);
        rateNowButton = findViewById(R.id.btn_ratenowST);
        moreAppsButton = findViewById(R.id.btn_moreappsST);
        privacyButton = findViewById(R.id.btn_privacyST);

        rateNowButton.setOnClickListener(this);
        moreAppsButton.setOnClickListener(this);
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ConnectivityReceiver.isConnected()) {
                    // The policy URL comes from the privacy_url string resource and opens in
                    // whichever app handles ACTION_VIEW for it.
                    String url = getString(R.string.privacy_url);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
