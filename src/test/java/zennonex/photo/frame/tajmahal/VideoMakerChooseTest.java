/*
 * Robolectric tests that drive the video maker's choose, arrange and CustomBackgroundActivity
 * screens through the Device harness. Step strings such as "row:list:index", "tap:id", "menu:id",
 * "drag:list:from:to", "back" and "await" stand for user actions. Each test boots a fresh device,
 * writes five single-colour JPEGs into two albums with staggered modified times, and starts home.
 * It then opens the choose screen and checks both the views and the shared AppController state:
 * selected images, minPos and the static flags. Helpers find lists by resource id name and map
 * grid thumbnails back to file names by bitmap identity.
 */
package zennonex.photo.frame.tajmahal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import device.Device;
import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.AlbumItem;
import zennonex.photo.frame.tajmahal.MitUtils.Thumbnails;
import zennonex.photo.frame.tajmahal.activity.CustomBackgroundActivity;
import zennonex.photo.frame.tajmahal.activity.ImageEditActivity;
import zennonex.photo.frame.tajmahal.activity.ImageSelectionActivity;
import zennonex.photo.frame.tajmahal.activity.MainActivity;
import zennonex.photo.frame.tajmahal.activity.PreviewActivity;
import zennonex.photo.frame.tajmahal.view.VerticalSlidingPanel;

