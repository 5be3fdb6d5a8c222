package zennonex.photo.frame.tajmahal.crop;

import android.net.Uri;

/**
 * (Skeleton; filled in by the photo frame.)
 */
public class CropImageView {

    public enum d {
        OFF, ON_TOUCH, ON
    }

    public static class b {
        public Uri uri;

        public Uri g() {
            return uri;
        }
    }
}
