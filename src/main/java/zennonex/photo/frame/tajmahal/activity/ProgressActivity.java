/*
 * Shows the progress of video creation and, once the video is ready, removes temporary audio and
 * working files before opening the player. While in the foreground it is registered as the
 * progress listener on the shared AppController, and it unregisters on stop. Preparation progress
 * fills the first 25 percent of the display and video creation the remaining 75, with every update
 * posted to the UI thread. When the path arrives, a background task deletes the working files
 * behind a spinner dialog and then starts VideoPlayActivity with that path.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.FileTimeUtils;
import zennonex.photo.frame.tajmahal.MitUtils.ProgressListener;
import zennonex.photo.frame.tajmahal.MitUtils.ActivityLauncher;
import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.service.CreateVideoService;
import zennonex.photo.frame.tajmahal.service.ImageCreatorService;
import zennonex.photo.frame.tajmahal.view.CircularFillableLoaders;
import zennonex.photo.frame.tajmahal.view.FreshDownloadView;

public class ProgressActivity extends AppCompatActivity implements ProgressListener {
    public FreshDownloadView downloadView;
    public AppController appController;
    public CircularFillableLoaders circularLoader;
    public TextView progressText;
    /**
     * Set by onVideoPathReady before the cleanup task starts, so openVideoPlayer can read it after
     * cleanup.
     */
    public String videoPath;
    public Activity activity;
    /**
     * Spinner shown while the cleanup task runs and hidden when it finishes.
     */
    public ProgressDialog progressDialog;
    public final float[] hsvFrom = new float[3];
    public final float[] hsvTo = new float[3];
    public boolean isFirstUpdate = true;
    public float lastProgress = 0.0F;
    public final float[] hsvCurrent = new float[3];

    public final void setupListeners() {

    }

    public final void setupData() {

    }

    @Override
    public void onPrepareProgress(float value) {

        // The null check skips updates that arrive before initViews has run; view changes are
        // posted with runOnUiThread so they happen on the UI thread whichever thread calls in.
        if (circularLoader != null)
            this.runOnUiThread(new Runnable() {
                @SuppressLint("DefaultLocale")
                @Override
                public void run() {
                    // Maps 0–100 preparation progress onto 0–25 overall: value 50 gives 12.5,
                    // truncated to 12 and shown as "Preparing Video 12%".
                    int percent = (int) (value * 25 / 100);
                    circularLoader.setProgress(percent);
                    progressText.setText(String.format("Preparing Video %02d%%", percent));
                    downloadView.setProgress(percent);
                }
            });
    }

    @Override
    public void onVideoProgress(float value) {
        if (circularLoader != null)
            this.runOnUiThread(new Runnable() {
                @SuppressLint("DefaultLocale")
                @Override
                public void run() {
                    // Maps 0–100 creation progress onto 25–100 overall: value 50 gives 25 + 37.5 =
                    // 62.5, truncated to 62. Unlike onPrepareProgress, this does not update the
                    // circular loader.
                    int percent = (int) (25 + (value * 75 / 100));
                    progressText.setText(String.format("Creating Video %02d%%", percent));
                    downloadView.setProgress(percent);
                }
            });
    }

    public final void initViews() {
        downloadView = findViewById(R.id.freshDownloadView1);
        circularLoader = findViewById(R.id.circularProgress);
        progressText = findViewById(R.id.tvProgress);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @SuppressLint("WrongConstant")
    public final void openVideoPlayer() {
        Intent intent = new Intent(ProgressActivity.this, VideoPlayActivity.class);
        intent.putExtra(Intent.EXTRA_TEXT, videoPath);
        // The player receives the video path in the EXTRA_TEXT extra; the launch goes through
        // ActivityLauncher, which is given the circular loader view.
        ActivityLauncher.launch(circularLoader, intent);
    }

    @Override
    public void onVideoPathReady(String path) {
        videoPath = path;
        // The player is opened from the task's onPostExecute, so it starts only after the files
        // are deleted.
        new TempAudioCleaner(this).execute();
    }

    @Override
    public void onBackPressed() {
        // The NO button has no listener, so it only closes the dialog and the work goes on.
        AlertDialog dialog = new AlertDialog.Builder(this,
                R.style.AppCompatAlertDialogStyle)
                .setTitle(R.string.app_name)
                .setMessage("This process is Background Running \n" +
                        " Are you sure want to Exit")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // Cancelling clears the shared image list and sets
                        // AppController.isCancelled before finishing, and removes the services'
                        // ongoing notification.
                        appController.imageList.clear();
                        AppController.isCancelled = true;
                        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        notificationManager.cancel(ImageCreatorService.NOTIFICATION_ID);
                        finish();
                    }

                }).setNegativeButton("NO", null).create();
        dialog.show();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait some moment");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        appController = AppController.getInstance();
        initViews();
        setupListeners();
        setupData();
        activity = this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering on each resume means progress reaches this screen only while it is in the
        // foreground.
        appController.setProgressListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering stops the controller from calling into a hidden screen; the screen also
        // finishes if CreateVideoService is still running at this point.
        appController.setProgressListener(null);
        if (AppController.isServiceRunning(ProgressActivity.this, CreateVideoService.class)) {
            finish();
        }
    }

    public class TempAudioCleaner extends AsyncTask<Void, Void, String> {

        public TempAudioCleaner(Activity activity) {
        }

        @Override
        public void onPreExecute() {
            progressDialog.show();
        }

        @Override
        public String doInBackground(Void... params) {

            // Deletes five FileTimeUtils locations: the temp audio file and its directory, the
            // video temp directory, videoDir and audio.mp3. All five are deleted if any one
            // exists; if none exists nothing is done.
            File tempAudioFile = new File(FileTimeUtils.tempAudioDir, "temp.mp3");
            File videoTempDir = FileTimeUtils.videoTempDir;
            File tempAudioDir = FileTimeUtils.tempAudioDir;
            File frameDir = FileTimeUtils.videoDir;
            File audioFile = new File(FileTimeUtils.audioDir, "audio.mp3");

            if (tempAudioFile.exists() || videoTempDir.exists() || tempAudioDir.exists() || frameDir.exists() || audioFile.exists()) {
                FileTimeUtils.deleteFile(tempAudioFile);
                FileTimeUtils.deleteFile(videoTempDir);
                FileTimeUtils.deleteFile(tempAudioDir);
                FileTimeUtils.deleteFile(frameDir);
                FileTimeUtils.deleteFile(audioFile);
            }
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            // Hides the spinner, then opens the player; this runs on the UI thread after
            // doInBackground returns.
            progressDialog.hide();
            openVideoPlayer();
        }
    }
}
