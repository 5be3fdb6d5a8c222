package zennonex.photo.frame.tajmahal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * (Skeleton; filled in by the video maker.)
 */
public class FreshDownloadView extends View {

    public FreshDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void P(int progress) {
    }
}
