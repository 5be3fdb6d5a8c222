package zennonex.photo.frame.tajmahal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * (Skeleton; filled in by the video maker.)
 */
public class VerticalSlidingPanel extends LinearLayout {

    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelCollapsed(View panel);

        void onPanelExpanded(View panel);

        void onPanelAnchored(View panel);

        void onPanelShown(View panel);
    }

    public VerticalSlidingPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setEnableDragViewTouchEvents(boolean enable) {
    }

    public void setDragView(View view) {
    }

    public void setPanelSlideListener(PanelSlideListener listener) {
    }

    public boolean isExpanded() {
        return false;
    }

    public void collapsePane() {
    }
}
