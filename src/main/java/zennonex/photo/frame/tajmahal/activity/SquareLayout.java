/*
 * A RelativeLayout whose height is measured from the same constraint as its width.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareLayout extends RelativeLayout {
    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * make RelativeLayout always in square shape, using the width as base.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is dropped and the width spec is passed for both dimensions.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
