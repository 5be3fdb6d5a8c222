package zennonex.photo.frame.tajmahal.MitUtils;

import java.io.File;

/**
 * (Skeleton; filled in by the video maker.)
 */
public class FileTimeUtils {
    public static File directory = new File("videos");
    public static File tempAudioDir = new File("tmp");
    public static File videoTempDir = new File("tmp");
    public static File videoDir = new File("tmp");
    public static File audioDir = new File("tmp");

    public static void deleteFile(File file) {
    }

    public static String formatDuration(int millis) {
        return "";
    }
}
