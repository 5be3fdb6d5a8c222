/*
 * Drives the app on a simulated device from home or the photo-frame screen, through the gallery
 * picker and the crop screen, into the editor, and checks which screen is on top and which pixels
 * come out. Each test writes its own 200x100 two-colour PNG, so folder labels, crop rectangles and
 * output colours can be predicted. The crop result is read back through the FINAL_URI extra the
 * editor is opened with. The drag helpers turn the crop window's view coordinates into down, move
 * and up events. Order matters in the steps: the gallery tap opens the album list, the first row
 * step enters a folder, and the second picks that folder's first image.
 */
package zennonex.photo.frame.tajmahal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import device.Device;
import zennonex.photo.frame.tajmahal.ImagePicker.ImagePickerActivity;
import zennonex.photo.frame.tajmahal.ImagePicker.model.Image;
import zennonex.photo.frame.tajmahal.activity.EditActivity;
import zennonex.photo.frame.tajmahal.activity.MainActivity;
import zennonex.photo.frame.tajmahal.activity.PhotoFrameActivity;
import zennonex.photo.frame.tajmahal.crop.CropImageActivity;
import zennonex.photo.frame.tajmahal.crop.CropImageView;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickCropTest {
    /**
     * JUnit builds a new instance for every test, so each test gets a freshly booted device.
     */
    final Device device = Device.boot();
    /**
     * Subfolders written here show up in the picker as albums named after the folder, with their
     * image count.
     */
    final File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);

    // ---- the job through the screens: home, photo frame, gallery picker, crop, editor ----

    @Test
    public void galleryPhotoIsCroppedSquareAndHandedToTheEditor() throws Exception {
        twoColourPng(new File(dcim, "Trips"), "taj.png");
        device.start(new Intent(app(), MainActivity.class));
        // The home screen's photo-frame button leads to the gallery button, and the picker opens
        // at album level, titled Album.
        device.steps("tap:btn_photoFrmae", "tap:btn_galleryCS");
        ImagePickerActivity picker = (ImagePickerActivity) device.top();
        assertEquals("Album", text(picker, R.id.picker_title));
        assertEquals("Trips (1)", label(picker.recyclerView, 0));
        // The first row step enters the folder and retitles the picker with the folder name; the
        // second picks its only image and opens the crop screen.
        device.step("row:rvPicker:0");
        assertEquals("Trips", text(picker, R.id.picker_title));
        device.step("row:rvPicker:0");

        CropImageActivity crop = (CropImageActivity) device.top();
        assertEquals(Uri.fromFile(new File(dcim, "Trips/taj.png")), crop.sourceUri);
        // The starting window is the largest centred square, so the 200x100 source gives a side of
        // min(200, 100) = 100.
        Bitmap square = cropAndRead();
        assertEquals(100, square.getWidth());
        assertEquals(100, square.getHeight());
    }

    // ---- the camera: a media-store row for the capture, cropped when taken, deleted when not ----

    @Test
    public void captureIntoAMediaStoreRowIsCroppedAndACancelledOneIsDeleted() throws Exception {
        // The capture is written to the cache directory, so the Pictures folder holds only what
        // the camera flow itself writes there.
        File photo = twoColourPng(app().getCacheDir(), "shot.png");
        PhotoFrameActivity frame = (PhotoFrameActivity) device.start(new Intent(app(), PhotoFrameActivity.class));
        // The camera step is queued before the tap so that the capture it starts answers with this
        // file.
        device.steps("camera:" + photo, "tap:btn_cameraCS");
        Uri row = frame.cameraImageUri;
        // The capture target is a new row in the external images table of the media store, not a
        // plain file path.
        assertTrue(row.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));
        CropImageActivity crop = (CropImageActivity) device.top();
        assertEquals(row, crop.sourceUri);
        assertEquals(200, crop.cropImageView.bitmap.getWidth());
        // The window is centred on the 200-wide image: (200 - 100) / 2 = 50, so it spans x 50 to
        // 150 and the full height.
        assertEquals(new Rect(50, 0, 150, 100), crop.cropImageView.getCropRect());

        // After leaving the crop screen, the next capture is cancelled; it still gets a fresh row,
        // which is then removed, so querying its DATA finds nothing.
        device.steps("back", "camera:cancel", "tap:btn_cameraCS");
        assertEquals(frame, device.top());
        assertFalse(row.equals(frame.cameraImageUri));
        assertNull(dataOf(frame.cameraImageUri));
        // only the first capture's file is left in Pictures
        File[] left = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, left.length);
        // The surviving file is the one the first row's DATA column points to.
        assertEquals(dataOf(row), left[0].getPath());
    }

    // ---- the picker's rules ----

    @Test
    public void pickerListsFoldersNewestFirstMarksTheLastPickAndBackStepsOut() throws Exception {
        long now = System.currentTimeMillis();
        // Folders are ordered by their newest image: New holds b.png (now) and c.png (a minute
        // ago), Old only a.png (an hour ago).
        twoColourPng(new File(dcim, "Old"), "a.png").setLastModified(now - 3600_000);
        File last = twoColourPng(new File(dcim, "New"), "b.png");
        twoColourPng(new File(dcim, "New"), "c.png").setLastModified(now - 60_000);
        PhotoFrameActivity frame = (PhotoFrameActivity) device.start(new Intent(app(), PhotoFrameActivity.class));
        // The selected image with last's path marks it as the earlier pick, which the picker must
        // highlight.
        frame.selectedImages.add(new Image(7, last.getName(), last.getPath()));

        device.step("tap:btn_galleryCS");
        ImagePickerActivity picker = (ImagePickerActivity) device.top();
        RecyclerView list = picker.recyclerView;
        assertEquals("New (2)", label(list, 0));
        assertEquals("Old (1)", label(list, 1));
        // the app asks for white text on a white bar: the title turns black to stay readable
        assertEquals(Color.BLACK, ((TextView) picker.findViewById(R.id.picker_title)).getCurrentTextColor());

        // Inside New the images are also newest first, so b.png is row 0, and it alone is
        // activated as the earlier pick.
        device.step("row:rvPicker:0");
        assertEquals(2, list.getChildCount());
        assertTrue(list.getChildAt(0).isActivated());
        assertFalse(list.getChildAt(1).isActivated());

        // The first back leaves the folder but keeps the same picker with its album list; only the
        // second back closes it.
        device.step("back");
        assertEquals(picker, device.top());
        assertEquals("Album", text(picker, R.id.picker_title));
        assertEquals("Old (1)", label(list, 1));
        device.step("back");
        assertEquals(frame, device.top());
    }

    // ---- the crop rules: the window and the pixels it gives ----

    @Test
    public void cropWindowStaysSquareInsideTheImageAndGivesItsPixels() throws Exception {
        twoColourPng(new File(dcim, "Wide"), "wide.png");
        device.start(new Intent(app(), PhotoFrameActivity.class));

        // start: the largest centred square of the 200x100 image
        CropImageView view = openCrop();
        assertEquals(new Rect(50, 0, 150, 100), view.getCropRect());
        // moved far left and down, it stops at the edges, unchanged in size
        dragWindow(view, -1000, 500);
        assertEquals(new Rect(0, 0, 100, 100), view.getCropRect());
        // Only red columns 0 to 99 lie in the window, so corner pixels of the output are red.
        Bitmap red = cropAndRead();
        assertEquals(100, red.getWidth());
        assertEquals(100, red.getHeight());
        assertEquals(Color.RED, red.getPixel(0, 0));
        assertEquals(Color.RED, red.getPixel(99, 99));

        // Back drops the crop screen, so the next openCrop starts again from the centred window.
        device.step("back");
        view = openCrop();
        // the bottom-right corner pulled outwards cannot grow past the image's height
        dragCorner(view, false, false, 1000, 1000);
        assertEquals(new Rect(50, 0, 150, 100), view.getCropRect());
        // the top-left corner pulled in by (10, 10) image pixels; the bottom-right corner stays
        dragCorner(view, true, true, 10 * view.scale, 10 * view.scale);
        assertEquals(new Rect(60, 10, 150, 100), view.getCropRect());
        // pulled out by (-30, -5): the farther axis wins, as far as the image allows
        dragCorner(view, true, true, -30 * view.scale, -5 * view.scale);
        assertEquals(new Rect(50, 0, 150, 100), view.getCropRect());
        // pushed past the opposite corner it stops at the least size (48dp), still square
        dragCorner(view, true, true, 1000, 1000);
        Rect least = view.getCropRect();
        assertEquals(Math.round(48 / view.scale), least.width());
        assertEquals(new Rect(150 - least.width(), 100 - least.width(), 150, 100), least);
        dragCorner(view, true, true, -1000, -1000);
        assertEquals(new Rect(50, 0, 150, 100), view.getCropRect());
        // Moving in by 30 gives the 70-pixel window from (80, 30) to (150, 100) that the next crop
        // reads.
        dragCorner(view, true, true, 30 * view.scale, 30 * view.scale);

        // the 70x70 window from x = 80 crosses the colour edge at x = 100: 20 red columns, then blue
        Bitmap out = cropAndRead();
        assertEquals(70, out.getWidth());
        assertEquals(70, out.getHeight());
        // Output column 19 is image x = 99, the last red column; column 20 is x = 100, the first
        // blue one.
        assertEquals(Color.RED, out.getPixel(19, 35));
        assertEquals(Color.BLUE, out.getPixel(20, 35));
        assertEquals(Color.BLUE, out.getPixel(69, 69));
    }

    @Test
    public void unreadableImageEndsTheCropWith204AndBackCancels() throws Exception {
        // The file has a .jpg name but holds text, so the picker lists it while the crop screen
        // cannot decode it.
        File folder = new File(dcim, "Broken");
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "not-an-image.jpg"))) {
            out.write("no pixels here".getBytes("UTF-8"));
        }
        PhotoFrameActivity frame = (PhotoFrameActivity) device.start(new Intent(app(), PhotoFrameActivity.class));
        // the crop screen cannot read it: it ends with 204 and the photo-frame screen says so
        device.steps("tap:btn_galleryCS", "row:rvPicker:0", "row:rvPicker:0");
        assertEquals(frame, device.top());
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast());

        // The same folder now holds a valid image, so the same three steps reach the crop screen.
        new File(folder, "not-an-image.jpg").delete();
        twoColourPng(folder, "fine.png");
        device.steps("tap:btn_galleryCS", "row:rvPicker:0", "row:rvPicker:0");
        assertTrue(device.top() instanceof CropImageActivity);
        // back on the crop screen: cancelled, nothing opens
        device.step("tap:btn_back");
        assertEquals(frame, device.top());
    }

    // ---- helpers ----

    static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** 200x100 PNG, left half red, right half blue. */
    static File twoColourPng(File dir, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        // The whole bitmap is filled blue, then columns 0 to 99 are painted red, giving red on the
        // left half.
        bitmap.eraseColor(Color.BLUE);
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 100; y++) bitmap.setPixel(x, y, Color.RED);
        }
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the two colours read back exactly; the quality value does not
            // matter for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String label(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.picker_label)).getText().toString();
    }

    /** The row's file path, or null when the media store has no such row. */
    static String dataOf(Uri row) {
        // moveToFirst is false when the row no longer exists, and null is returned for a deleted
        // capture.
        try (Cursor c = app().getContentResolver().query(row, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** Gallery, the first folder, its first image: the crop screen's view. */
    CropImageView openCrop() {
        // The picker is opened from whatever screen is on top, which must have the gallery button.
        device.steps("tap:btn_galleryCS", "row:rvPicker:0", "row:rvPicker:0");
        return ((CropImageActivity) device.top()).cropImageView;
    }

    /** Taps Crop; the editor opens with FINAL_URI, whose pixels are returned. */
    Bitmap cropAndRead() throws Exception {
        device.step("tap:btn_crop");
        EditActivity editor = (EditActivity) device.top();
        // The extra is a string, so it is parsed back into a Uri before the content resolver opens
        // it.
        Uri uri = Uri.parse(editor.getIntent().getStringExtra("FINAL_URI"));
        return BitmapFactory.decodeStream(app().getContentResolver().openInputStream(uri));
    }

    static void dragWindow(CropImageView view, float dx, float dy) {
        // windowOnView gives the crop window in the view's touch coordinates, which is what the
        // touch events need.
        RectF w = view.windowOnView();
        drag(view, w.centerX(), w.centerY(), dx, dy);
    }

    static void dragCorner(CropImageView view, boolean left, boolean top, float dx, float dy) {
        RectF w = view.windowOnView();
        // The flags choose which edges form the grabbed corner, for example left and top give the
        // top-left one.
        drag(view, left ? w.left : w.right, top ? w.top : w.bottom, dx, dy);
    }

    /** A finger down at (x, y) in the view, moved by (dx, dy) in two steps, then up. */
    static void drag(View view, float x, float y, float dx, float dy) {
        // Every event of one gesture shares the same down time.
        long t = SystemClock.uptimeMillis();
        touch(view, t, MotionEvent.ACTION_DOWN, x, y);
        // Two moves, half the distance each, let the view see a movement in progress before the
        // final position.
        touch(view, t, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2);
        touch(view, t, MotionEvent.ACTION_MOVE, x + dx, y + dy);
        touch(view, t, MotionEvent.ACTION_UP, x + dx, y + dy);
    }

    static void touch(View view, long downTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        // The assertion requires the view to take each event; if it did not take ACTION_DOWN, the
        // rest of the gesture would not reach it.
        assertTrue(view.dispatchTouchEvent(event));
        // Recycling returns the event to the framework's pool once the view has handled it.
        event.recycle();
    }
}
