package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.graphics.Bitmap;

/**
 * (Skeleton; filled in by the photo frame.)
 */
public class WallpaperSetter {

    public WallpaperSetter(Activity activity, String fileName, String shareText) {
    }

    public void handleBitmap(Bitmap bitmap, String mode) {
    }
}
