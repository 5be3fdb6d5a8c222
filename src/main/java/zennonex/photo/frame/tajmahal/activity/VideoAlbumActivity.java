/*
 * Lists the videos stored under FileTimeUtils.directory in a one-column list and decides where
 * Back leads. onCreate first asks the media scanner to refresh that folder and then binds the
 * views. setupToolbar fills videoList before setupRecyclerView hands that same list to
 * VideoAlbumAdapter, so that order must hold. When the list is empty the list_empty view shows,
 * and tapping it starts ImageSelectionActivity. The fromVideo flag comes from the launching intent
 * and makes Back restart MainActivity in a fresh task instead of only closing this screen.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import java.io.File;
import java.util.ArrayList;

import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.ActivityLauncher;
import zennonex.photo.frame.tajmahal.MitUtils.FileTimeUtils;
import zennonex.photo.frame.tajmahal.MitUtils.FontUtils;
import zennonex.photo.frame.tajmahal.MitUtils.SpacingItemDecoration;
import zennonex.photo.frame.tajmahal.MitUtils.VideoAlbumAdapter;
import zennonex.photo.frame.tajmahal.MitUtils.VideoItem;
import zennonex.photo.frame.tajmahal.view.EmptyRecyclerView;

public class VideoAlbumActivity extends AppCompatActivity {
    /**
     * onCreate checks only whether this key is present, so any value sets fromVideo, even false.
     */
    public static final String EXTRA_FROM_VIDEO_KEY = "EXTRA_FROM_VIDEO";
    /**
     * Rebuilt by loadVideos and shared with the adapter; it holds only entries whose file existed
     * when the list was loaded.
     */
    public ArrayList<VideoItem> videoList;
    public EmptyRecyclerView recyclerView;
    public VideoAlbumAdapter adapter;
    public Toolbar toolbar;
    public FrameLayout adFrame;
    public boolean fromVideo = false;

    /**
     * Queries MediaStore for videos whose _data path contains the output directory, newest
     * datetaken first. It copies duration, path, title and date into a VideoItem and keeps the
     * item only when the file is still on disk.
     */
    public final void loadVideos() {
        videoList = new ArrayList<>();
        // The LIKE pattern wraps the absolute path in % on both sides, so a path containing it
        // anywhere matches, including files in subfolders of the directory.
        String[] selectionArgs = new String[]{"%" + FileTimeUtils.directory.getAbsolutePath() + "%"};
        String[] videoProjection = new String[]{"_data", "_id", "bucket_display_name", "duration", "title", "datetaken", "_display_name"};
        Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoProjection,
                "_data like ?", selectionArgs,
                "datetaken DESC");
        // moveToFirst returns false for an empty result, so nothing is added and the empty view
        // shows.
        if (cursor.moveToFirst()) {
            // Column indexes are looked up once, outside the loop, and reused for every row.
            int durationIndex = cursor.getColumnIndex("duration");
            int dataIndex = cursor.getColumnIndex("_data");
            int titleIndex = cursor.getColumnIndex("title");
            int dateTakenIndex = cursor.getColumnIndex("datetaken");
            do {
                VideoItem videoItem = new VideoItem();
                videoItem.duration = cursor.getLong(durationIndex);
                videoItem.path = cursor.getString(dataIndex);
                videoItem.title = cursor.getString(titleIndex);
                videoItem.dateTaken = cursor.getLong(dateTakenIndex);
                // Skips rows for files removed since the media index was last updated, so the
                // adapter never receives a path that is gone.
                if (new File(videoItem.path).exists()) {
                    this.videoList.add(videoItem);
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
    }

    /**
     * Loads the videos first so that videoList is ready for setupRecyclerView. The title goes into
     * the toolbar's own TextView, so the action bar's built-in title is hidden.
     */
    public final void setupToolbar() {
        loadVideos();
        setSupportActionBar(this.toolbar);
        TextView toolbarTitle = this.toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText("My Creation");
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        FontUtils.applyFont(this, toolbarTitle);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * True only when an active network exists and is connected or still connecting; false when
     * there is no active network.
     */
    public boolean isNetworkConnected() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public final void setupRecyclerView() {
        // A span count of 1 makes the grid a single column.
        this.recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
        this.recyclerView.setEmptyView(findViewById(R.id.list_empty));
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        this.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.spacing)));
        this.adapter = new VideoAlbumAdapter(this, this.videoList);
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * When fromVideo is set, MainActivity is started before this screen finishes; otherwise the
     * screen only finishes.
     */
    public void onBackPressed() {
        if (this.fromVideo) {
            Intent intent = new Intent(this, MainActivity.class);
            // NEW_TASK together with CLEAR_TASK clears the whole task before MainActivity starts,
            // so Back from there does not return to the album or the player.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            ActivityLauncher.launch(this.toolbar, intent);
            finish();
            return;
        }
        finish();
    }

    public void onCreate(@NonNull Bundle savedInstanceState) {
        // Ask the media scanner to refresh the output folder
        try {
            // Any exception from the broadcast is caught and printed, so a failed refresh does not
            // stop the screen from opening.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(FileTimeUtils.directory)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onCreate(savedInstanceState);
        boolean fromVideoExtra = false;
        if (getIntent().hasExtra(EXTRA_FROM_VIDEO_KEY)) {
            fromVideoExtra = true;
        }
        this.fromVideo = fromVideoExtra;
        setContentView(R.layout.activity_movie_album);
        adFrame = findViewById(R.id.adFrameLayout);
        try {
            // A failure in the banner ad is caught and printed, so the list still loads.
            NewSplashActivity.adManager.showBannerAd(this, adFrame);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // findViews must run before setupToolbar, which uses toolbar. setupToolbar must run before
        // setupRecyclerView, which needs the loaded videoList.
        findViews();
        setupToolbar();
        setupRecyclerView();
        setupEmptyViewClick();
    }

    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The Up button follows the same route as Back; the event is still passed to super
        // afterwards.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public final void findViews() {
        this.toolbar = findViewById(R.id.toolbar);
        this.recyclerView = findViewById(R.id.rvVideoAlbum);
    }

    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    public final void setupEmptyViewClick() {
        findViewById(R.id.list_empty).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Clears the shared edit flag and selection so the new creation starts from
                // nothing.
                AppController.isEditMode = false;
                AppController.getInstance().setSelectedItem(null);
                // The Inter extra is the string "false", not a boolean.
                ActivityLauncher.launch(view, new Intent(VideoAlbumActivity.this, ImageSelectionActivity.class).putExtra("Inter", "false"));
            }
        });
    }
}
