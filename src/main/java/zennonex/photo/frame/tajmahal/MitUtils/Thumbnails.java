package zennonex.photo.frame.tajmahal.MitUtils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Small bitmaps of the device's photos for the video maker's lists, decoded at a reduced size
 * (inSampleSize) and kept in a memory cache.
 */
public class Thumbnails {
    /** The smaller side of a thumbnail is at least this, in pixels. */
    public static final int SIZE = 240;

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
        String key = path + ":" + file.lastModified() + ":" + file.length();
        Bitmap bitmap = cache.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(file, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (options.outWidth / (sample * 2) >= SIZE && options.outHeight / (sample * 2) >= SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        bitmap = decode(file, options);
        if (bitmap != null) {
            cache.put(key, bitmap);
        }
        return bitmap;
    }

    public static Bitmap decode(File file, BitmapFactory.Options options) {
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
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
