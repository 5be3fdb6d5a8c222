package zennonex.photo.frame.tajmahal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

import device.MediaStoreStandIn;
import zennonex.photo.frame.tajmahal.ImagePicker.ImagePickerActivity;
import zennonex.photo.frame.tajmahal.ImagePicker.model.Image;
import zennonex.photo.frame.tajmahal.activity.MainActivity;
import zennonex.photo.frame.tajmahal.activity.PhotoFrameActivity;
import zennonex.photo.frame.tajmahal.crop.CropImage;
import zennonex.photo.frame.tajmahal.crop.CropImageActivity;
import zennonex.photo.frame.tajmahal.crop.CropImageView;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickCropTest {

    // ---- the job through the screens: home, photo frame, gallery picker, crop, editor ----

    @Test
    public void galleryPhotoIsCroppedSquareAndHandedToTheEditor() throws Exception {
        MediaStoreStandIn.register();
        twoColourPng(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Trips"), "taj.png");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btn_photoFrmae).performClick();
        Intent toFrame = shadowOf(home).getNextStartedActivity();
        PhotoFrameActivity frame = Robolectric.buildActivity(PhotoFrameActivity.class, toFrame).setup().get();

        frame.findViewById(R.id.btn_galleryCS).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(frame).getNextStartedActivityForResult();
        assertEquals(100, pick.requestCode);
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = picker.findViewById(R.id.rvPicker);
        assertEquals("Album", ((TextView) picker.findViewById(R.id.picker_title)).getText().toString());
        assertEquals("Trips (1)", ((TextView) list.getChildAt(0).findViewById(R.id.picker_label)).getText().toString());
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Trips", ((TextView) picker.findViewById(R.id.picker_title)).getText().toString());
        list.getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        shadowOf(frame).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        CropImageActivity crop = openCrop(frame);
        assertTrue(crop.getIntent().getParcelableExtra(CropImage.EXTRA_SOURCE).toString().endsWith("/DCIM/Trips/taj.png"));
        Bitmap square = cropAndRead(frame, crop);
        assertEquals(100, square.getWidth());
        assertEquals(100, square.getHeight());
    }

    // ---- the camera: a media-store row for the capture, cropped when taken, deleted when not ----

    @Test
    public void captureIntoAMediaStoreRowIsCroppedAndACancelledOneIsDeleted() throws Exception {
        MediaStoreStandIn.register();
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        shadowOf(app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        PhotoFrameActivity frame = Robolectric.buildActivity(PhotoFrameActivity.class).setup().get();

        frame.findViewById(R.id.btn_cameraCS).performClick();
        ShadowActivity.IntentForResult capture = shadowOf(frame).getNextStartedActivityForResult();
        assertEquals(0, capture.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        Uri row = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(frame.cameraImageUri, row);
        // the camera writes its photo into the row's file
        File photo = twoColourPng(app().getCacheDir(), "shot.png");
        try (OutputStream out = app().getContentResolver().openOutputStream(row)) {
            out.write(Files.readAllBytes(photo.toPath()));
        }
        shadowOf(frame).receiveResult(capture.intent, Activity.RESULT_OK, null);
        CropImageActivity crop = openCrop(frame);
        assertEquals(row, crop.sourceUri);
        assertEquals(200, crop.cropImageView.bitmap.getWidth());
        assertEquals(new Rect(50, 0, 150, 100), crop.cropImageView.getCropRect());

        frame.findViewById(R.id.btn_cameraCS).performClick();
        capture = shadowOf(frame).getNextStartedActivityForResult();
        row = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File file = new File(dataOf(row));
        assertTrue(file.exists());
        shadowOf(frame).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
        assertNull(dataOf(row));
        assertFalse(file.exists());
        assertNull(shadowOf(frame).getNextStartedActivityForResult());
    }

    // ---- the picker's rules ----

    @Test
    public void pickerListsFoldersNewestFirstMarksTheLastPickAndBackStepsOut() throws Exception {
        MediaStoreStandIn.register();
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        long now = System.currentTimeMillis();
        twoColourPng(new File(dcim, "Old"), "a.png").setLastModified(now - 3600_000);
        File last = twoColourPng(new File(dcim, "New"), "b.png");
        twoColourPng(new File(dcim, "New"), "c.png").setLastModified(now - 60_000);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        PhotoFrameActivity frame = Robolectric.buildActivity(PhotoFrameActivity.class).setup().get();
        frame.selectedImages.add(new Image(7, last.getName(), last.getPath()));

        frame.findViewById(R.id.btn_galleryCS).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(frame).getNextStartedActivityForResult();
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = picker.findViewById(R.id.rvPicker);
        assertEquals("New (2)", label(list, 0));
        assertEquals("Old (1)", label(list, 1));
        // the app asks for white text on a white bar: the title turns black to stay readable
        assertEquals(Color.BLACK, ((TextView) picker.findViewById(R.id.picker_title)).getCurrentTextColor());

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        assertTrue(list.getChildAt(0).isActivated());
        assertFalse(list.getChildAt(1).isActivated());

        picker.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(picker.isFinishing());
        assertEquals("Album", ((TextView) picker.findViewById(R.id.picker_title)).getText().toString());
        assertEquals("Old (1)", label(list, 1));
        picker.onBackPressed();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        shadowOf(frame).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(frame).getNextStartedActivityForResult());
    }

    // ---- the crop rules: the window and the pixels it gives ----

    @Test
    public void cropWindowStaysSquareInsideTheImageAndGivesItsPixels() throws Exception {
        PhotoFrameActivity frame = Robolectric.buildActivity(PhotoFrameActivity.class).setup().get();
        File photo = twoColourPng(app().getExternalFilesDir(null), "wide.png");

        // start: the largest centred square of the 200x100 image
        CropImageActivity crop = cropFromPick(frame, photo.getPath());
        CropImageView view = crop.cropImageView;
        assertEquals(new Rect(50, 0, 150, 100), view.getCropRect());

        // moved far left and down, it stops at the edges, unchanged in size
        dragWindow(view, -1000, 500);
        assertEquals(new Rect(0, 0, 100, 100), view.getCropRect());
        Bitmap red = cropAndRead(frame, crop);
        assertEquals(100, red.getWidth());
        assertEquals(100, red.getHeight());
        assertEquals(Color.RED, red.getPixel(0, 0));
        assertEquals(Color.RED, red.getPixel(99, 99));

        crop = cropFromPick(frame, photo.getPath());
        view = crop.cropImageView;
        // the bottom-right corner pulled outwards cannot grow past the image's height
        dragCorner(view, false, false, 1000, 1000);
        assertEquals(new Rect(50, 0, 150, 100), view.getCropRect());
        // the top-left corner pulled in by (30, 10) image pixels: the farther axis wins, the
        // bottom-right corner stays, the window stays square
        dragCorner(view, true, true, 30 * view.scale, 10 * view.scale);
        assertEquals(new Rect(60, 10, 150, 100), view.getCropRect());
        // pushed past the opposite corner it stops at the least size (48dp), still square
        dragCorner(view, true, true, 1000, 1000);
        Rect least = view.getCropRect();
        assertEquals(Math.round(48 / view.scale), least.width());
        assertEquals(least.width(), least.height());
        assertEquals(150, least.right);
        assertEquals(100, least.bottom);

        // the 90x90 window from x = 60 crosses the colour edge at x = 100: 40 red columns, then blue
        crop = cropFromPick(frame, photo.getPath());
        view = crop.cropImageView;
        dragCorner(view, true, true, 30 * view.scale, 10 * view.scale);
        Bitmap out = cropAndRead(frame, crop);
        assertEquals(90, out.getWidth());
        assertEquals(90, out.getHeight());
        assertEquals(Color.RED, out.getPixel(39, 45));
        assertEquals(Color.BLUE, out.getPixel(40, 45));
        assertEquals(Color.BLUE, out.getPixel(89, 89));
    }

    @Test
    public void unreadableImageEndsTheCropWith204AndBackCancels() throws Exception {
        PhotoFrameActivity frame = Robolectric.buildActivity(PhotoFrameActivity.class).setup().get();
        File text = new File(app().getCacheDir(), "not-an-image.jpg");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("no pixels here".getBytes("UTF-8"));
        }
        CropImageActivity crop = cropFromPick(frame, text.getPath());
        ShadowActivity shadow = shadowOf(crop);
        assertTrue(crop.isFinishing());
        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, shadow.getResultCode());
        CropImageView.b result = CropImage.b(shadow.getResultIntent());
        assertNotNull(result.error);
        assertNull(result.g());
        handBack(frame, crop);
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(frame).getNextStartedActivity());

        // back on the crop screen: cancelled, no data, nothing opens
        crop = cropFromPick(frame, twoColourPng(app().getExternalFilesDir(null), "back.png").getPath());
        crop.findViewById(R.id.btn_back).performClick();
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
        handBack(frame, crop);
        assertNull(shadowOf(frame).getNextStartedActivity());
    }

    // ---- helpers ----

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** 200x100 PNG, left half red, right half blue. */
    static File twoColourPng(File dir, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 100; y++) bitmap.setPixel(x, y, Color.RED);
        }
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static String label(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.picker_label)).getText().toString();
    }

    /** The row's file path, or null when the media store has no such row. */
    static String dataOf(Uri row) {
        try (Cursor c = app().getContentResolver().query(row, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** The picker's answer (one image) handed to the photo-frame screen, which opens the crop. */
    static CropImageActivity cropFromPick(PhotoFrameActivity frame, String path) {
        ArrayList<Image> picked = new ArrayList<>();
        picked.add(new Image(1, new File(path).getName(), path));
        frame.onActivityResult(100, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("ImagePickerImages", picked));
        return openCrop(frame);
    }

    static CropImageActivity openCrop(PhotoFrameActivity frame) {
        ShadowActivity.IntentForResult started = shadowOf(frame).getNextStartedActivityForResult();
        assertEquals(203, started.requestCode);
        assertEquals(CropImageActivity.class.getName(), started.intent.getComponent().getClassName());
        shadowOf(frame).clearNextStartedActivities();
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, started.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return crop;
    }

    /** The crop screen's result handed back to the photo-frame screen's onActivityResult. */
    static void handBack(PhotoFrameActivity frame, Activity crop) {
        ShadowActivity shadow = shadowOf(crop);
        shadowOf(frame).receiveResult(crop.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps Crop, hands the result back, returns the written file's pixels. */
    static Bitmap cropAndRead(PhotoFrameActivity frame, CropImageActivity crop) throws Exception {
        crop.findViewById(R.id.btn_crop).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        CropImageView.b result = CropImage.b(shadowOf(crop).getResultIntent());
        handBack(frame, crop);
        Intent editor = shadowOf(frame).getNextStartedActivity();
        assertEquals(result.g().toString(), editor.getStringExtra("FINAL_URI"));
        return BitmapFactory.decodeStream(frame.getContentResolver().openInputStream(result.g()));
    }

    static void dragWindow(CropImageView view, float dx, float dy) {
        RectF w = view.windowOnView();
        drag(view, w.centerX(), w.centerY(), dx, dy);
    }

    static void dragCorner(CropImageView view, boolean left, boolean top, float dx, float dy) {
        RectF w = view.windowOnView();
        drag(view, left ? w.left : w.right, top ? w.top : w.bottom, dx, dy);
    }

    /** A finger down at (x, y) in the view, moved by (dx, dy) in two steps, then up. */
    static void drag(View view, float x, float y, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        touch(view, t, MotionEvent.ACTION_DOWN, x, y);
        touch(view, t, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2);
        touch(view, t, MotionEvent.ACTION_MOVE, x + dx, y + dy);
        touch(view, t, MotionEvent.ACTION_UP, x + dx, y + dy);
    }

    static void touch(View view, long downTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        assertTrue(view.dispatchTouchEvent(event));
        event.recycle();
    }
}
