/*
 * Builds the picker's intent one setter at a time. Each setter stores its value as an extra and
 * returns the builder, so calls chain from with(...) to start(). Setters can come in any order,
 * and calling the same setter again replaces its extra. start sends whatever the intent holds at
 * that moment, with request code 100 unless setRequestCode changed it; the calling activity gets
 * the answer in onActivityResult under that code.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import zennonex.photo.frame.tajmahal.ImagePicker.ImagePickerActivity;
import zennonex.photo.frame.tajmahal.ImagePicker.model.Image;

/**
 * Collects the picker's settings and starts ImagePickerActivity for a result. The settings it
 * honours travel as extras named after the setters; the picker returns RESULT_OK with
 * "ImagePickerImages".
 */
public class ImagePickerBuilder {
    /**
     * These are the keys under which the setters below store their values in the intent.
     */
    public static final String EXTRA_FOLDER_MODE = "folderMode";
    public static final String EXTRA_FOLDER_TITLE = "folderTitle";
    public static final String EXTRA_TOOLBAR_COLOR = "toolbarColor";
    public static final String EXTRA_SELECTED_IMAGES = "selectedImages";
    public static final String EXTRA_TOOLBAR_TEXT_COLOR = "toolbarTextColor";
    public static final String EXTRA_STATUS_BAR_COLOR = "statusBarColor";
    public static final String EXTRA_BACKGROUND_COLOR = "backgroundColor";
    public static final String EXTRA_KEEP_SCREEN_ON = "keepScreenOn";

    public Activity activity;
    public Intent intent;
    /**
     * This is the request code used when setRequestCode is never called.
     */
    public int requestCode = 100;

    public ImagePickerBuilder(Activity activity) {
        this.activity = activity;
        // The intent is created once and filled by every setter, so one builder serves one launch.
        // Calling start twice sends the same extras again.
        this.intent = new Intent(activity, ImagePickerActivity.class);
    }

    public static ImagePickerBuilder with(Activity activity) {
        return new ImagePickerBuilder(activity);
    }

    public ImagePickerBuilder setFolderMode(boolean folderMode) {
        intent.putExtra(EXTRA_FOLDER_MODE, folderMode);
        return this;
    }

    /**
     * The picker has one mode, a single image from the gallery: this, setMultipleMode, setMaxSize
     * and setShowCamera are taken and not passed on.
     */
    public ImagePickerBuilder setCameraOnly(boolean cameraOnly) {
        return this;
    }

    public ImagePickerBuilder setFolderTitle(String title) {
        intent.putExtra(EXTRA_FOLDER_TITLE, title);
        return this;
    }

    public ImagePickerBuilder setToolbarColor(String color) {
        // The colour string is passed on exactly as given, without parsing; the other colour
        // setters work the same way.
        intent.putExtra(EXTRA_TOOLBAR_COLOR, color);
        return this;
    }

    public ImagePickerBuilder setMultipleMode(boolean multipleMode) {
        return this;
    }

    public ImagePickerBuilder setSelectedImages(ArrayList<Image> images) {
        // Image has to be Parcelable for this call. The extras are parcelled when the activity
        // starts, so the picker works on copies of these images.
        intent.putParcelableArrayListExtra(EXTRA_SELECTED_IMAGES, images);
        return this;
    }

    public ImagePickerBuilder setToolbarTextColor(String color) {
        intent.putExtra(EXTRA_TOOLBAR_TEXT_COLOR, color);
        return this;
    }

    public ImagePickerBuilder setMaxSize(int maxSize) {
        return this;
    }

    public ImagePickerBuilder setStatusBarColor(String color) {
        intent.putExtra(EXTRA_STATUS_BAR_COLOR, color);
        return this;
    }

    public ImagePickerBuilder setBackgroundColor(String color) {
        intent.putExtra(EXTRA_BACKGROUND_COLOR, color);
        return this;
    }

    public ImagePickerBuilder setShowCamera(boolean showCamera) {
        return this;
    }

    public ImagePickerBuilder setRequestCode(int requestCode) {
        // The request code is kept in the builder, not in the intent; start reads it from here.
        this.requestCode = requestCode;
        return this;
    }

    public ImagePickerBuilder setKeepScreenOn(boolean keepScreenOn) {
        intent.putExtra(EXTRA_KEEP_SCREEN_ON, keepScreenOn);
        return this;
    }

    public void start() {
        // Nothing is launched until this runs; before that, the setters only fill the intent.
        activity.startActivityForResult(intent, requestCode);
    }
}
