/*
 * Plays one entry of a VideoItem list passed in the intent through a VideoView with a
 * MediaController. The controller's next and previous buttons step through the list and wrap
 * around at both ends. The current index and position are written to the saved state and restored
 * by initPlayer. onPause records the position that onResume seeks back to.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.MitUtils.VideoItem;

public class VideoPlayer extends AppCompatActivity {
    /**
     * Intent keys: EXTRA_VIDEO_LIST carries an ArrayList of VideoItem stored as Serializable, and
     * EXTRA_VIDEO_POS carries the starting index.
     */
    public static final String EXTRA_VIDEO_LIST = "SER_VIDEO_DATA";
    public static final String EXTRA_VIDEO_POS = "VIDEO_POS";
    public int currentIndex = 0;
    public int firstIndex;
    public MediaController mediaController;
    public ArrayList<VideoItem> videoList;
    public int videoCount;
    public VideoView videoView;
    public int startIndex = 0;
    /**
     * Playback position in ms: 0 on a first launch, the saved "pos" after recreation, and the
     * position at the last pause after that.
     */
    public int seekPosition = 0;

    public final void findViews() {
        this.videoView = findViewById(R.id.videoPlayer);
    }

    public final void initPlayer(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.seekPosition = savedInstanceState.getInt("pos");
        }
        // The extra must be a Serializable ArrayList of VideoItem; the cast to a raw ArrayList is
        // not checked.
        this.videoList = (ArrayList) getIntent().getExtras().getSerializable(EXTRA_VIDEO_LIST);
        // On recreation the video shown last (after next or previous) comes back, not the
        // intent's.
        this.currentIndex = savedInstanceState != null ? savedInstanceState.getInt("index") : getIntent().getExtras().getInt(EXTRA_VIDEO_POS);
        this.startIndex = this.currentIndex;
        // The count is fixed here, and the wrap-around in both buttons relies on it.
        this.videoCount = this.videoList.size();
        // Lower bound for stepping back and the target of the wrap in next; always 0.
        this.firstIndex = 0;
        this.mediaController = new MediaController(this);
        this.mediaController.setAnchorView(this.videoView);
        this.mediaController.setPrevNextListeners(new View.OnClickListener() {
            public void onClick(View v) {
                // With three videos, next from index 2 wraps to 0; from any other index it adds 1.
                if (VideoPlayer.this.currentIndex != VideoPlayer.this.videoCount - 1) {
                    VideoPlayer.this.currentIndex = VideoPlayer.this.currentIndex + 1;
                } else {
                    VideoPlayer.this.currentIndex = VideoPlayer.this.firstIndex;
                }
                VideoPlayer.this.videoView.setVideoPath(VideoPlayer.this.videoList.get(VideoPlayer.this.currentIndex).path);
            }
        }, new View.OnClickListener() {
            public void onClick(View v) {
                // With three videos, previous from index 0 wraps to 2; from any other index it
                // subtracts 1.
                if (VideoPlayer.this.currentIndex > VideoPlayer.this.firstIndex) {
                    VideoPlayer.this.currentIndex = VideoPlayer.this.currentIndex - 1;
                } else {
                    VideoPlayer.this.currentIndex = VideoPlayer.this.videoCount - 1;
                }
                VideoPlayer.this.videoView.setVideoPath(VideoPlayer.this.videoList.get(VideoPlayer.this.currentIndex).path);
            }
        });
        // The controller is attached before the first path is set, so its buttons are ready once
        // playback begins.
        this.videoView.setMediaController(this.mediaController);
        this.videoView.setVideoPath(this.videoList.get(this.startIndex).path);
        this.videoView.requestFocus();
        // Right after onCreate, onResume also seeks to seekPosition and starts, so both run on
        // every launch.
        this.videoView.seekTo(this.seekPosition);
        this.videoView.start();
    }

    public void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        findViews();
        initPlayer(savedInstanceState);
        finishSetup();
    }

    public final void finishSetup() {
    }

    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    public void onPause() {
        super.onPause();
        // Stores the position so the next onResume continues from the same place.
        this.seekPosition = this.videoView.getCurrentPosition();
    }

    public void onResume() {
        super.onResume();
        // seekPosition is where playback was at the last pause (or the saved state's point, 0 if
        // none), so a resume continues from there.
        this.videoView.seekTo(this.seekPosition);
        this.videoView.start();
    }

    public void onSaveInstanceState(Bundle outState) {
        // Keys "pos" and "index" must match the ones read back in initPlayer.
        outState.putInt("pos", this.videoView.getCurrentPosition());
        outState.putInt("index", this.currentIndex);
        super.onSaveInstanceState(outState);
    }

    public void onStop() {
        super.onStop();
        // Pauses again on stop in addition to onPause; seekPosition keeps the value taken in
        // onPause.
        this.videoView.pause();
    }

    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }
}
