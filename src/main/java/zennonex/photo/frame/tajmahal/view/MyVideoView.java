package zennonex.photo.frame.tajmahal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * (Skeleton; filled in by the video maker.)
 */
public class MyVideoView extends VideoView {

    public interface OnPlayPauseListener {
        void onVideoPause();

        void onVideoPlay();
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPlayPauseListner(OnPlayPauseListener listener) {
    }
}
