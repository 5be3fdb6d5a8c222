package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

/**
 * The option menu that drops down from a screen's menu button.
 */
public class PopupMenuHelper extends PopupMenu {

    public PopupMenuHelper(Context context, View anchor) {
        super(context, anchor);
    }
}
