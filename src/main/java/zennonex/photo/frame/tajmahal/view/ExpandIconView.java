package zennonex.photo.frame.tajmahal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * (Skeleton; filled in by the video maker.)
 */
public class ExpandIconView extends View {

    public ExpandIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFraction(float fraction, boolean animate) {
    }
}
