/*
 * Runs a preview loop over AppController's selected photos and keeps ImageCreatorService in step
 * with the selection. onCreate resets the shared change markers and starts the service. onResume
 * and onPause start and stop a self-posting Runnable that moves one photo forward per
 * SLIDE_MILLIS. onActivityResult reads the markers left by the choose and arrange screens to
 * decide where the slideshow resumes. position is the one index shared by showPhoto, the Runnable
 * and onActivityResult.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.AlbumItem;
import zennonex.photo.frame.tajmahal.MitUtils.FontUtils;
import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.service.CreateVideoService;
import zennonex.photo.frame.tajmahal.service.ImageCreatorService;

/**
 * Shows the chosen photos as a slideshow while ImageCreatorService makes their frames. Add Photos
 * and Arrange reopen the choose and arrange screens for a result; a changed selection has its
 * frames made again from the first changed photo, and the slideshow goes on from there. Create
 * Video starts the encoding and opens the progress screen.
 */
public class PreviewActivity extends AppCompatActivity implements View.OnClickListener {
    public static final int REQUEST_ADD_PHOTOS = 101;
    public static final int REQUEST_ARRANGE = 102;
    /**
     * Milliseconds before the first automatic advance and between later ones.
     */
    public static final long SLIDE_MILLIS = 2000;

    public AppController appController;
    public Toolbar toolbar;
    public ImageView previewImage;
    public TextView countText;
    public FrameLayout adFrameLayout;
    public int position;
    /**
     * Bound to the main looper, so the Runnable changes views on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable slideRunnable = new Runnable() {
        @Override
        public void run() {
            // showPhoto wraps the index, so position + 1 past the last photo goes back to the
            // first.
            showPhoto(position + 1);
            // Posts itself again, forming a repeating chain that only removeCallbacks in onPause
            // stops.
            handler.postDelayed(this, SLIDE_MILLIS);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        appController = AppController.getInstance();
        toolbar = findViewById(R.id.toolbar);
        previewImage = findViewById(R.id.ivPreview);
        countText = findViewById(R.id.tvPreviewCount);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FontUtils.applyFont(this, toolbar.findViewById(R.id.toolbar_title));
        findViewById(R.id.btnAddPhotos).setOnClickListener(this);
        findViewById(R.id.btnArrange).setOnClickListener(this);
        findViewById(R.id.btnCreateVideo).setOnClickListener(this);

        adFrameLayout = findViewById(R.id.adFrameLayout);
        // A failing banner ad is only logged.
        try {
            NewSplashActivity.adManager.showBannerAd(this, adFrameLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A new preview: every frame is made again, for this selection in this order.
        appController.minPos = 0;
        AppController.isImageListChanged = true;
        startService(new Intent(this, ImageCreatorService.class));
        // Shows the first photo at once; the first advance comes SLIDE_MILLIS after onResume.
        showPhoto(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts exactly one chain and onPause removes it, so chains do not pile up
        // across pauses.
        handler.postDelayed(slideRunnable, SLIDE_MILLIS);
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacks(slideRunnable);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnAddPhotos) {
            Intent intent = new Intent(this, ImageSelectionActivity.class);
            intent.putExtra(ImageSelectionActivity.EXTRA_FROM_PREVIEW, true);
            // ImageSelectionActivity requires it; this screen shows no interstitial.
            intent.putExtra("Inter", "false");
            startActivityForResult(intent, REQUEST_ADD_PHOTOS);
        } else if (id == R.id.btnArrange) {
            Intent intent = new Intent(this, ImageEditActivity.class);
            intent.putExtra(ImageSelectionActivity.EXTRA_FROM_PREVIEW, true);
            startActivityForResult(intent, REQUEST_ARRANGE);
        } else if (id == R.id.btnCreateVideo) {
            createVideo();
        }
    }

    /**
     * Needs the same 3 photos as the choose screen. The frames are completed (a no-op when they
     * are), then encoded, while the progress screen shows both.
     */
    public void createVideo() {
        // With fewer than 3 selected photos, a centred toast shows and nothing is started.
        if (appController.getSelectedImages().size() < 3) {
            Toast toast = Toast.makeText(this, "Select more than 2 Images for create video", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            return;
        }
        startService(new Intent(this, ImageCreatorService.class));
        startService(new Intent(this, CreateVideoService.class));
        startActivity(new Intent(this, ProgressActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled choose or arrange screen leaves the slideshow where it was.
        if (resultCode != RESULT_OK) {
            return;
        }
        // The choose and arrange screens mark what they changed in minPos and isImageListChanged.
        if (AppController.isImageListChanged) {
            int from = appController.minPos;
            startService(new Intent(this, ImageCreatorService.class));
            // If photos were removed and minPos is now past the end, the slideshow restarts at 0.
            // For example, minPos 4 with 3 photos left shows photo 1 of 3.
            showPhoto(from < appController.getSelectedImages().size() ? from : 0);
        } else {
            // For an unchanged selection the current photo is shown again, and showPhoto's modulo
            // keeps the index in range.
            showPhoto(position);
        }
    }

    /**
     * Shows the photo at index (wrapping round) and its number.
     */
    public void showPhoto(int index) {
        ArrayList<AlbumItem> photos = appController.getSelectedImages();
        // An empty selection clears the image and count instead of reaching the modulo by zero
        // below.
        if (photos.isEmpty()) {
            position = 0;
            previewImage.setImageDrawable(null);
            countText.setText("");
            return;
        }
        // Example: 5 photos and index 7 give position 2, shown as "3 / 5".
        position = index % photos.size();
        // Each photo is decoded from its path with a 720 by 720 target.
        previewImage.setImageBitmap(ImageCreatorService.decodeSampled(photos.get(position).path, 720, 720));
        countText.setText((position + 1) + " / " + photos.size());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
