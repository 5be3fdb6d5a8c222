package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Context;

/**
 * (Skeleton; filled in by my creations.)
 */
public class ImageLoader {

    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }

    public ImageRequestBuilder load(String path) {
        return new ImageRequestBuilder();
    }
}
