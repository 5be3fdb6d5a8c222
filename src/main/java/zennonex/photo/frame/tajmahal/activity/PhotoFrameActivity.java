/*
 * Lets the user take a photo with the camera or pick one from the gallery, crops it to a square
 * and hands the result to EditActivity. A button click first goes through the base class's
 * permission check, and once permissions are granted, onPermissionGranted opens either the gallery
 * picker or the camera. Both results come back to onActivityResult, which starts a fixed 1:1 crop,
 * and the crop result opens the editor with the cropped URI. The camera URI is kept in a field
 * between openCamera and onActivityResult, so the captured image can be cropped or, if the capture
 * fails, deleted.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

import zennonex.photo.frame.tajmahal.ImagePicker.ImagePickerActivity;
import zennonex.photo.frame.tajmahal.ImagePicker.model.Image;
import zennonex.photo.frame.tajmahal.MitUtils.MediaUtils;
import zennonex.photo.frame.tajmahal.MitUtils.ImagePickerBuilder;
import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.crop.CropImage;
import zennonex.photo.frame.tajmahal.crop.CropImageView;

public class PhotoFrameActivity extends RuntimePermissionsActivity implements View.OnClickListener {
    public Activity activity;
    public ImageView cameraButton, galleryButton, backButton;
    /**
     * Content URI made by openCamera for the camera app to write into; onActivityResult reads it
     * again to crop it or delete it.
     */
    public Uri cameraImageUri;
    public FrameLayout adLayout;
    /**
     * Handed to the picker as the already-selected images and replaced by the picker's result;
     * only the first entry is ever cropped.
     */
    public ArrayList<Image> selectedImages = new ArrayList<>();

    @Override
    public void onPermissionGranted(int requestCode) {
        // The request code is the one given to checkAndRequestPermissions, so REQUEST_STORAGE_CODE
        // (200) leads to the gallery and REQUEST_CAMERA_CODE (100) to the camera.
        switch (requestCode) {

            // Opens the picker in single-select folder mode with a camera tile. The 100 passed to
            // setRequestCode is an activity result code, a channel apart from the permission
            // request code of the same value.
            case REQUEST_STORAGE_CODE:

                // the picked images come back to onActivityResult with request code 100
                ImagePickerBuilder.with(PhotoFrameActivity.this)

                        .setFolderMode(true)
                        .setCameraOnly(false)
                        .setFolderTitle("Album")
                        .setToolbarColor("#ffffff")
                        .setMultipleMode(false)
                        .setSelectedImages(selectedImages)
                        .setToolbarTextColor("#ffffff")
                        .setMaxSize(10)
                        .setStatusBarColor("#be5756")
                        .setBackgroundColor("#ffffff")
                        .setShowCamera(true)
                        .setRequestCode(100)
                        .setKeepScreenOn(true)
                        .start();
                break;

            case REQUEST_CAMERA_CODE:
                openCamera();
                break;
        }
    }

    @Override
    public void requestCameraPermission() {
        // From Android 13 (TIRAMISU) image access uses READ_MEDIA_IMAGES; older releases ask for
        // the external storage read and write permissions alongside CAMERA.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkAndRequestPermissions(new String[]{
                    Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES}, REQUEST_CAMERA_CODE);
        } else {
            checkAndRequestPermissions(new String[]{
                    Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_CAMERA_CODE);
        }
    }

    @Override
    public void requestStoragePermission() {
        // Same split by SDK level as the camera request, but without CAMERA.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkAndRequestPermissions(new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES}, REQUEST_STORAGE_CODE);
        } else {
            checkAndRequestPermissions(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_STORAGE_CODE);
        }
    }

    /**
     * Inserts a MediaStore image row with a title and description and returns its content URI,
     * which the camera app fills through EXTRA_OUTPUT.
     */
    public final Uri createImageUri() {
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.TITLE, "Image");
        contentValues.put(MediaStore.Images.Media.DESCRIPTION, "Camera Image");

        return getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
    }

    /**
     * Nothing more happens on denial here; the base class shows its settings snackbar just before
     * calling this.
     */
    @Override
    public void onPermissionDenied(int requestCode) {
    }

    /**
     * Must run after setContentView, since it looks the three buttons up in the inflated layout
     * and routes their clicks to onClick.
     */
    public final void initViews() {
        cameraButton = findViewById(R.id.btn_cameraCS);
        galleryButton = findViewById(R.id.btn_galleryCS);
        backButton = findViewById(R.id.btn_back);

        cameraButton.setOnClickListener(this);
        galleryButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    /**
     * True only when an active network exists and is connected or connecting; null active network
     * info counts as no network.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Starts the crop screen with guidelines on, multi-touch off and a locked 1:1 ratio; its
     * result comes back to onActivityResult under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    public final void startCrop(Uri uri) {

        CropImage.activity(uri)
                .setGuidelines(CropImageView.Guidelines.ON)
                .setMultiTouchEnabled(false)
                .setFixAspectRatio(true)
                .setAspectRatio(1, 1)
                .start(this);
    }

    /**
     * Passes the cropped image to EditActivity as a string extra under the key FINAL_URI.
     */
    public final void openEditor(Uri uri) {
        Intent intent = new Intent(getApplicationContext(), EditActivity.class);
        intent.putExtra("FINAL_URI", uri.toString());
        startActivity(intent);
    }

    public final void openCamera() {
        try {
            // Without a camera feature only a centred toast is shown; any exception along the way
            // is printed and the screen stays as it was.
            if (isCameraAvailable()) {
                cameraImageUri = createImageUri();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
                // Request code 0 is how onActivityResult recognises the capture result.
                startActivityForResult(intent, 0);

            } else {
                Toast toast = Toast.makeText(getApplicationContext(), "Sorry! Your device doesn't support Camera.", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Capture result: on success the pre-made URI is cropped; on cancel or failure the empty
        // MediaStore entry made by createImageUri is deleted so no blank image remains.
        if (requestCode == 0) {
            try {
                if (resultCode == Activity.RESULT_OK) {
                    startCrop(cameraImageUri);
                } else {
                    MediaUtils.deleteUri(getApplicationContext(), cameraImageUri);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Picker result: the picker runs in single mode, so the first returned image is cropped,
        // as a file URI built from its path.
        if ((requestCode == 100) && (resultCode == Activity.RESULT_OK) && (data != null)) {
            selectedImages = data.getParcelableArrayListExtra(ImagePickerActivity.EXTRA_IMAGES);
            Image image = selectedImages.get(0);
            Uri uri = Uri.fromFile(new File(image.getPath()));
            startCrop(uri);
        }
        // RESULT_OK opens the editor and the crop error code shows an error toast. Any other
        // result code is ignored.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop result is read before the result code is checked, and its URI is used only
            // on RESULT_OK.
            final CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                try {
                    openEditor(result.getUri());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, "Something Went Wrong", Toast.LENGTH_LONG).show();
            }
        }

    }

    @Override
    public void onClick(View view) {
        // Camera and gallery do not open directly; they go through the permission flow, and the
        // action itself runs from onPermissionGranted.
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_cameraCS:
                requestCameraPermission();
                break;
            case R.id.btn_galleryCS:
                requestStoragePermission();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_frame);
        activity = this;
        initViews();
        // The banner goes into adFrameLayout through the ad manager held statically by
        // NewSplashActivity; any exception from it is printed so the screen still opens.
        adLayout = findViewById(R.id.adFrameLayout);
        try {
            NewSplashActivity.adManager.showBannerAd(this, adLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the package manager whether the device declares FEATURE_CAMERA; openCamera shows a
     * toast instead of launching when it does not.
     */
    public final boolean isCameraAvailable() {
        if (getApplicationContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA)) return true;
        else return false;
    }
}
