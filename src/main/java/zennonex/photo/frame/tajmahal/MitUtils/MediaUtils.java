/*
 * Wraps a content-resolver delete so that callers can pass a uri that may be null.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Context;
import android.net.Uri;

/**
 * Media-store housekeeping.
 */
public class MediaUtils {

    /**
     * Removes a media-store row the app made and no longer wants, such as the one createImageUri
     * inserted for a capture that was cancelled; the store deletes the row's file with it. A null
     * uri (the insert failed) is ignored.
     */
    public static void deleteUri(Context context, Uri uri) {
        if (uri != null) {
            // With no where clause and no selection arguments, exactly the row the uri names is
            // deleted.
            context.getContentResolver().delete(uri, null, null);
        }
    }
}
