/*
 * Asks whether to leave the app. "Yes" ends it by finishing this screen, then every activity in
 * the task, then the process. "No" and back open SplashActivity and close this screen. An options
 * button opens a popup with more apps, privacy policy and rate-us entries. More apps and rate-us
 * open only when ConnectivityReceiver reports a connection; privacy policy opens either way.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.ConnectivityReceiver;
import zennonex.photo.frame.tajmahal.MitUtils.AppLinkUtils;
import zennonex.photo.frame.tajmahal.R;

public class ExitActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageView menuButton;
    public TextView noButton;
    public TextView yesButton;
    public Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        this.activity = this;
        // Hooks the yes and no labels to onClick before the options button is set up.
        bindButtons();
        this.menuButton = findViewById(R.id.option_menu);
        this.menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(ExitActivity.this, v);
                popup.getMenuInflater().inflate(R.menu.main_page_menu, popup.getMenu());
                SpannableString spannableString = new SpannableString("More Apps" + "<font color='#EE0000'>(Ads)</font>");
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), 0);
                // Html.fromHtml renders the label with two non-breaking spaces and a colored
                // "(Ads)" suffix.
                popup.getMenu().findItem(R.id.menu_moreapp).setTitle(Html.fromHtml("More Apps" + "&nbsp;&nbsp;" + "<font color='#EE0000'>(Ads)</font>"));
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.menu_moreapp:
                                // Without a connection this item does nothing and the popup just
                                // closes.
                                if (ConnectivityReceiver.isConnected()) {
                                    AppLinkUtils.openMoreApps(ExitActivity.this.activity);
                                    break;
                                }
                                break;
                            case R.id.menu_privacy_policy:
                                AppLinkUtils.openPrivacyPolicy(ExitActivity.this);
                                break;
                            case R.id.menu_rateus:
                                if (ConnectivityReceiver.isConnected()) {
                                    AppLinkUtils.openRateApp(ExitActivity.this.activity);
                                    break;
                                }
                                break;
                        }
                        // Returns true for every item, marking the click as handled.
                        return true;
                    }
                });
                popup.show();
            }
        });
    }

    public final void bindButtons() {
        // Both labels go to this activity's onClick, which tells them apart by view id.
        this.noButton = findViewById(R.id.txt_no);
        this.yesButton = findViewById(R.id.txt_yes);
        this.yesButton.setOnClickListener(this);
        this.noButton.setOnClickListener(this);
    }

    public boolean isNetworkConnected() {
        // True only when an active network is connected or connecting; getActiveNetworkInfo
        // returns null when there is none.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {
        // Back behaves like "No": it opens SplashActivity and closes this screen.
        startActivity(new Intent(getApplicationContext(), SplashActivity.class));
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_no:
                startActivity(new Intent(getApplicationContext(), SplashActivity.class));
                finish();
                return;
            case R.id.txt_yes:
                // finishAffinity closes the activities below this one in the same task, and
                // System.exit(0) then ends the process.
                finish();
                finishAffinity();
                System.exit(0);
                return;
            default:
                return;
        }
    }
}
