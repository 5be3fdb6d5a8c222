package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Runtime permission requests that work on every supported Android version.
 */
public class PermissionHelper {

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
