/*
 * Holds the shared folder paths in static fields, which stay null until init runs. It also offers
 * a recursive delete and the minutes-and-seconds formatter used by the video list.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * The folders of the video maker and the file and time helpers the screens share. The folders
 * are set by init when the application starts: the made videos go to a folder of the public
 * Movies folder, the work files of a creation to the app's cache.
 */
public class FileTimeUtils {
    public static final String FOLDER_NAME = "TajMahalPhotoFrame";
    public static File directory;
    public static File tempAudioDir;
    public static File videoTempDir;
    public static File videoDir;
    public static File audioDir;

    public static void init(Context context) {
        // Only paths are built here; no folder is created.
        directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), FOLDER_NAME);
        // getExternalCacheDir gives null when shared storage is unavailable, so the internal cache
        // is used instead.
        File work = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        tempAudioDir = new File(work, "tempAudio");
        videoTempDir = new File(work, "videoTemp");
        videoDir = new File(work, "frames");
        audioDir = new File(work, "audio");
    }

    /**
     * Deletes the file, or the folder with all it holds. A path that does not exist is left alone.
     */
    public static void deleteFile(File file) {
        // listFiles returns null for a plain file or a missing path, which ends the recursion. A
        // folder's children are deleted first because delete fails on a folder that still has
        // entries.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        // The result is ignored: a path that cannot be removed stays, and no error is raised.
        file.delete();
    }

    /**
     * Milliseconds as minutes and seconds, e.g. 83000 gives "01:23".
     */
    public static String formatDuration(int millis) {
        // Integer division drops the leftover milliseconds, so 83999 also gives "01:23". Minutes
        // are never turned into hours, so 3600000 gives "60:00".
        int seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
