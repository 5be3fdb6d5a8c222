/*
 * Looks a photo up in a size-limited memory cache and decodes it only on a miss, through
 * ImageCreatorService.decodeSampled. show wraps that lookup for an ImageView. Decoding runs on
 * whatever thread makes the call.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.File;

import zennonex.photo.frame.tajmahal.service.ImageCreatorService;

/**
 * Small bitmaps of the device's photos for the video maker's lists, decoded at a reduced size
 * (inSampleSize) and kept in a memory cache.
 */
public class Thumbnails {
    /** The smaller side of a thumbnail is at least this, in pixels. */
    public static final int SIZE = 240;

    /**
     * The limit is 12 MiB in bytes, because sizeOf reports each bitmap's byte count. The least
     * recently used thumbnails are dropped once the total goes over it.
     */
    public static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(12 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    /**
     * The photo's thumbnail, or null when the file can't be decoded.
     */
    public static Bitmap get(String path) {
        File file = new File(path);
        // The key combines path, modification time and length, so a file edited at the same path
        // misses the cache and is decoded again. A missing file gives 0 for both values.
        String key = path + ":" + file.lastModified() + ":" + file.length();
        Bitmap bitmap = cache.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        bitmap = ImageCreatorService.decodeSampled(path, SIZE, SIZE);
        // A failed decode is not cached, so the next call tries again.
        if (bitmap != null) {
            cache.put(key, bitmap);
        }
        return bitmap;
    }

    /**
     * Shows the photo's thumbnail, or nothing (the view's grey background) when it can't be read.
     */
    public static void show(ImageView view, String path) {
        Bitmap bitmap = path == null ? null : get(path);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(null);
        }
    }
}
