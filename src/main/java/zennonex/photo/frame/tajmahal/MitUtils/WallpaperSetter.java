/*
 * Takes a finished bitmap and a mode string and sends it either to saving or to the wallpaper; any
 * other mode does nothing. Both paths report their outcome with a toast and catch their own
 * IOException and runtime exceptions, so these never reach the caller. A successful save also
 * updates ShareConfig.fileName and asks the media scanner to index the file.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * What FinalActivity does with the composed photo: mode "1" saves it into public
 * Downloads/ShareConfig.folderName, mode "3" sets it as the wallpaper.
 */
public class WallpaperSetter {
    public Activity activity;
    /**
     * The photo's name relative to public Downloads (ShareConfig.fileName when the screen opened).
     */
    public String fileName;

    /**
     * shareText is not kept: FinalActivity's share sends ShareConfig.shareText itself.
     */
    public WallpaperSetter(Activity activity, String fileName, String shareText) {
        this.activity = activity;
        this.fileName = fileName;
    }

    public void handleBitmap(Bitmap bitmap, String mode) {
        if ("1".equals(mode)) {
            saveBitmap(bitmap);
        } else if ("3".equals(mode)) {
            setWallpaper(bitmap);
        }
    }

    /**
     * Writes the bitmap as a PNG under the name given at construction (a new timestamped name when
     * there is none), so saving the same photo twice keeps one file. ShareConfig.fileName then
     * names the written file, which is what FinalActivity's share sends.
     */
    public void saveBitmap(Bitmap bitmap) {
        // Only the last part of the stored name is kept, because the folder is added below:
        // "TajMahalPhotoFrame/a.png" becomes "a.png".
        String name = fileName == null ? "" : new File(fileName).getName();
        if (name.isEmpty()) {
            // A null or empty name falls back to a timestamped name, so each such save creates a
            // new file.
            name = "Photo_" + System.currentTimeMillis() + ".png";
        }
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), ShareConfig.folderName);
        File file = new File(folder, name);
        try {
            // The result of mkdirs is not checked. A missing folder shows up as a
            // FileNotFoundException from the stream, which is caught below.
            folder.mkdirs();
            FileOutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            ToastUtils.showToast(activity.getApplicationContext(), "Could not save the photo");
            // Returning here leaves both fileName and ShareConfig.fileName unchanged after a
            // failed write.
            return;
        }
        // The name is stored back in its relative form, so saving again writes over the same file.
        fileName = ShareConfig.folderName + File.separator + name;
        ShareConfig.fileName = fileName;
        // Makes the photo known to the media store, so galleries list it.
        MediaScannerConnection.scanFile(activity.getApplicationContext(), new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
        ToastUtils.showToast(activity.getApplicationContext(), "Saved");
    }

    public void setWallpaper(Bitmap bitmap) {
        try {
            // setBitmap can throw an IOException, or a runtime exception such as a
            // SecurityException when the wallpaper permission is missing. Either way the failure
            // toast is shown.
            WallpaperManager.getInstance(activity.getApplicationContext()).setBitmap(bitmap);
            ToastUtils.showToast(activity.getApplicationContext(), "Wallpaper set");
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            ToastUtils.showToast(activity.getApplicationContext(), "Could not set the wallpaper");
        }
    }
}
