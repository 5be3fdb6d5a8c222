package zennonex.photo.frame.tajmahal.MitUtils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/**
 * One picture load of ImageLoader: how it is shown, then the view it goes into. The file is
 * decoded in the background and shown on the main thread.
 */
public class ImageRequestBuilder {
    public RequestBuilder<Drawable> request;

    public ImageRequestBuilder(RequestBuilder<Drawable> request) {
        this.request = request;
    }

    /**
     * Scales the picture to fill the view and crops what is left over.
     */
    public ImageRequestBuilder centerCrop() {
        request = request.centerCrop();
        return this;
    }

    /**
     * The drawable shown until the picture is ready.
     */
    public ImageRequestBuilder placeholder(int resId) {
        request = request.placeholder(resId);
        return this;
    }

    public void into(ImageView view) {
        request.into(view);
    }
}
