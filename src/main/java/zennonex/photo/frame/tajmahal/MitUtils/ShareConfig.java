/*
 * Holds static settings shared by the editor, saving and sharing screens, plus fixed tables of
 * drawable ids. fileName stays null until a photo is named, and backgroundBitmaps keeps its
 * bitmaps in memory until the list is cleared or refilled.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.graphics.Bitmap;

import java.util.ArrayList;

import zennonex.photo.frame.tajmahal.R;

/**
 * Save and share settings, the sticker tables of the smiley picker and the editor's backgrounds.
 */
public class ShareConfig {
    /**
     * Folder in the public Downloads folder that holds the saved photos (My Creations lists it).
     */
    public static String folderName = "TajMahalPhotoFrame";
    /**
     * The photo to save or share, relative to public Downloads: folderName + "/" + file name. The
     * editor names each photo it composes; WallpaperSetter's save writes it.
     */
    public static String fileName;
    /**
     * The text sent along with a shared photo.
     */
    public static String shareText = "Made with Taj Mahal Photo Frame: put your photo in a frame with stickers and backgrounds.";

    // The sticker tables, one per category code of SmileyActivity ("1" cake ... "8" love).
    public static Integer[] cakeSmileys = {R.drawable.cake_1, R.drawable.cake_2, R.drawable.cake_3, R.drawable.cake_4};
    /**
     * Each table holds four ids, so the valid indices are 0 to 3. Index 4 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Integer[] cartoonSmileys = {R.drawable.cartoon_1, R.drawable.cartoon_2, R.drawable.cartoon_3, R.drawable.cartoon_4};
    public static Integer[] comicSmileys = {R.drawable.comic_1, R.drawable.comic_2, R.drawable.comic_3, R.drawable.comic_4};
    public static Integer[] emojiSmileys = {R.drawable.emoji_1, R.drawable.emoji_2, R.drawable.emoji_3, R.drawable.emoji_4};
    public static Integer[] faceSmileys = {R.drawable.face_1, R.drawable.face_2, R.drawable.face_3, R.drawable.face_4};
    public static Integer[] flowerSmileys = {R.drawable.flower_1, R.drawable.flower_2, R.drawable.flower_3, R.drawable.flower_4};
    public static Integer[] glassSmileys = {R.drawable.glass_1, R.drawable.glass_2, R.drawable.glass_3, R.drawable.glass_4};
    public static Integer[] loveSmileys = {R.drawable.love_1, R.drawable.love_2, R.drawable.love_3, R.drawable.love_4};

    /**
     * The backgrounds MybgActivity offers; the editor fills it before opening that screen.
     */
    public static ArrayList<Bitmap> backgroundBitmaps = new ArrayList<>();
}
