package zennonex.photo.frame.tajmahal.MitUtils;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * (Skeleton; filled in by the photo frame.)
 */
public class ShareConfig {
    public static String folderName = "TajMahalPhotoFrame";
    public static String fileName;
    public static String shareText;
    public static Integer[] cakeSmileys = {};
    public static Integer[] cartoonSmileys = {};
    public static Integer[] comicSmileys = {};
    public static Integer[] emojiSmileys = {};
    public static Integer[] faceSmileys = {};
    public static Integer[] flowerSmileys = {};
    public static Integer[] glassSmileys = {};
    public static Integer[] loveSmileys = {};
    public static ArrayList<Bitmap> backgroundBitmaps = new ArrayList<>();
}
