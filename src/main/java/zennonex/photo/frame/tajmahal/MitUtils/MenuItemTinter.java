/*
 * Recolours one menu item's icon in place; an item without an icon is left as it is.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class MenuItemTinter {
    /**
     * Tints a toolbar menu item's icon white, so it shows on the coloured toolbar.
     */
    public static void tintMenuItem(Context context, MenuItem item) {
        Drawable icon = item.getIcon();
        if (icon != null) {
            // wrap makes the drawable tintable, and mutate gives it its own state, so the tint
            // does not spread to other users of the same icon resource.
            icon = DrawableCompat.wrap(icon).mutate();
            DrawableCompat.setTint(icon, ContextCompat.getColor(context, android.R.color.white));
            item.setIcon(icon);
        }
    }
}
