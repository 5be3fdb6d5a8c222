/*
 * Shows the final composed image from BitmapUtils.finalBitmap in a full-screen preview with a
 * banner ad, and offers back, home, save, set-wallpaper and share actions. onCreate captures that
 * bitmap into a field and builds a WallpaperSetter from ShareConfig; the save and set-wallpaper
 * paths both hand the captured bitmap to it. Save and set-wallpaper each open a confirmation
 * dialog first. Save then goes through a permission request and finishes in onPermissionGranted,
 * while set-wallpaper calls the setter directly from the dialog button. Share sends a file from
 * the public Downloads folder named by ShareConfig.fileName.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.MitUtils.ActivityLauncher;
import zennonex.photo.frame.tajmahal.MitUtils.BitmapUtils;
import zennonex.photo.frame.tajmahal.MitUtils.ShareConfig;
import zennonex.photo.frame.tajmahal.MitUtils.WallpaperSetter;

public class FinalActivity extends RuntimePermissionsActivity implements View.OnClickListener {
    /**
     * Created in onCreate with ShareConfig's file name and share text; both dialog paths rely on
     * it being set before any button is pressed.
     */
    public WallpaperSetter wallpaperSetter;
    public Activity activity;
    public LinearLayout backButton, homeButton, saveButton, setWallButton, shareButton;
    /**
     * Snapshot of BitmapUtils.finalBitmap taken in onCreate; later changes to that static are not
     * seen here.
     */
    public Bitmap bitmap;
    public final String tag = FinalActivity.class.getSimpleName();
    public ImageView previewImage;
    public FrameLayout adFrameLayout;
    public Uri imageUri;
    public RelativeLayout imageContainer;

    /**
     * Writes the bitmap to the app-specific Pictures folder under a millisecond-stamped name, so
     * repeated calls do not overwrite each other, and returns a FileProvider content URI for it.
     * It returns null when the directory is unavailable or writing fails, since those exceptions
     * are caught and only printed.
     */
    public Uri saveBitmapToFile(Bitmap bitmap) {
        try {
            String fileName = "share_image_" + System.currentTimeMillis() + ".png";

            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
            FileOutputStream fos = new FileOutputStream(file);
            // PNG is lossless, so the quality argument of 90 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.close();

            // The authority string must match the provider declared for this package, or
            // getUriForFile throws; here that would escape both catch blocks.
            return FileProvider.getUriForFile(this, "zennonex.photo.frame.tajmahal.provider", file);


        } catch (NullPointerException | FileNotFoundException e) {
            System.out.print(e);
        } catch (IOException e) {
            System.out.print(e);
        }
        return null;
    }

    /**
     * Must run before loadSharedImage, because it assigns previewImage, which loadSharedImage
     * writes into.
     */
    public final void bindViews() {
        imageContainer = findViewById(R.id.rel_img);
        saveButton = findViewById(R.id.btn_save);
        setWallButton = findViewById(R.id.btn_setWall);
        homeButton = findViewById(R.id.btn_home);
        backButton = findViewById(R.id.btn_back);
        previewImage = findViewById(R.id.img_next);


        saveButton.setOnClickListener(this);
        setWallButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    /**
     * Returns false when there is no active network, and true when one is connected or still
     * connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting());
    }

    /**
     * When finalBitmap is null, the preview keeps whatever image the layout gave it.
     */
    public final void loadSharedImage() {
        try {
            Bitmap sharedBitmap = BitmapUtils.finalBitmap;
            if (sharedBitmap != null) {
                previewImage.setImageBitmap(sharedBitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void shareImage() {
        try {
            // The file is looked up by name only, so sharing works only if some earlier step
            // already wrote ShareConfig.fileName into Downloads.
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + ShareConfig.fileName);

            if (file.exists()) {
                Uri photoURI = FileProvider.getUriForFile(this, "zennonex.photo.frame.tajmahal.provider", file);

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/*");
                shareIntent.putExtra(Intent.EXTRA_TEXT, ShareConfig.shareText);
                shareIntent.putExtra(Intent.EXTRA_STREAM, photoURI);

                // Caught separately so a failure to open the chooser does not reach the else
                // branch and close the screen.
                try {
                    startActivity(Intent.createChooser(shareIntent, "Share photo"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // A missing file ends this screen after the centered toast.
                Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.error_img_not_found), Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From API 33 only READ_MEDIA_IMAGES is requested. Older versions request both storage
     * permissions. REQUEST_STORAGE_CODE must match the check in onPermissionGranted.
     */
    public void requestSavePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkAndRequestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, REQUEST_STORAGE_CODE);
        } else {
            checkAndRequestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_STORAGE_CODE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                return;
            case R.id.btn_home:
                Intent startMain = new Intent(this, MainActivity.class);
                // NEW_TASK together with CLEAR_TASK empties the existing task, so MainActivity
                // becomes its only activity; finish then ends this instance as well.
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ActivityLauncher.launch(imageContainer, startMain);
                finish();
                return;

            case R.id.btn_save:
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this, R.style.AlertNativeStyle);
                LayoutInflater inflater = LayoutInflater.from(this);
                // Inflated with a null parent because AlertDialog supplies the container.
                View saveDialogView = inflater.inflate(R.layout.native_dialoglayout, null);


                CheckBox dontShowAgain = saveDialogView.findViewById(R.id.chk_deletecreation);
                TextView titleText = saveDialogView.findViewById(R.id.txt_titleAlert);
                TextView messageText = saveDialogView.findViewById(R.id.txt_titleMessage);

                titleText.setText(R.string.native_confirmationtitle);
                messageText.setText(R.string.native_savemessage);
                // The shared dialog layout carries a checkbox this confirmation does not use, so
                // it is hidden.
                dontShowAgain.setVisibility(View.GONE);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // LayoutParams margins are in pixels, so the 35-pixel left inset scales with
                // screen density.
                params.leftMargin = 35;
                params.topMargin = 2;
                params.bottomMargin = 2;

                titleText.setLayoutParams(params);
                messageText.setLayoutParams(params);


                alertBuilder.setView(saveDialogView);
                // Not cancelable, so only SAVE or CANCEL can close it.
                alertBuilder.setCancelable(false);

                alertBuilder.setPositiveButton("SAVE", (dialog, which) -> {
                    // Saving does not happen here; it continues in onPermissionGranted once the
                    // storage request succeeds.
                    requestSavePermission();
                    dialog.dismiss();
                });
                alertBuilder.setNegativeButton("CANCEL", (dialog, which) -> {
                    dialog.dismiss();
                });


                alertBuilder.show();
                return;

            case R.id.btn_setWall:
                AlertDialog.Builder setWallBuilder = new AlertDialog.Builder(this, R.style.AlertNativeStyle);
                LayoutInflater wallInflater = LayoutInflater.from(this);
                View wallDialogView = wallInflater.inflate(R.layout.native_dialoglayout, null);
                CheckBox wallDontShowAgain = wallDialogView.findViewById(R.id.chk_deletecreation);
                TextView wallTitleText = wallDialogView.findViewById(R.id.txt_titleAlert);
                TextView wallMessageText = wallDialogView.findViewById(R.id.txt_titleMessage);

                wallTitleText.setText(R.string.native_confirmationtitle);
                wallMessageText.setText(R.string.native_wallpapermessage);
                wallDontShowAgain.setVisibility(View.GONE);
                LinearLayout.LayoutParams wallParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                wallParams.leftMargin = 35;
                wallParams.topMargin = 2;
                wallParams.bottomMargin = 2;

                wallTitleText.setLayoutParams(wallParams);
                wallMessageText.setLayoutParams(wallParams);
                wallDontShowAgain.setLayoutParams(wallParams);


                setWallBuilder.setView(wallDialogView);
                setWallBuilder.setCancelable(false);


                setWallBuilder.setPositiveButton("SET", (dialog, which) -> {

                    try {
                        // Writes the bitmap with mode "3", unlike the save path's "1"; exceptions
                        // are caught so the dialog still dismisses.
                        wallpaperSetter.handleBitmap(bitmap, "3");

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dialog.dismiss();
                });
                setWallBuilder.setNegativeButton("CANCEL", (dialog, which) -> {
                    dialog.dismiss();
                });


                setWallBuilder.show();
                return;

            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features and flags must be set before setContentView, or requestWindowFeature
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final);

        shareButton = findViewById(R.id.btn_share);

        adFrameLayout = findViewById(R.id.adFrameLayout);

        try {
            // Ad failures are caught so the preview still opens without a banner.
            NewSplashActivity.adManager.showBannerAd(this, adFrameLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }

        shareButton.setOnClickListener(v -> {
            shareImage();
        });

        // Order matters: bindViews sets previewImage before loadSharedImage uses it, and bitmap
        // and wallpaperSetter are ready before any click can reach the dialogs.
        bindViews();

        bitmap = BitmapUtils.finalBitmap;
        activity = this;
        wallpaperSetter = new WallpaperSetter(FinalActivity.this, ShareConfig.fileName, ShareConfig.shareText);

        try {
            loadSharedImage();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onPermissionGranted(int requestCode) {
        // Only REQUEST_STORAGE_CODE, sent by requestSavePermission, triggers the save with mode
        // "1".
        if (requestCode == REQUEST_STORAGE_CODE) {
            wallpaperSetter.handleBitmap(bitmap, "1");
        }
    }

    /**
     * Denial does nothing, so a refused save leaves no message and writes no file.
     */
    @Override
    public void onPermissionDenied(int requestCode) {
    }

    /**
     * Multiplies by display density, for example 16 dp at density 2.0 gives 32 px.
     */
    public float dpToPx(Context context, float valueInDp) {
        return valueInDp * context.getResources().getDisplayMetrics().density;
    }
}
