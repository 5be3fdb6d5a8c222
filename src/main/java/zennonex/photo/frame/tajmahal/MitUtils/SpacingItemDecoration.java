package zennonex.photo.frame.tajmahal.MitUtils;

import androidx.recyclerview.widget.RecyclerView;

/**
 * (Skeleton; filled in by my creations.)
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public SpacingItemDecoration(int spacing) {
    }
}
