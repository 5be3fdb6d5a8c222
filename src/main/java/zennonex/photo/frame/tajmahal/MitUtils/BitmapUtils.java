package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;

/**
 * (Skeleton; filled in by the photo frame.)
 */
public class BitmapUtils {
    public static Bitmap finalBitmap;
    public static ArrayList<LayerItem> layerItems = new ArrayList<>();

    public static Bitmap decodeSampledResource(Resources res, int resId, int reqWidth, int reqHeight) {
        return BitmapFactory.decodeResource(res, resId);
    }
}
