package zennonex.photo.frame.tajmahal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import device.MediaStoreStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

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
 * home with photos in two albums on the device's storage.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMakerChooseTest {
    AppController app;

    @Before
    public void setUp() throws Exception {
        app = AppController.getInstance();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MediaStoreStandIn.register();
        // Holiday has the newest photo, so it lists first; each album lists newest first.
        putPhoto(Environment.DIRECTORY_DCIM, "Camera", "cam1.jpg", Color.RED, 1);
        putPhoto(Environment.DIRECTORY_DCIM, "Camera", "cam2.jpg", Color.GREEN, 2);
        putPhoto(Environment.DIRECTORY_PICTURES, "Holiday", "hol1.jpg", Color.BLUE, 3);
        putPhoto(Environment.DIRECTORY_PICTURES, "Holiday", "hol2.jpg", Color.YELLOW, 4);
        putPhoto(Environment.DIRECTORY_PICTURES, "Holiday", "hol3.jpg", Color.MAGENTA, 5);
    }

    // ---- job 5: home -> Video Maker -> choose photos ----

    @Test
    public void choosePhotosFromHome() {
        ImageSelectionActivity choose = openChooseFromHome();
        RecyclerView albums = choose.findViewById(R.id.rvAlbum);
        RecyclerView grid = choose.findViewById(R.id.rvImageAlbum);
        assertEquals(2, albums.getAdapter().getItemCount());
        assertEquals("Holiday", rowText(albums, 0, R.id.txt_album_name));
        assertEquals(3, grid.getAdapter().getItemCount());

        tapRow(albums, 1);
        assertEquals("Camera", rowText(albums, 1, R.id.txt_album_name));
        assertEquals(2, grid.getAdapter().getItemCount());
        tapRow(grid, 0);
        tapRow(grid, 1);
        assertEquals("Selected Images : 2", text(choose, R.id.tvImageCount));
        assertEquals("2 photos", rowText(albums, 1, R.id.txt_album_count));

        shadowOf(choose).clickMenuItem(R.id.menu_done);
        assertEquals("Select more than 2 Images for create video", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(choose).getNextStartedActivity());

        RecyclerView tray = choose.findViewById(R.id.rvSelectedImagesList);
        tapRow(tray, 0);
        assertEquals("Selected Images : 1", text(choose, R.id.tvImageCount));
        tapRow(albums, 0);
        tapRow(grid, 2);
        tapRow(grid, 0);
        assertEquals("Selected Images : 3", text(choose, R.id.tvImageCount));
        assertEquals(3, tray.getAdapter().getItemCount());

        shadowOf(choose).clickMenuItem(R.id.menu_done);
        assertEquals(ImageEditActivity.class.getName(), shadowOf(choose).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Arrays.asList("cam1.jpg", "hol1.jpg", "hol3.jpg"), names(app.getSelectedImages()));
    }

    // ---- job 6: choose screen -> arrange -> preview ----

    @Test
    public void arrangePhotosThenPreview() {
        ImageSelectionActivity choose = openChooseFromHome();
        RecyclerView grid = choose.findViewById(R.id.rvImageAlbum);
        tapRow(grid, 0);
        tapRow(grid, 1);
        tapRow(grid, 2);
        ArrayList<AlbumItem> selection = app.getSelectedImages();
        ArrayList<String> chosen = names(selection);
        shadowOf(choose).clickMenuItem(R.id.menu_done);
        ImageEditActivity arrange = Robolectric.buildActivity(ImageEditActivity.class,
                shadowOf(choose).getNextStartedActivity()).setup().get();
        idle();
        assertTrue(AppController.isEditMode);
        RecyclerView cells = arrange.findViewById(R.id.rvVideoAlbum);
        assertEquals(3, cells.getAdapter().getItemCount());
        assertEquals(chosen.size(), selection.size());
        assertTrue(names(selection).containsAll(chosen));

        ArrayList<String> before = names(selection);
        drag(cells, 0, 2);
        assertEquals(Arrays.asList(before.get(1), before.get(2), before.get(0)), names(selection));
        assertEquals("1", rowText(cells, 0, R.id.txt_position));
        assertTrue(AppController.isImageListChanged);
        assertEquals(0, app.minPos);

        shadowOf(arrange).clickMenuItem(R.id.menu_done);
        assertEquals(PreviewActivity.class.getName(), shadowOf(arrange).getNextStartedActivity().getComponent().getClassName());
        assertTrue(arrange.isFinishing());
        assertFalse(AppController.isEditMode);
    }

    // ---- job 14: CustomBackgroundActivity ----

    @Test
    public void customBackgroundGridResumeClearDone() {
        ImageSelectionActivity choose = openChooseFromHome();
        RecyclerView grid = choose.findViewById(R.id.rvImageAlbum);
        tapRow(grid, 0);
        tapRow(grid, 1);
        tapRow(grid, 2);
        tapRow((RecyclerView) choose.findViewById(R.id.rvAlbum), 1);
        tapRow(grid, 0);

        ActivityController<CustomBackgroundActivity> controller = Robolectric.buildActivity(CustomBackgroundActivity.class).setup();
        CustomBackgroundActivity screen = controller.get();
        RecyclerView photos = screen.findViewById(R.id.recyclerView);
        idle();
        assertEquals(4, photos.getChildCount());
        assertEquals(names(app.getSelectedImages()), shown(photos));

        // It opens the arrange screen at once (a fresh start shuffles); back on it, it shows the new order.
        Intent arrange = shadowOf(screen).getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), arrange.getComponent().getClassName());
        controller.pause();
        Robolectric.buildActivity(ImageEditActivity.class, arrange).setup().get().onBackPressed();
        controller.resume();
        idle();
        assertEquals(names(app.getSelectedImages()), shown(photos));

        shadowOf(screen).clickMenuItem(R.id.menu_done);
        assertEquals(ImageEditActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        shadowOf(screen).clickMenuItem(R.id.menu_clear);
        assertTrue(app.getSelectedImages().isEmpty());
        assertTrue(screen.isFinishing());
    }

    // ---- rules ----

    /** The same photo can go in twice; its badge, the count label and the tray follow. */
    @Test
    public void selectionCountsFollowAddAndRemove() {
        ImageSelectionActivity choose = openChooseFromHome();
        RecyclerView grid = choose.findViewById(R.id.rvImageAlbum);
        RecyclerView tray = choose.findViewById(R.id.rvSelectedImagesList);
        View empty = choose.findViewById(R.id.list_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());

        tapRow(grid, 1);
        tapRow(grid, 1);
        assertEquals("Selected Images : 2", text(choose, R.id.tvImageCount));
        assertEquals("2", rowText(grid, 1, R.id.txt_selected_count));
        assertEquals(View.GONE, empty.getVisibility());

        tapRow(tray, 1);
        assertEquals("1", rowText(grid, 1, R.id.txt_selected_count));

        choose.findViewById(R.id.btnClear).performClick();
        idle();
        assertEquals("Selected Images : 0", text(choose, R.id.tvImageCount));
        assertEquals(View.GONE, grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_selected_count).getVisibility());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, tray.getAdapter().getItemCount());
    }

    /** Leaving the choose screen drops the selection; home starts afresh on the first album. */
    @Test
    public void backDropsSelectionAndHomeStartsAfresh() {
        ImageSelectionActivity choose = openChooseFromHome();
        tapRow((RecyclerView) choose.findViewById(R.id.rvAlbum), 1);
        tapRow((RecyclerView) choose.findViewById(R.id.rvImageAlbum), 0);
        choose.onBackPressed();
        assertTrue(choose.isFinishing());
        assertTrue(app.getSelectedImages().isEmpty());
        assertTrue(app.selectionData.isEmpty());
        assertEquals(Integer.MAX_VALUE, app.minPos);

        // A selection kept past the choose screen (it went on to the preview) is not shown next time.
        ImageSelectionActivity again = openChooseFromHome();
        tapRow((RecyclerView) again.findViewById(R.id.rvAlbum), 1);
        tapRow((RecyclerView) again.findViewById(R.id.rvImageAlbum), 0);
        again.finish();
        ImageSelectionActivity third = openChooseFromHome();
        assertEquals("Selected Images : 0", text(third, R.id.tvImageCount));
        assertEquals(3, ((RecyclerView) third.findViewById(R.id.rvImageAlbum)).getAdapter().getItemCount());
        assertFalse(AppController.isImageListChanged);
    }

    /** Opened from the preview: Done keeps the selection and answers RESULT_OK; no clear item. */
    @Test
    public void fromPreviewDoneReturnsResult() {
        ImageSelectionActivity choose = openChooseFromHome();
        RecyclerView grid = choose.findViewById(R.id.rvImageAlbum);
        tapRow(grid, 0);
        tapRow(grid, 1);
        tapRow(grid, 2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageSelectionActivity.class)
                .putExtra("Inter", "true").putExtra(ImageSelectionActivity.EXTRA_FROM_PREVIEW, true);
        ImageSelectionActivity fromPreview = Robolectric.buildActivity(ImageSelectionActivity.class, intent).setup().get();
        assertEquals("Selected Images : 3", text(fromPreview, R.id.tvImageCount));
        assertNull(shadowOf(fromPreview).getOptionsMenu().findItem(R.id.menu_clear));
        shadowOf(fromPreview).clickMenuItem(R.id.menu_done);
        assertEquals(Activity.RESULT_OK, shadowOf(fromPreview).getResultCode());
        assertTrue(fromPreview.isFinishing());
        assertEquals(3, app.getSelectedImages().size());
    }

    /** The panel: a drag on the header opens it over the albums; back closes it first. */
    @Test
    public void slidingPanelOpensByDragAndBackClosesIt() {
        ImageSelectionActivity choose = openChooseFromHome();
        tapRow((RecyclerView) choose.findViewById(R.id.rvImageAlbum), 0);
        VerticalSlidingPanel panel = choose.findViewById(R.id.overview_panel);
        View header = choose.findViewById(R.id.settings_pane_header);
        View home = choose.findViewById(R.id.default_home_screen_panel);
        int[] at = new int[2];
        header.getLocationInWindow(at);
        assertEquals(panel.getHeight() - header.getHeight(), at[1] - location(panel)[1]);

        float x = at[0] + 20;
        float y = at[1] + header.getHeight() / 2f;
        touch(choose, MotionEvent.ACTION_DOWN, x, y);
        touch(choose, MotionEvent.ACTION_MOVE, x, y - 40);
        touch(choose, MotionEvent.ACTION_MOVE, x, y - panel.getHeight() * 0.7f);
        assertEquals(View.VISIBLE, home.getVisibility());
        touch(choose, MotionEvent.ACTION_UP, x, y - panel.getHeight() * 0.7f);
        idle();
        assertTrue(panel.isExpanded());
        assertEquals(View.GONE, home.getVisibility());
        assertTrue(choose.selectedImagesAdapter.expanded);
        RecyclerView tray = choose.findViewById(R.id.rvSelectedImagesList);
        assertEquals(View.VISIBLE, tray.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_remove).getVisibility());

        choose.onBackPressed();
        idle();
        assertFalse(panel.isExpanded());
        assertFalse(choose.isFinishing());
        assertEquals(View.VISIBLE, home.getVisibility());
        assertEquals(1, app.getSelectedImages().size());
    }

    /**
     * Back from the preview the order is kept (no shuffle); each drag step keeps the lowest
     * moved index, for the frames to make again.
     */
    @Test
    public void reorderKeepsLowestMovedIndex() {
        ImageSelectionActivity choose = openChooseFromHome();
        RecyclerView grid = choose.findViewById(R.id.rvImageAlbum);
        tapRow(grid, 0);
        tapRow(grid, 1);
        tapRow(grid, 2);
        tapRow(grid, 0);
        // As if the preview has made its frames.
        app.minPos = Integer.MAX_VALUE;
        AppController.isImageListChanged = false;
        ArrayList<String> before = names(app.getSelectedImages());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageEditActivity.class).putExtra("extra_from_preview", true);
        ImageEditActivity arrange = Robolectric.buildActivity(ImageEditActivity.class, intent).setup().get();
        idle();
        RecyclerView cells = arrange.findViewById(R.id.rvVideoAlbum);
        assertEquals(before, names(app.getSelectedImages()));
        drag(cells, 3, 2);
        assertEquals(2, app.minPos);
        assertTrue(AppController.isImageListChanged);
        assertEquals(Arrays.asList(before.get(0), before.get(1), before.get(3), before.get(2)), names(app.getSelectedImages()));
        drag(cells, 2, 3);
        assertEquals(2, app.minPos);
        assertEquals(before, names(app.getSelectedImages()));

        arrange.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(arrange).getResultCode());
        assertTrue(arrange.isFinishing());
    }

    // ---- helpers ----

    ImageSelectionActivity openChooseFromHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btn_videoMaker).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ImageSelectionActivity.class.getName(), started.getComponent().getClassName());
        ImageSelectionActivity choose = Robolectric.buildActivity(ImageSelectionActivity.class, started).setup().get();
        idle();
        return choose;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapRow(RecyclerView list, int position) {
        idle();
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static String rowText(RecyclerView list, int position, int id) {
        idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The file names of the photos a grid shows, by their thumbnails. */
    static ArrayList<String> shown(RecyclerView list) {
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            ImageView photo = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.img_photo);
            Bitmap bitmap = ((BitmapDrawable) photo.getDrawable()).getBitmap();
            for (AlbumItem item : AppController.getInstance().getSelectedImages()) {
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
            names.add(new File(item.path).getName());
        }
        return names;
    }

    static int[] location(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at;
    }

    static long downTime;

    static void touch(Activity activity, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = now;
        }
        MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
        idle();
    }

    /**
     * A long press on one cell, then a move onto another cell, then release. (A move up into the
     * first row would start ItemTouchHelper's edge scroll, which reposts itself without end here.)
     */
    static void drag(RecyclerView list, int from, int to) {
        Activity activity = (Activity) list.getContext();
        View source = list.findViewHolderForAdapterPosition(from).itemView;
        View target = list.findViewHolderForAdapterPosition(to).itemView;
        float x = location(source)[0] + source.getWidth() / 2f;
        float y = location(source)[1] + source.getHeight() / 2f;
        // A little past the target's centre: ItemTouchHelper swaps once the cell has passed it.
        float tx = location(target)[0] + target.getWidth() / 2f + Math.signum(target.getLeft() - source.getLeft()) * source.getWidth() / 5f;
        float ty = location(target)[1] + target.getHeight() / 2f + Math.signum(target.getTop() - source.getTop()) * source.getHeight() / 5f;
        touch(activity, MotionEvent.ACTION_DOWN, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(800));
        for (int i = 1; i <= 5; i++) {
            touch(activity, MotionEvent.ACTION_MOVE, x + (tx - x) * i / 5f, y + (ty - y) * i / 5f);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        touch(activity, MotionEvent.ACTION_UP, tx, ty);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
    }

    /** A small JPEG of one colour in a folder of the storage, taken at the given second. */
    static void putPhoto(String publicDir, String album, String name, int color, long second) throws Exception {
        File file = new File(new File(Environment.getExternalStoragePublicDirectory(publicDir), album), name);
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        file.setLastModified(1700000000000L + second * 1000);
    }
}
