/*
 * Keeps the editor's results in static fields, so every screen sees the same composed photo and
 * sticker layers until one of them replaces them. It also decodes resources at a reduced size in
 * two passes: decodeSampledResource reads the bounds first, then calculateInSampleSize picks the
 * sample size from them.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;

/**
 * The photo frame's shared bitmaps and decoding.
 */
public class BitmapUtils {
    /**
     * The composed photo: set by the editor's save, shown, saved and set as wallpaper by
     * FinalActivity.
     */
    public static Bitmap finalBitmap;
    /**
     * The editor's sticker layers, one per ShapeView on the picture.
     */
    public static ArrayList<LayerItem> layerItems = new ArrayList<>();

    /**
     * Decodes a drawable resource, halved as often as it stays at least reqWidth by reqHeight.
     */
    public static Bitmap decodeSampledResource(Resources res, int resId, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, the first pass only fills outWidth and outHeight and
        // allocates no pixels, so the sample size comes from the real size.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // This is cleared so the second pass decodes the pixels at the chosen sample size.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }

    /**
     * The largest power of two that keeps both sides of the decoded bounds in options at least
     * the requested size. Example: 4000 x 3000 asked as 1000 x 1000 gives 2.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        // The loop halves again only while both halved sides still reach the request. For 4000 x
        // 3000 asked as 1000 x 1000, size 2 gives 2000 x 1500, and size 4 would give 1000 x 750,
        // which is short of 1000 high, so the loop stops at 2. A failed bounds decode leaves
        // outWidth at -1, so the result is 1.
        while (options.outWidth / (inSampleSize * 2) >= reqWidth && options.outHeight / (inSampleSize * 2) >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }
}
