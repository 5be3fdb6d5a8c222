/*
 * Base screen that checks and requests runtime permissions and reports the outcome to subclasses
 * through onPermissionGranted and onPermissionDenied, keyed by request code. Subclasses call
 * requestCameraPermission or requestStoragePermission, which choose the permission set by SDK
 * level and pass it to checkAndRequestPermissions. Only permissions not yet held are requested,
 * and if all are already held the grant callback runs at once. When the system answers, any denial
 * shows a snackbar with a shortcut to the app's settings page.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import zennonex.photo.frame.tajmahal.R;

public abstract class RuntimePermissionsActivity extends AppCompatActivity {
    /**
     * Request codes that route the result back through onPermissionGranted and onPermissionDenied.
     */
    public static final int REQUEST_CAMERA_CODE = 100;
    public static final int REQUEST_STORAGE_CODE = 200;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public void checkAndRequestPermissions(String[] permissions, int requestCode) {
        // Only permissions not yet held are asked for; an empty result means everything is
        // granted, and the grant callback runs without a system dialog.
        permissions = filterDeniedPermissions(permissions);

        if (permissions.length != 0) {
            int result = 0;
            boolean showRationale = false;
            for (String permission : permissions) {
                // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum stays 0 only if
                // every permission is held; two missing permissions give -2 and trigger the
                // request.
                result += ContextCompat.checkSelfPermission(this, permission);
                showRationale = showRationale || ActivityCompat.shouldShowRequestPermissionRationale(RuntimePermissionsActivity.this, permission);
            }

            if (result != PackageManager.PERMISSION_GRANTED)
                ActivityCompat.requestPermissions(this, permissions, requestCode);
            else
                onPermissionGranted(requestCode);
        } else
            onPermissionGranted(requestCode);
    }

    public void requestCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkAndRequestPermissions(new String[]{
                    Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES}, REQUEST_CAMERA_CODE);
        } else {
            checkAndRequestPermissions(new String[]{
                    Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_CAMERA_CODE);
        }
    }

    public void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkAndRequestPermissions(new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES}, REQUEST_STORAGE_CODE);
        } else {
            checkAndRequestPermissions(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_STORAGE_CODE);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Same summing rule applied to the system's answer. The length check matters because an
        // empty grantResults array, as when a request is interrupted, would sum to 0 and would
        // otherwise count as granted.
        int result = 0;
        for (int grantResult : grantResults) {
            result += grantResult;
        }
        if ((grantResults.length > 0) && (result == PackageManager.PERMISSION_GRANTED))
            onPermissionGranted(requestCode);
        else {
            try {
                // The SETTING action opens this app's details page in system settings, in a new
                // task kept out of history and recents, where the user can grant permissions by
                // hand.
                Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), getString(R.string.runtime_permission_msg), Snackbar.LENGTH_LONG).setAction("SETTING", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        startActivity(intent);
                    }
                }).setActionTextColor(Color.RED);
                View sbView = snackbar.getView();
                TextView textView = sbView.findViewById(R.id.snackbar_text);
                textView.setTextColor(Color.CYAN);
                snackbar.show();
                // onPermissionDenied runs only after the snackbar is shown; an exception while
                // building the snackbar skips both.
                onPermissionDenied(requestCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public abstract void onPermissionDenied(int requestCode);

    public abstract void onPermissionGranted(int requestCode);

    /**
     * Returns the permissions not currently granted, in their original order; an empty input gives
     * an empty array.
     */
    public String[] filterDeniedPermissions(String[] requestedPermissions) {
        List<String> permissionsToBeGranted = new ArrayList<>();
        for (int i = 0; i < requestedPermissions.length; i++) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), requestedPermissions[i]) != PackageManager.PERMISSION_GRANTED)
                permissionsToBeGranted.add(requestedPermissions[i]);
        }
        String[] result = new String[permissionsToBeGranted.size()];
        result = permissionsToBeGranted.toArray(result);
        return result;
    }
}
