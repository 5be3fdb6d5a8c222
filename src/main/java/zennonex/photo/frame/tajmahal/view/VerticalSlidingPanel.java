/*
 * Lays out two children and moves the second up and down over the first by a slide offset between
 * 0 and 1, following touches that begin on the drag view. Both onLayout and moveTo turn the offset
 * into the panel's top as slideRange times offset, and moveTo shifts the already laid-out panel
 * without a new layout. onInterceptTouchEvent decides whether the drag view's children or this
 * view get a gesture. onTouchEvent moves the panel and, on release, calls settle, which reports
 * the end reached. Until setDragView is called, the collapsed height is 0.
 */
package zennonex.photo.frame.tajmahal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A panel that slides up from the bottom over the main content. It holds two children: child 0
 * is the main content, child 1 the panel. Collapsed, only the panel's drag view (its header, at
 * its top) shows, below the main content; expanded, the panel covers the whole view. Dragging the
 * drag view moves the panel; on release it snaps to the nearer end. A tap on the drag view opens
 * or closes it.
 *
 * The slide offset follows the older sliding-panel convention that ImageSelectionActivity reads:
 * 1 = collapsed, 0 = expanded.
 */
public class VerticalSlidingPanel extends ViewGroup {

    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelCollapsed(View panel);

        void onPanelExpanded(View panel);

        void onPanelAnchored(View panel);

        void onPanelShown(View panel);
    }

    public View dragView;
    public PanelSlideListener panelSlideListener;
    /** True: the drag view's children (a button) get their touches until a drag starts. */
    public boolean dragViewTouchEvents = false;
    /**
     * The panel starts collapsed.
     */
    public float slideOffset = 1f;
    /**
     * Makes onPanelShown fire only once, on the first layout that has a listener.
     */
    public boolean shown = false;
    /**
     * The minimum finger travel, in pixels, before a move counts as a drag; below it, a gesture on
     * the drag view stays a tap.
     */
    public final int touchSlop;
    public float downY;
    /**
     * The offset at the down event; each move is measured from this point, not from the previous
     * move.
     */
    public float downOffset;
    public boolean tracking = false;
    public boolean dragging = false;

    public VerticalSlidingPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setEnableDragViewTouchEvents(boolean enable) {
        this.dragViewTouchEvents = enable;
    }

    public void setDragView(View view) {
        this.dragView = view;
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an offset of exactly 0 counts as expanded, so a tap while the panel is
                // part-way open expands it.
                if (isExpanded()) {
                    collapsePane();
                } else {
                    expandPane();
                }
            }
        });
    }

    public void setPanelSlideListener(PanelSlideListener listener) {
        this.panelSlideListener = listener;
    }

    public boolean isExpanded() {
        return slideOffset == 0f;
    }

    public void collapsePane() {
        settle(1f);
    }

    public void expandPane() {
        settle(0f);
    }

    /** The height that shows when collapsed: the drag view's. */
    public int collapsedHeight() {
        return dragView == null ? 0 : dragView.getMeasuredHeight();
    }

    public int slideRange() {
        // Example: a height of 1000 and a 100-pixel drag view give 900; the range is never
        // negative.
        return Math.max(0, getHeight() - collapsedHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        if (getChildCount() < 2) {
            return;
        }
        // The panel is measured first because collapsedHeight reads the measured height of the
        // drag view inside it. The main content then gets the height left above the collapsed
        // panel.
        getChildAt(1).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        getChildAt(0).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(Math.max(0, height - collapsedHeight()), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() < 2) {
            return;
        }
        int width = r - l;
        int height = b - t;
        getChildAt(0).layout(0, 0, width, Math.max(0, height - collapsedHeight()));
        int top = panelTop();
        getChildAt(1).layout(0, top, width, top + height);
        if (!shown && panelSlideListener != null) {
            shown = true;
            panelSlideListener.onPanelShown(getChildAt(1));
        }
    }

    public int panelTop() {
        // Example: range 900 and offset 1 give top 900, which shows only the 100-pixel drag view;
        // offset 0 gives top 0, and 0.5 gives 450.
        return Math.round(slideRange() * slideOffset);
    }

    /** Moves the panel to this offset (no callbacks). */
    public void moveTo(float offset) {
        slideOffset = Math.max(0f, Math.min(1f, offset));
        if (getChildCount() >= 2) {
            View panel = getChildAt(1);
            // Shifts by the difference from the current top, so no new layout pass is needed; the
            // next onLayout places the panel from the same offset.
            panel.offsetTopAndBottom(panelTop() - panel.getTop());
            invalidate();
        }
    }

    /** Puts the panel at rest at one end and tells the listener. */
    public void settle(float offset) {
        moveTo(offset);
        if (panelSlideListener == null || getChildCount() < 2) {
            return;
        }
        View panel = getChildAt(1);
        // A settle reports the end offset as a last slide, then exactly one of expanded or
        // collapsed.
        panelSlideListener.onPanelSlide(panel, slideOffset);
        if (slideOffset == 0f) {
            panelSlideListener.onPanelExpanded(panel);
        } else {
            panelSlideListener.onPanelCollapsed(panel);
        }
    }

    public boolean isOnDragView(float x, float y) {
        if (dragView == null || !dragView.isShown()) {
            return false;
        }
        int[] panel = new int[2];
        int[] view = new int[2];
        // Touch coordinates are relative to this view, so the drag view's window position is made
        // relative to this view too.
        getLocationInWindow(panel);
        dragView.getLocationInWindow(view);
        float left = view[0] - panel[0];
        float top = view[1] - panel[1];
        return x >= left && x < left + dragView.getWidth() && y >= top && y < top + dragView.getHeight();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracking = isOnDragView(ev.getX(), ev.getY());
                // With child touches off, a down on the drag view starts the drag at once, and
                // returning true sends the rest of the gesture to onTouchEvent.
                dragging = tracking && !dragViewTouchEvents;
                downY = ev.getY();
                downOffset = slideOffset;
                break;
            case MotionEvent.ACTION_MOVE:
                // With child touches on, the gesture is taken from the drag view's children only
                // after the finger passes the slop; the children then get a cancel.
                if (tracking && !dragging && Math.abs(ev.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    tracking = false;
                }
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracking = isOnDragView(ev.getX(), ev.getY());
                dragging = false;
                downY = ev.getY();
                downOffset = slideOffset;
                // Returning false for a down outside the drag view leaves the rest of that gesture
                // to other views.
                return tracking;
            case MotionEvent.ACTION_MOVE:
                if (!tracking) {
                    return false;
                }
                if (!dragging && Math.abs(ev.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                // A zero range, when the panel is no taller than its drag view or not yet laid
                // out, leaves the panel still and avoids dividing by zero.
                if (dragging && slideRange() > 0) {
                    // Moving the finger down raises the offset toward collapsed. Example: range
                    // 900, starting at 1, with the finger moved up 300 pixels gives 1 - 300 / 900
                    // = 0.667.
                    moveTo(downOffset + (ev.getY() - downY) / slideRange());
                    if (panelSlideListener != null) {
                        panelSlideListener.onPanelSlide(getChildAt(1), slideOffset);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!tracking) {
                    return false;
                }
                if (dragging) {
                    // Snaps to the nearer end: 0.667 collapses the panel, and 0.3 expands it.
                    settle(slideOffset < 0.5f ? 0f : 1f);
                }
                tracking = false;
                dragging = false;
                return true;
        }
        return tracking;
    }
}
