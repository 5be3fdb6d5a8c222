/*
 * Starts the intent with a scale-up transition: the new screen begins at the tapped view's bounds
 * (offset 0,0, the view's full width and height) and grows to fill the screen.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Intent;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;

/**
 * Starts a screen with an animation that grows it out of the view that was tapped.
 */
public class ActivityLauncher {

    public static void launch(View view, Intent intent) {
        ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(view, 0, 0, view.getWidth(), view.getHeight());
        ContextCompat.startActivity(view.getContext(), intent, options.toBundle());
    }
}
