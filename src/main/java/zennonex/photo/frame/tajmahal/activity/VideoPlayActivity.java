/*
 * Plays one video file whose path arrives as the intent's EXTRA_TEXT, with a play/pause icon, a
 * seek bar, elapsed and total times, and a share button. A single Runnable on the activity's
 * Handler polls the player every 100 ms to refresh the times and the seek bar. That Runnable is
 * started when MyVideoView reports play, and it is removed on pause, on completion, while the
 * thumb is dragged, and on destroy. The seek bar works in milliseconds because its maximum is set
 * to the video's duration once the player is prepared. Back reopens VideoAlbumActivity marked as
 * coming from a video.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import java.io.File;

import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.MitUtils.ActivityLauncher;
import zennonex.photo.frame.tajmahal.MitUtils.FileTimeUtils;
import zennonex.photo.frame.tajmahal.MitUtils.FontUtils;
import zennonex.photo.frame.tajmahal.view.MyVideoView;

public class VideoPlayActivity extends AppCompatActivity implements MyVideoView.OnPlayPauseListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    public MyVideoView videoView;
    public TextView currentTimeText;
    public TextView totalTimeText;
    public ImageView playPauseView;
    public SeekBar seekBar;
    /**
     * Set to true when playback ends, which stops progressRunnable from posting itself again; it
     * is cleared when the user starts playback.
     */
    public boolean completed;
    public Toolbar toolbar;
    /**
     * The last position in ms read by progressRunnable. onStopTrackingTouch overwrites it with
     * calculateSeekPosition's result until the next tick.
     */
    public int progress;
    public ImageView shareButton;
    public String videoPath;
    public File videoFile;
    public FrameLayout adFrame;
    public Handler handler = new Handler();
    /**
     * Each run reads the current position, updates both time labels and the seek bar, and posts
     * itself again 100 ms later. Once completed is true it stops rescheduling, which ends the
     * loop.
     */
    public Runnable progressRunnable = new Runnable() {
        public void run() {
            if (!VideoPlayActivity.this.completed) {
                VideoPlayActivity.this.progress = VideoPlayActivity.this.videoView.getCurrentPosition();
                // Grows by 100 on every tick, so it counts ticks times 100 rather than measuring
                // time; after 30 ticks it holds 3000.
                VideoPlayActivity.this.elapsedMillis = Long.valueOf(VideoPlayActivity.this.elapsedMillis + 100);
                VideoPlayActivity.this.currentTimeText.setText(FileTimeUtils.formatDuration(VideoPlayActivity.this.videoView.getCurrentPosition()));
                VideoPlayActivity.this.totalTimeText.setText(FileTimeUtils.formatDuration(VideoPlayActivity.this.videoView.getDuration()));
                VideoPlayActivity.this.seekBar.setProgress(VideoPlayActivity.this.progress);
                VideoPlayActivity.this.handler.postDelayed(this, 100);
            }
        }
    };
    public Long elapsedMillis = Long.valueOf(0);

    /**
     * Needs findViews to have run first, since every view used here comes from it.
     */
    public final void setupListeners() {
        this.videoView.setOnPlayPauseListener(this);
        this.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mediaPlayer) {
                try {
                    // Moves playback to 100 ms before any start call.
                    mediaPlayer.seekTo(100);
                    // The seek bar's maximum equals the duration in ms, so its progress uses the
                    // same unit as getCurrentPosition. For a 125400 ms clip the range is 0 to
                    // 125400.
                    VideoPlayActivity.this.seekBar.setMax(mediaPlayer.getDuration());
                    VideoPlayActivity.this.calculateSeekPosition(mediaPlayer.getDuration(), mediaPlayer.getDuration());
                    VideoPlayActivity.this.currentTimeText.setText(FileTimeUtils.formatDuration(mediaPlayer.getCurrentPosition()));
                    VideoPlayActivity.this.totalTimeText.setText(FileTimeUtils.formatDuration(mediaPlayer.getDuration()));
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.list_item_video_clicker).setOnClickListener(this);
        this.videoView.setOnClickListener(this);
        this.playPauseView.setOnClickListener(this);
        this.seekBar.setOnSeekBarChangeListener(this);
        this.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                // Setting completed stops progressRunnable, and both labels then show the full
                // duration.
                VideoPlayActivity.this.completed = true;
                VideoPlayActivity.this.handler.removeCallbacks(VideoPlayActivity.this.progressRunnable);
                VideoPlayActivity.this.currentTimeText.setText(FileTimeUtils.formatDuration(mp.getDuration()));
                VideoPlayActivity.this.totalTimeText.setText(FileTimeUtils.formatDuration(mp.getDuration()));
                if (!(VideoPlayActivity.this.handler == null || VideoPlayActivity.this.progressRunnable == null)) {
                    VideoPlayActivity.this.handler.removeCallbacks(VideoPlayActivity.this.progressRunnable);
                }
                // A 500 ms fade from transparent to opaque; setFillAfter keeps the icon opaque
                // after the animation ends.
                Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
                fadeIn.setDuration(500);
                fadeIn.setFillAfter(true);
                VideoPlayActivity.this.playPauseView.startAnimation(fadeIn);
                fadeIn.setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationStart(Animation animation) {
                        // The icon is made visible at the start of the fade, because onVideoPlay
                        // leaves it INVISIBLE.
                        VideoPlayActivity.this.playPauseView.setVisibility(View.VISIBLE);
                    }

                    public void onAnimationEnd(Animation animation) {
                    }

                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
        });
    }

    public final void findViews() {
        this.toolbar = findViewById(R.id.toolbar);
        this.videoView = findViewById(R.id.videoView);
        this.currentTimeText = findViewById(R.id.tvDuration1);
        this.totalTimeText = findViewById(R.id.tvDuration);
        this.playPauseView = findViewById(R.id.ivPlayPause);
        this.seekBar = findViewById(R.id.sbVideo);
        this.shareButton = findViewById(R.id.share_video);
    }

    public final void setupToolbar() {
        setSupportActionBar(this.toolbar);
        // The caller must supply this extra: a missing extra gives null, and new File(null) throws
        // NullPointerException.
        this.videoPath = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        this.videoFile = new File(this.videoPath);
        this.videoView.setVideoPath(this.videoPath);
        setSupportActionBar(this.toolbar);
        TextView toolbarTitle = this.toolbar.findViewById(R.id.toolbar_title);
        // The built-in title is hidden, and the custom TextView in the toolbar gets the app font.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        FontUtils.applyFont(this, toolbarTitle);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public boolean isNetworkConnected() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Removes any pending run before posting, so only one polling chain exists. Without this, each
     * play would add another chain and the labels would refresh more often.
     */
    public void startProgressUpdates() {
        try {
            this.handler.removeCallbacks(this.progressRunnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The first refresh comes 100 ms later, then every 100 ms while the chain runs.
        this.handler.postDelayed(this.progressRunnable, 100);
    }

    public void onBackPressed() {
        Intent intent = new Intent(this, VideoAlbumActivity.class);
        // CLEAR_TOP finishes this activity and any others above an existing album screen in the
        // task.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // This marks the album screen, so Back from it leads to MainActivity.
        intent.putExtra(VideoAlbumActivity.EXTRA_FROM_VIDEO_KEY, true);
        ActivityLauncher.launch(this.toolbar, intent);
    }

    public void onClick(View v) {
        int id = v.getId();
        // Tapping the video, its clicker overlay or the icon all toggle between play and pause.
        if (id == R.id.videoView || id == R.id.list_item_video_clicker || id == R.id.ivPlayPause) {
            if (this.videoView.isPlaying()) {
                this.videoView.pause();
                return;
            } else {
                this.videoView.start();
                // completed is cleared, so progressRunnable keeps rescheduling once it is posted
                // again.
                this.completed = false;
                return;
            }
        }
    }

    public void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViews, then setupToolbar, which sets the video path, then setupListeners; each step
        // needs the one before it.
        setContentView(R.layout.activity_video_play);
        findViews();
        setupToolbar();
        setupListeners();

        adFrame = findViewById(R.id.adFrameLayout);
        try {
            // A failure in the banner ad is caught and printed, so playback setup is not affected.
            NewSplashActivity.adManager.showBannerAd(this, adFrame);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // FileProvider throws IllegalArgumentException unless the authority matches a
                // provider that covers this file's folder.
                Uri videoUri = FileProvider.getUriForFile(getApplicationContext(), "zennonex.photo.frame.tajmahal.provider", new File(VideoPlayActivity.this.videoPath));
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("video/*");
                intent.putExtra(Intent.EXTRA_SUBJECT, VideoPlayActivity.this.videoPath);
                intent.putExtra(Intent.EXTRA_TITLE, VideoPlayActivity.this.videoPath);
                intent.putExtra(Intent.EXTRA_STREAM, videoUri);
                // The chooser starts from the application context, which is not an activity, so
                // FLAG_ACTIVITY_NEW_TASK is required.
                getApplicationContext().startActivity(Intent.createChooser(intent, "Share Video").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    public void onDestroy() {
        // Stops the player and removes pending runs so the Runnable does not touch views after the
        // activity is destroyed.
        this.videoView.stopPlayback();
        this.handler.removeCallbacks(this.progressRunnable);
        super.onDestroy();
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public void onPause() {
        super.onPause();
        // Playback pauses whenever the screen leaves the foreground.
        this.videoView.pause();
    }

    /**
     * Left empty: the position changes only when the thumb is released.
     */
    public void onProgressChanged(SeekBar seekBar, int position, boolean fromUser) {
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
        // Stops the polling while the user drags, so ticks do not move the thumb under the finger.
        this.handler.removeCallbacks(this.progressRunnable);
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        this.handler.removeCallbacks(this.progressRunnable);
        // For example, progress 50 on a 125400 ms clip gives 62000 here.
        this.progress = calculateSeekPosition(seekBar.getProgress(), this.videoView.getDuration());
        // The raw progress is used directly as the target in ms, because the bar's maximum is the
        // duration.
        this.videoView.seekTo(seekBar.getProgress());
        // Polling restarts only when the video is playing; after a seek while paused it stays
        // stopped.
        if (this.videoView.isPlaying()) {
            startProgressUpdates();
        }
    }

    /**
     * Stops the polling and fades the play icon back in.
     */
    public void onVideoPause() {
        if (!(this.handler == null || this.progressRunnable == null)) {
            this.handler.removeCallbacks(this.progressRunnable);
        }
        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(500);
        fadeIn.setFillAfter(true);
        this.playPauseView.startAnimation(fadeIn);
        fadeIn.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                VideoPlayActivity.this.playPauseView.setVisibility(View.VISIBLE);
            }

            public void onAnimationEnd(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Starts the polling and fades the icon out. onAnimationEnd sets it INVISIBLE, so it stays
     * hidden but keeps its layout space.
     */
    public void onVideoPlay() {
        startProgressUpdates();
        Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(500);
        fadeOut.setFillAfter(true);
        this.playPauseView.startAnimation(fadeOut);
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                VideoPlayActivity.this.playPauseView.setVisibility(View.VISIBLE);
            }

            public void onAnimationEnd(Animation animation) {
                VideoPlayActivity.this.playPauseView.setVisibility(View.INVISIBLE);
            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    // Treats seekProgress as a percentage of the duration, rounded down to whole seconds
    public int calculateSeekPosition(int seekProgress, int duration) {
        // Example: seekProgress 50 and duration 125400 give 125400 / 1000 = 125 s, then 0.5 × 125
        // = 62.5, truncated to 62, so the result is 62000.
        return (((int) ((((double) seekProgress) / 100.0d) * ((double) (duration / 1000)))) * 1000);
    }
}
