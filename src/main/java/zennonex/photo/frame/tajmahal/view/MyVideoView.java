/*
 * Extends VideoView so that every call to start or pause also notifies one optional listener,
 * after the playback call itself.
 */
package zennonex.photo.frame.tajmahal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * A VideoView that tells its listener each time playback starts or pauses.
 */
public class MyVideoView extends VideoView {
    public OnPlayPauseListener playPauseListener;

    public interface OnPlayPauseListener {
        void onVideoPause();

        void onVideoPlay();
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPlayPauseListener(OnPlayPauseListener listener) {
        playPauseListener = listener;
    }

    @Override
    public void start() {
        // The listener hears of the call only after playback has been asked to start; with no
        // listener set, nothing more happens.
        super.start();
        if (playPauseListener != null) {
            playPauseListener.onVideoPlay();
        }
    }

    @Override
    public void pause() {
        super.pause();
        if (playPauseListener != null) {
            playPauseListener.onVideoPause();
        }
    }
}
