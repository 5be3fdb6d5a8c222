/*
 * Gives each item the same inset on all four sides. Two neighbours therefore sit two spacings
 * apart, while the list's outer edge gets only one; with spacing 8, that is 16 pixels between
 * items and 8 at the border.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The same gap, in pixels, around every item of a list.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(spacing, spacing, spacing, spacing);
    }
}
