/*
 * Loads the font file from the app's assets and sets it on the given text view. A new Typeface is
 * created on each call.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Gives a screen's title the app's font.
 */
public class FontUtils {
    public static final String FONT_ASSET = "Typo Quik Bold_Demo.otf";

    public static void applyFont(Activity activity, TextView textView) {
        textView.setTypeface(Typeface.createFromAsset(activity.getAssets(), FONT_ASSET));
    }
}
