package zennonex.photo.frame.tajmahal.MitUtils;

import android.widget.ImageView;

/**
 * (Skeleton; filled in by my creations.)
 */
public class ImageRequestBuilder {

    public ImageRequestBuilder centerCrop() {
        return this;
    }

    public ImageRequestBuilder placeholder(int resId) {
        return this;
    }

    public void into(ImageView view) {
    }
}
