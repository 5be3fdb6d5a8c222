/*
 * Adapters call this when a row is tapped, passing the tapped view and that row's item.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.view.View;

/**
 * Told when a list item is tapped, with the item.
 */
public interface ClickListener<T> {
    void onItemClick(View view, T item);
}
