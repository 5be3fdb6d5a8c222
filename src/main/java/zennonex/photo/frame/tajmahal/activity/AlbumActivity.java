/*
 * Shows a menu screen with a banner ad and three buttons: back closes it, one opens the photo
 * creations grid (CreationActivity) and one opens VideoAlbumActivity. onCreate loads the layout
 * and asks the shared ad manager held by NewSplashActivity to fill the ad frame. It then registers
 * this activity as the click listener of all three buttons, and onClick tells them apart by view
 * id.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import zennonex.photo.frame.tajmahal.R;

public class AlbumActivity extends AppCompatActivity implements View.OnClickListener {

    public ImageView backButton;
    public ImageView photoCreationButton;
    public ImageView videoCreationButton;
    public FrameLayout adLayout;

    @Override
    public void onClick(View view) {
        // Ids that match none of the three buttons fall through every branch, so nothing happens.
        int id = view.getId();
        if (id != R.id.btn_Back) {
            if (id != R.id.btn_photoCreation) {
                if (id == R.id.btn_videoCreation) {
                    startActivity(new Intent(getApplicationContext(), VideoAlbumActivity.class));
                }
            } else  {
                startActivity(new Intent(this, CreationActivity.class));
            }
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);


        adLayout = findViewById(R.id.adFrameLayout);
        // A failure to show the ad is only logged, so the buttons below are still looked up and
        // wired.
        try {
            NewSplashActivity.adManager.showBannerAd(this, adLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.backButton = findViewById(R.id.btn_Back);
        this.photoCreationButton = findViewById(R.id.btn_photoCreation);
        this.videoCreationButton = findViewById(R.id.btn_videoCreation);

        this.backButton.setOnClickListener(this);
        this.photoCreationButton.setOnClickListener(this);
        this.videoCreationButton.setOnClickListener(this);

    }

    /**
     * A network that is connected or still connecting counts as available; with no active network,
     * getActiveNetworkInfo gives null and the result is false.
     */
    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
