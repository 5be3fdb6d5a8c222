/*
 * Checks and requests the photo-reading permissions for the Android version the device runs.
 * needsPermission and requestPermissions both get their set from getPermissions, so they always
 * test and ask for the same permissions. The activity receives the answer under REQUEST_CODE.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * The storage permission the video maker needs to read the device's photos: READ_MEDIA_IMAGES
 * from Android 13, the external-storage pair before it. Results go to the activity's
 * onRequestPermissionsResult.
 */
public class PermissionHelper {
    public static final int REQUEST_CODE = 1;
    public Activity activity;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public String[] getPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        // Below Android 13 both storage permissions must be granted, so having read alone still
        // counts as missing.
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    public boolean needsPermission() {
        for (String permission : getPermissions()) {
            // One missing permission is enough to need a request, and the request then asks for
            // the whole set again, including any already granted.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public void requestPermissions() {
        ActivityCompat.requestPermissions(activity, getPermissions(), REQUEST_CODE);
    }
}
