package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * (Skeleton; filled in by its job's issue.)
 */
public class MenuItemTinter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Tints a toolbar menu item's icon white, so it shows on the coloured toolbar.
     */
    public static void tintMenuItem(android.content.Context context, android.view.MenuItem item) {
        android.graphics.drawable.Drawable icon = item.getIcon();
        if (icon != null) {
            icon = androidx.core.graphics.drawable.DrawableCompat.wrap(icon).mutate();
            androidx.core.graphics.drawable.DrawableCompat.setTint(icon, androidx.core.content.ContextCompat.getColor(context, android.R.color.white));
            item.setIcon(icon);
        }
    }

    public MenuItemTinter(Activity activity, ArrayList<VideoItem> items) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
