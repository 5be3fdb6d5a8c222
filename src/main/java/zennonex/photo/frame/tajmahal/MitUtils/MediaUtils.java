package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Context;
import android.net.Uri;

/**
 * (Skeleton; filled in by the photo frame.)
 */
public class MediaUtils {

    public static void deleteUri(Context context, Uri uri) {
    }
}
