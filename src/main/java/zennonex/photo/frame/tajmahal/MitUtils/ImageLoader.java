package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Loads pictures into image views: a thin name over Glide. The load is bound to the given
 * context's life (an activity's loads stop with it, the application's run on).
 */
public class ImageLoader {
    public RequestManager requestManager;

    public ImageLoader(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    /**
     * path is a file path, either raw ("/storage/...") or as a "file://" address.
     */
    public ImageRequestBuilder load(String path) {
        return new ImageRequestBuilder(requestManager.load(path));
    }
}