/**
 * Video maker, jobs 5 (choose photos), 6 (arrange them) and 14 (CustomBackgroundActivity), from
 * home with photos in two albums on the device's storage, then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMakerChooseTest {
    /**
     * Harness that starts activities, runs the step strings and reports the top activity; rebuilt
     * for every test in boot.
     */
    Device device;
    /**
     * Shared selection state that the choose, arrange and preview screens read and write; the
     * asserts read it directly.
     */
    AppController app;

    @Before
    public void boot() throws Exception {
        device = Device.boot();
        app = AppController.getInstance();
        // Holiday has the newest photo, so it lists first; each album lists newest first.
        putPhoto(Environment.DIRECTORY_DCIM, "Camera", "cam1.jpg", Color.RED, 1);
        // The last argument is a second offset from a fixed base time, so the modified times rise
        // from cam1 (1) to hol3 (5) and the list order is fixed.
        putPhoto(Environment.DIRECTORY_DCIM, "Camera", "cam2.jpg", Color.GREEN, 2);
        putPhoto(Environment.DIRECTORY_PICTURES, "Holiday", "hol1.jpg", Color.BLUE, 3);
        putPhoto(Environment.DIRECTORY_PICTURES, "Holiday", "hol2.jpg", Color.YELLOW, 4);
        putPhoto(Environment.DIRECTORY_PICTURES, "Holiday", "hol3.jpg", Color.MAGENTA, 5);
        // Home is the entry point; every test reaches the choose screen from here through
        // openChoose.
        device.start(new Intent(device.app, MainActivity.class));
    }

    // ---- job 5: home -> Video Maker -> choose photos ----

    @Test
    public void choosePhotosFromHome() {
        ImageSelectionActivity choose = openChoose();
        // Two albums: Holiday at row 0, because it holds the newest photo, and Camera at row 1.
        assertEquals(2, items("rvAlbum"));
        assertEquals("Holiday", rowText("rvAlbum", 0, R.id.txt_album_name));
        assertEquals(3, items("rvImageAlbum"));

        // Row 1 switches the photo grid to Camera, whose newest-first order is cam2 then cam1;
        // both are then picked.
        device.steps("row:rvAlbum:1", "row:rvImageAlbum:0", "row:rvImageAlbum:1");
        assertEquals("Camera", rowText("rvAlbum", 1, R.id.txt_album_name));
        assertEquals("2 photos", rowText("rvAlbum", 1, R.id.txt_album_count));
        assertEquals(2, items("rvImageAlbum"));
        assertEquals("Selected Images : 2", text("tvImageCount"));

        // Two photos are under the minimum, so Done only shows a toast and the choose screen stays
        // on top.
        device.step("menu:menu_done");
        assertEquals("Select more than 2 Images for create video", ShadowToast.getTextOfLatestToast());
        assertSame(choose, device.top());

        // Removing tray row 0 drops cam2 and leaves cam1. Holiday rows 2 and 0 are then hol1 and
        // hol3, which gives the three names asserted below.
        device.steps("tap:settings_pane_header", "row:rvSelectedImagesList:0", "tap:settings_pane_header");
        assertEquals("Selected Images : 1", text("tvImageCount"));
        device.steps("row:rvAlbum:0", "row:rvImageAlbum:2", "row:rvImageAlbum:0");
        assertEquals("Selected Images : 3", text("tvImageCount"));
        assertEquals(3, items("rvSelectedImagesList"));

        device.step("menu:menu_done");
        assertTrue(device.top() instanceof ImageEditActivity);
        // Sorted, because the arrange screen's fresh start shuffles the selection, so only the set
        // of names is fixed.
        assertEquals(Arrays.asList("cam1.jpg", "hol1.jpg", "hol3.jpg"), sorted(names(app.getSelectedImages())));
    }

    // ---- job 6: choose screen -> arrange -> preview ----

    @Test
    public void arrangePhotosThenPreview() {
        openChoose();
        // Holiday rows 0, 1 and 2 are hol3, hol2 and hol1 (newest first).
        device.steps("row:rvImageAlbum:0", "row:rvImageAlbum:1", "row:rvImageAlbum:2", "menu:menu_done");
        ImageEditActivity arrange = (ImageEditActivity) device.top();
        assertTrue(AppController.isEditMode);
        assertEquals(names(app.getSelectedImages()), shown("rvVideoAlbum"));
        assertEquals(Arrays.asList("hol1.jpg", "hol2.jpg", "hol3.jpg"), sorted(names(app.getSelectedImages())));

        ArrayList<String> before = names(app.getSelectedImages());
        // Moving the item at 0 to 2 turns [a, b, c] into [b, c, a]; index 0 is the lowest index
        // moved, so minPos becomes 0.
        device.step("drag:rvVideoAlbum:0:2");
        assertEquals(Arrays.asList(before.get(1), before.get(2), before.get(0)), names(app.getSelectedImages()));
        assertEquals(names(app.getSelectedImages()), shown("rvVideoAlbum"));
        assertTrue(AppController.isImageListChanged);
        assertEquals(0, app.minPos);
        // Up into the first row: the lifted photo pokes past the list's top edge.
        device.step("drag:rvVideoAlbum:2:0");
        // Dragging it back restores the original list order and the grid follows.
        assertEquals(before, names(app.getSelectedImages()));
        assertEquals(before, shown("rvVideoAlbum"));

        // Done opens the preview, finishes arrange and clears the edit-mode flag.
        device.step("menu:menu_done");
        assertTrue(device.top() instanceof PreviewActivity);
        assertTrue(arrange.isFinishing());
        assertFalse(AppController.isEditMode);
        // Lets the preview's background frame making finish before the test ends.
        device.step("await");
    }

    // ---- job 14: CustomBackgroundActivity (declared, started by nothing in the app) ----

    @Test
    public void customBackgroundGridResumeClearDone() {
        openChoose();
        // Picks hol3, hol2 and hol1, then Camera row 0 (cam2), for four photos in all.
        device.steps("row:rvImageAlbum:0", "row:rvImageAlbum:1", "row:rvImageAlbum:2", "row:rvAlbum:1", "row:rvImageAlbum:0");
        device.start(new Intent(device.app, CustomBackgroundActivity.class));
        // It opens the arrange screen at once (a fresh start shuffles); back on it, it shows that order.
        assertTrue(device.top() instanceof ImageEditActivity);
        device.step("back");
        CustomBackgroundActivity screen = (CustomBackgroundActivity) device.top();
        // Back on this screen its grid shows the four photos in the order the arrange screen left
        // them.
        assertEquals(4, items("recyclerView"));
        assertEquals(names(app.getSelectedImages()), shown("recyclerView"));

        device.step("menu:menu_done");
        assertTrue(device.top() instanceof ImageEditActivity);
        // Back returns from arrange to this screen; its clear item empties the shared selection
        // and finishes it.
        device.steps("back", "menu:menu_clear");
        assertTrue(app.getSelectedImages().isEmpty());
        assertTrue(screen.isFinishing());
    }

    // ---- rules ----

    /** The same photo can go in twice; its badge, the count label and the tray follow. */
    @Test
    public void selectionCountsFollowAddAndRemove() {
        openChoose();
        // The empty placeholder shows while nothing is selected.
        assertEquals(View.VISIBLE, device.top().findViewById(R.id.list_empty).getVisibility());
        // Tapping the same row twice adds the same photo twice, so the count and the row's badge
        // both read 2.
        device.steps("row:rvImageAlbum:1", "row:rvImageAlbum:1");
        assertEquals("Selected Images : 2", text("tvImageCount"));
        assertEquals("2", rowText("rvImageAlbum", 1, R.id.txt_selected_count));
        assertEquals(View.GONE, device.top().findViewById(R.id.list_empty).getVisibility());

        // Tray row 1 is the second copy; removing it lowers both the count and the badge to 1.
        device.steps("tap:settings_pane_header", "row:rvSelectedImagesList:1", "tap:settings_pane_header");
        assertEquals("Selected Images : 1", text("tvImageCount"));
        assertEquals("1", rowText("rvImageAlbum", 1, R.id.txt_selected_count));

        device.step("tap:btnClear");
        assertEquals("Selected Images : 0", text("tvImageCount"));
        // With no copies left, the badge is hidden rather than showing 0.
        assertEquals(View.GONE, row("rvImageAlbum", 1).findViewById(R.id.txt_selected_count).getVisibility());
        assertEquals(0, items("rvSelectedImagesList"));
        assertEquals(View.VISIBLE, device.top().findViewById(R.id.list_empty).getVisibility());
    }

    /** Leaving the choose screen drops the selection; from home it starts afresh on the first album. */
    @Test
    public void backDropsSelectionAndHomeStartsAfresh() {
        openChoose();
        device.steps("row:rvAlbum:1", "row:rvImageAlbum:0", "back");
        assertTrue(device.top() instanceof MainActivity);
        assertTrue(app.getSelectedImages().isEmpty());
        assertTrue(app.selectionData.isEmpty());
        // MAX_VALUE marks no moved index; leaving the choose screen resets it along with both
        // selection stores.
        assertEquals(Integer.MAX_VALUE, app.minPos);

        // A selection that went on to the preview is kept; back home, Video Maker starts afresh.
        device.steps("tap:btn_videoMaker", "row:rvAlbum:1", "row:rvImageAlbum:0", "row:rvImageAlbum:1",
                "row:rvImageAlbum:0", "menu:menu_done", "menu:menu_done");
        assertTrue(device.top() instanceof PreviewActivity);
        assertEquals(3, app.getSelectedImages().size());
        // The preview makes its frames first; while it does, home would send the user to progress.
        device.step("await");
        // Clearing the task removes the preview from the back stack, so home starts with nothing
        // above it.
        device.start(new Intent(device.app, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        openChoose();
        assertEquals("Selected Images : 0", text("tvImageCount"));
        // A fresh choose screen opens on the first album, Holiday, with its three photos.
        assertEquals(3, items("rvImageAlbum"));
        assertFalse(AppController.isImageListChanged);
    }

    /** Opened from the preview: no clear item; Done keeps the selection and answers RESULT_OK. */
    @Test
    public void fromPreviewDoneReturnsResult() {
        openChoose();
        device.steps("row:rvImageAlbum:0", "row:rvImageAlbum:1", "row:rvImageAlbum:2");
        Activity fromPreview = device.start(new Intent(device.app, ImageSelectionActivity.class)
                .putExtra("Inter", "true").putExtra(ImageSelectionActivity.EXTRA_FROM_PREVIEW, true));
        assertEquals("Selected Images : 3", text("tvImageCount"));
        // Only the menu built for the preview case is checked here; the clear item is absent from
        // it.
        assertNull(shadowOf(fromPreview).getOptionsMenu().findItem(R.id.menu_clear));
        device.step("menu:menu_done");
        assertEquals(Activity.RESULT_OK, shadowOf(fromPreview).getResultCode());
        assertTrue(fromPreview.isFinishing());
        assertEquals(3, app.getSelectedImages().size());
    }

    /** The panel: a drag on its header opens it over the albums; back closes it first. */
    @Test
    public void slidingPanelOpensByDragAndBackClosesIt() {
        ImageSelectionActivity choose = openChoose();
        device.step("row:rvImageAlbum:0");
        VerticalSlidingPanel panel = choose.findViewById(R.id.overview_panel);
        View header = choose.findViewById(R.id.settings_pane_header);
        View albums = choose.findViewById(R.id.default_home_screen_panel);
        // Collapsed, the header sits at the panel's bottom edge: its top is panel height minus
        // header height below the panel's top.
        assertEquals(panel.getHeight() - header.getHeight(), location(header)[1] - location(panel)[1]);

        float x = location(header)[0] + 20;
        float y = location(header)[1] + header.getHeight() / 2f;
        touch(choose, MotionEvent.ACTION_DOWN, x, y);
        // The first 40-pixel move starts the drag; the second moves to 70% of the panel's height
        // above the touch-down point.
        touch(choose, MotionEvent.ACTION_MOVE, x, y - 40);
        touch(choose, MotionEvent.ACTION_MOVE, x, y - panel.getHeight() * 0.7f);
        assertEquals(View.VISIBLE, albums.getVisibility());
        // During the drag the panel is not yet expanded and the albums stay visible; the state
        // changes only on release.
        assertFalse(panel.isExpanded());
        touch(choose, MotionEvent.ACTION_UP, x, y - panel.getHeight() * 0.7f);
        assertTrue(panel.isExpanded());
        assertEquals(location(panel)[1], location(header)[1]);
        assertEquals(View.GONE, albums.getVisibility());
        // In the expanded panel each tray row shows its remove control.
        assertEquals(View.VISIBLE, row("rvSelectedImagesList", 0).findViewById(R.id.txt_remove).getVisibility());

        device.step("back");
        // Back collapses the open panel first and keeps the choose screen and its selection.
        assertFalse(panel.isExpanded());
        assertSame(choose, device.top());
        assertEquals(View.VISIBLE, albums.getVisibility());
        assertEquals(1, app.getSelectedImages().size());
    }

    /**
     * Back from the preview the order is kept (no shuffle); drags keep the lowest moved index,
     * for the frames to make again.
     */
    @Test
    public void reorderKeepsLowestMovedIndex() {
        openChoose();
        // Selects hol3, hol2, hol1 and hol3 again, four items.
        device.steps("row:rvImageAlbum:0", "row:rvImageAlbum:1", "row:rvImageAlbum:2", "row:rvImageAlbum:0");
        // As if the preview has made its frames.
        app.minPos = Integer.MAX_VALUE;
        AppController.isImageListChanged = false;
        ArrayList<String> before = names(app.getSelectedImages());

        // This extra makes the arrange screen keep the order instead of shuffling, which the next
        // assert checks.
        Activity arrange = device.start(new Intent(device.app, ImageEditActivity.class).putExtra("extra_from_preview", true));
        assertEquals(before, names(app.getSelectedImages()));
        // Moving 3 to 2 swaps the last two items; 2 is the lowest index touched, so minPos becomes
        // 2.
        device.step("drag:rvVideoAlbum:3:2");
        assertEquals(2, app.minPos);
        assertTrue(AppController.isImageListChanged);
        assertEquals(Arrays.asList(before.get(0), before.get(1), before.get(3), before.get(2)), names(app.getSelectedImages()));
        // The reverse drag restores the order, but minPos stays 2: it only ever keeps the lowest
        // index since the reset.
        device.step("drag:rvVideoAlbum:2:3");
        assertEquals(2, app.minPos);
        assertEquals(before, names(app.getSelectedImages()));

        device.step("back");
        assertEquals(Activity.RESULT_OK, shadowOf(arrange).getResultCode());
        assertTrue(arrange.isFinishing());
    }

    // ---- helpers ----

    ImageSelectionActivity openChoose() {
        // Taps the home screen's Video Maker button; the choose screen must end up on top for the
        // cast to hold.
        device.step("tap:btn_videoMaker");
        return (ImageSelectionActivity) device.top();
    }

    int items(String list) {
        // The adapter's count includes rows not yet laid out, unlike row below.
        return ((RecyclerView) device.find(list)).getAdapter().getItemCount();
    }

    View row(String list, int position) {
        // The list's name is resolved to an id in the app package and looked up in the top
        // activity.
        RecyclerView rv = (RecyclerView) device.top().findViewById(device.app.getResources().getIdentifier(list, "id", device.app.getPackageName()));
        // The row must be laid out; otherwise there is no view holder for that position and this
        // throws.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    String rowText(String list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    String text(String id) {
        return ((TextView) device.find(id)).getText().toString();
    }

    /** The file names of the photos a grid shows, told by their thumbnails. */
    ArrayList<String> shown(String list) {
        ArrayList<String> names = new ArrayList<>();
        // Each row is matched against the selection by thumbnail identity; a row that matches no
        // selected path adds no name.
        for (int i = 0; i < items(list); i++) {
            ImageView photo = row(list, i).findViewById(R.id.img_photo);
            Bitmap bitmap = ((BitmapDrawable) photo.getDrawable()).getBitmap();
            for (AlbumItem item : app.getSelectedImages()) {
                // Reference equality: the grid must show the very bitmap the Thumbnails cache
                // returns for that path.
                if (Thumbnails.get(item.path) == bitmap) {
                    names.add(new File(item.path).getName());
                    break;
                }
            }
        }
        return names;
    }

    static ArrayList<String> names(ArrayList<AlbumItem> items) {
        ArrayList<String> names = new ArrayList<>();
        for (AlbumItem item : items) {
            // Only the file name is kept, so folders drop out of comparisons.
            names.add(new File(item.path).getName());
        }
        return names;
    }

    static ArrayList<String> sorted(ArrayList<String> names) {
        // Sorts the given list in place and returns that same list.
        Collections.sort(names);
        return names;
    }

    static int[] location(View view) {
        int[] at = new int[2];
        // Window coordinates, so the header and panel positions can be compared directly.
        view.getLocationInWindow(at);
        return at;
    }

    /**
     * Shared by all touch calls, so the move and up events of one gesture carry the time of its
     * down event.
     */
    static long downTime;

    static void touch(Activity activity, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = now;
        }
        MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
        // Dispatching to the decor view routes the event through the whole view tree, as a real
        // touch would.
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
        // Runs what the touch posted to the main thread before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A small JPEG of one colour in a folder of the storage, taken at the given second. */
    static void putPhoto(String publicDir, String album, String name, int color, long second) throws Exception {
        File file = new File(new File(Environment.getExternalStoragePublicDirectory(publicDir), album), name);
        // Creates the album folder on first use; later photos of the same album reuse it.
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Modified time in milliseconds: base plus second × 1000, so second 5 is 4000 ms newer
        // than second 1.
        file.setLastModified(1700000000000L + second * 1000);
    }
}
