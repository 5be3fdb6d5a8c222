package zennonex.photo.frame.tajmahal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import org.jcodec.api.SequenceEncoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import device.MediaStoreStandIn;
import zennonex.photo.frame.tajmahal.MitUtils.FileTimeUtils;
import zennonex.photo.frame.tajmahal.MitUtils.ShareConfig;
import zennonex.photo.frame.tajmahal.MitUtils.VideoItem;
import zennonex.photo.frame.tajmahal.activity.AlbumActivity;
import zennonex.photo.frame.tajmahal.activity.CreationActivity;
import zennonex.photo.frame.tajmahal.activity.CreationViewActivity;
import zennonex.photo.frame.tajmahal.activity.MainActivity;
import zennonex.photo.frame.tajmahal.activity.VideoAlbumActivity;
import zennonex.photo.frame.tajmahal.activity.VideoPlayActivity;
import zennonex.photo.frame.tajmahal.activity.VideoPlayer;

/**
 * My creations (job 10): saved photos (grid, pager, selection, delete, share) and made videos
 * (list, list player), from the home screen on.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCreationsTest {
    static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    Application app;
    File photoDir;
    /** Colour of each saved photo, by path. */
    Map<String, Integer> colorOf = new HashMap<>();
    /** The open screens, the newest first, as the device keeps them. */
    Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MediaStoreStandIn.register();
        // The user allows the photo permission the grid asks for.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        photoDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), ShareConfig.folderName);
        photoDir.mkdirs();
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    // ---- the photos --------------------------------------------------------------------------

    @Test
    public void photosFromHome_gridPagerDeleteShare() throws Exception {
        putPhotos(3);
        MainActivity home = start(MainActivity.class, null);
        home.findViewById(R.id.btn_mycreationCS).performClick();
        AlbumActivity album = opened(AlbumActivity.class);
        album.findViewById(R.id.btn_photoCreation).performClick();
        CreationActivity grid = opened(CreationActivity.class);
        RecyclerView cells = grid.recyclerView;
        waitUntil(() -> cells.getChildCount() == 3 && cellsShowTheirPhotos(grid));
        assertEquals(View.GONE, grid.findViewById(R.id.txtNoImageSaved).getVisibility());

        // A tap opens the pager at that photo.
        String[] shown = grid.adapter.paths.toArray(new String[0]);
        cells.findViewHolderForAdapterPosition(1).itemView.performClick();
        CreationViewActivity pager = opened(CreationViewActivity.class);
        TextView count = pager.findViewById(R.id.lbl_count);
        assertEquals("2/3", count.getText().toString());
        waitUntil(() -> pixel(page(pager)) == colorOf.get(shown[1]));

        // Delete asks first, then the next photo takes the place.
        pager.findViewById(R.id.btn_deletefullgallery).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.native_deletemessage), ((TextView) ask.findViewById(R.id.txt_titleMessage)).getText().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        frame();
        assertFalse(new File(shown[1]).exists());
        assertEquals("Delete photo successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("2/2", count.getText().toString());
        waitUntil(() -> pixel(page(pager)) == colorOf.get(shown[2]));

        // Share sends the photo shown through the app's FileProvider.
        pager.findViewById(R.id.btn_sharefullgallery).performClick();
        Intent send = started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("zennonex.photo.frame.tajmahal.provider", stream.getAuthority());
        // The provider answers for the very file.
        try (Cursor about = app.getContentResolver().query(stream, null, null, null, null)) {
            assertTrue(about.moveToFirst());
            assertEquals(new File(shown[2]).getName(), about.getString(about.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(new File(shown[2]).length(), about.getLong(about.getColumnIndex(OpenableColumns.SIZE)));
        }

        // Back to the grid, which lists what is left.
        pager.findViewById(R.id.img_backfullgallery).performClick();
        settle();
        waitUntil(() -> grid.adapter.getItemCount() == 2 && cells.getChildCount() == 2 && cellsShowTheirPhotos(grid));
        assertFalse(grid.adapter.paths.contains(shown[1]));

        // Back, and back again, is home.
        grid.findViewById(R.id.img_backDT).performClick();
        settle();
        album.findViewById(R.id.btn_Back).performClick();
        settle();
        assertSame(home, screens.peek().get());
        assertFalse(home.isFinishing());
    }

    @Test
    public void selectionDeletesSeveral_highestFirst_withAndWithoutAsking() throws Exception {
        putPhotos(4);
        CreationActivity grid = gridShowing(4);
        String[] before = grid.adapter.paths.toArray(new String[0]);

        // A long press starts the selection, taps add to it.
        longPress(grid, 1);
        assertEquals(View.VISIBLE, grid.findViewById(R.id.layout_selectiontoolbar).getVisibility());
        assertEquals(View.GONE, grid.findViewById(R.id.layout_defaulttoolbar).getVisibility());
        tapCell(grid, 3);
        frame();
        assertEquals("2 Selected", ((TextView) grid.findViewById(R.id.txt_selectedST)).getText().toString());
        assertTrue(grid.recyclerView.findViewHolderForAdapterPosition(3).itemView.isActivated());

        grid.findViewById(R.id.img_deleteST).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        frame();
        // Positions 1 and 3 went, not the ones that moved up into their places.
        assertFalse(new File(before[1]).exists());
        assertFalse(new File(before[3]).exists());
        assertTrue(new File(before[0]).exists() && new File(before[2]).exists());
        assertEquals(Arrays.asList(before[0], before[2]), grid.adapter.paths);
        assertEquals("Delete photos successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, grid.findViewById(R.id.layout_selectiontoolbar).getVisibility());
        assertEquals(0, grid.adapter.getSelectedCount());

        // With the preference set, delete asks nothing.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(CreationActivity.DELETE_ALERT_KEY, true).commit();
        Dialog lastDialog = ShadowDialog.getLatestDialog();
        longPress(grid, 0);
        grid.findViewById(R.id.img_deleteST).performClick();
        assertSame(lastDialog, ShadowDialog.getLatestDialog());
        assertFalse(new File(before[0]).exists());
        assertEquals(Arrays.asList(before[2]), grid.adapter.paths);
        assertEquals("Delete photo successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selection_backLeavesIt_nothingSelectedDeletesNothing() throws Exception {
        putPhotos(2);
        CreationActivity grid = gridShowing(2);
        longPress(grid, 0);
        grid.onBackPressed();
        assertFalse(grid.isFinishing());
        assertFalse(grid.isSelectionMode);
        assertEquals(View.GONE, grid.findViewById(R.id.layout_selectiontoolbar).getVisibility());
        assertEquals(0, grid.adapter.getSelectedCount());

        // Selecting and unselecting the same photo leaves nothing to delete.
        longPress(grid, 1);
        tapCell(grid, 1);
        grid.findViewById(R.id.img_deleteST).performClick();
        assertEquals("No Image Selected", ShadowToast.getTextOfLatestToast());
        assertEquals(2, photoDir.listFiles().length);

        // Out of the selection, back closes the screen.
        grid.findViewById(R.id.img_backST).performClick();
        grid.onBackPressed();
        assertTrue(grid.isFinishing());
    }

    @Test
    public void pagerDelete_keepsPathsPaired_closesAfterTheLast() throws Exception {
        putPhotos(3);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(CreationActivity.DELETE_ALERT_KEY, true).commit();
        CreationActivity grid = gridShowing(3);
        String[] shown = grid.adapter.paths.toArray(new String[0]);
        grid.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        CreationViewActivity pager = opened(CreationViewActivity.class);
        TextView count = pager.findViewById(R.id.lbl_count);
        assertEquals("3/3", count.getText().toString());

        // The last page goes: the one before it shows, files and paths stay in step.
        pager.findViewById(R.id.btn_deletefullgallery).performClick();
        assertEquals("2/2", count.getText().toString());
        assertArrayEquals(new String[]{shown[0], shown[1]}, CreationViewActivity.filePaths);
        for (int i = 0; i < 2; i++) {
            assertEquals(CreationViewActivity.filePaths[i], CreationViewActivity.files[i].getAbsolutePath());
        }
        waitUntil(() -> pixel(page(pager)) == colorOf.get(shown[1]));

        // A photo removed behind the pager's back is reported and nothing goes.
        new File(shown[1]).delete();
        pager.findViewById(R.id.btn_deletefullgallery).performClick();
        assertEquals(app.getString(R.string.error_img_not_found), ShadowToast.getTextOfLatestToast());
        assertEquals("2/2", count.getText().toString());
        assertTrue(new File(shown[0]).exists());

        // Put back; a swipe to the first page moves the label; the rest deletes, the pager closes.
        putPhoto(new File(shown[1]), colorOf.get(shown[1]));
        CreationViewActivity.viewPager.setCurrentItem(0);
        assertEquals("1/2", count.getText().toString());
        pager.findViewById(R.id.btn_deletefullgallery).performClick();
        assertFalse(new File(shown[0]).exists());
        assertEquals("1/1", count.getText().toString());
        waitUntil(() -> pixel(page(pager)) == colorOf.get(shown[1]));
        assertFalse(pager.isFinishing());
        pager.findViewById(R.id.btn_deletefullgallery).performClick();
        assertTrue(pager.isFinishing());
        assertEquals(0, photoDir.listFiles().length);
    }

    // ---- the videos --------------------------------------------------------------------------

    @Test
    @SuppressWarnings("unchecked")
    public void videosFromHome_newestFirst_tapPlaysFromThatOne() throws Exception {
        File v0 = putVideo("trip", 5, 1);
        File v1 = putVideo("party", 10, 3);
        File v2 = putVideo("wedding", 15, 2);
        MainActivity home = start(MainActivity.class, null);
        home.findViewById(R.id.btn_mycreationCS).performClick();
        AlbumActivity album = opened(AlbumActivity.class);
        album.findViewById(R.id.btn_videoCreation).performClick();
        VideoAlbumActivity list = opened(VideoAlbumActivity.class);

        RecyclerView rows = list.recyclerView;
        assertEquals(3, rows.getAdapter().getItemCount());
        String[][] expected = {{"party", "00:02"}, {"wedding", "00:03"}, {"trip", "00:01"}};
        for (int i = 0; i < 3; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.txtVideoTitle)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.txtVideoDuration)).getText().toString());
            assertTrue(((TextView) row.findViewById(R.id.txtVideoDate)).getText().toString().contains("2024"));
        }

        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        VideoPlayer player = opened(VideoPlayer.class);
        ArrayList<VideoItem> sent = (ArrayList<VideoItem>) player.getIntent().getSerializableExtra("SER_VIDEO_DATA");
        assertEquals(Arrays.asList(v1.getAbsolutePath(), v2.getAbsolutePath(), v0.getAbsolutePath()),
                Arrays.asList(sent.get(0).path, sent.get(1).path, sent.get(2).path));
        assertEquals(1, player.getIntent().getIntExtra("VIDEO_POS", -1));
        assertEquals(v2.getAbsolutePath(), shadowOf(player.videoView).getVideoPath());
    }

    @Test
    public void player_nextAndPreviousWrapAround() {
        ArrayList<VideoItem> videos = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            VideoItem item = new VideoItem();
            item.path = new File(FileTimeUtils.directory, name + ".mp4").getAbsolutePath();
            videos.add(item);
        }
        VideoPlayer player = start(VideoPlayer.class, new Intent(app, VideoPlayer.class)
                .putExtra("SER_VIDEO_DATA", videos).putExtra("VIDEO_POS", 2));
        View next = player.mediaController.findViewById(android.content.res.Resources.getSystem().getIdentifier("next", "id", "android"));
        View prev = player.mediaController.findViewById(android.content.res.Resources.getSystem().getIdentifier("prev", "id", "android"));
        String[] played = new String[4];
        next.performClick();
        played[0] = shadowOf(player.videoView).getVideoPath();
        prev.performClick();
        played[1] = shadowOf(player.videoView).getVideoPath();
        prev.performClick();
        played[2] = shadowOf(player.videoView).getVideoPath();
        next.performClick();
        played[3] = shadowOf(player.videoView).getVideoPath();
        assertArrayEquals(new String[]{videos.get(0).path, videos.get(2).path, videos.get(1).path, videos.get(2).path}, played);
    }

    @Test
    public void backFromTheMadeVideo_goesToTheListThenHome() throws Exception {
        File made = putVideo("made", 5, 1);
        VideoPlayActivity play = start(VideoPlayActivity.class, new Intent(app, VideoPlayActivity.class)
                .putExtra(Intent.EXTRA_TEXT, made.getAbsolutePath()));
        play.onBackPressed();
        VideoAlbumActivity list = opened(VideoAlbumActivity.class);
        assertTrue(list.getIntent().hasExtra("EXTRA_FROM_VIDEO"));
        assertTrue((list.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(1, list.recyclerView.getAdapter().getItemCount());
        list.onBackPressed();
        Intent home = started(MainActivity.class.getName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
        assertTrue(list.isFinishing());

        // Opened from the album screen instead, back only closes the list.
        VideoAlbumActivity plain = start(VideoAlbumActivity.class, new Intent(app, VideoAlbumActivity.class));
        plain.onBackPressed();
        assertTrue(plain.isFinishing());
        assertNull(started(MainActivity.class.getName()));
    }

    // ---- helpers -----------------------------------------------------------------------------

    void putPhotos(int n) throws Exception {
        for (int i = 0; i < n; i++) {
            putPhoto(new File(photoDir, "photo" + i + ".png"), COLORS[i]);
        }
    }

    void putPhoto(File file, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        colorOf.put(file.getAbsolutePath(), color);
    }

    /** A small real MP4 of frames at 5 a second in the made-videos folder, dated day/3/2024. */
    File putVideo(String name, int frames, int day) throws Exception {
        FileTimeUtils.directory.mkdirs();
        File file = new File(FileTimeUtils.directory, name + ".mp4");
        SequenceEncoder encoder = SequenceEncoder.createSequenceEncoder(file, 5);
        Picture picture = Picture.create(32, 32, ColorSpace.RGB);
        for (int i = 0; i < frames; i++) {
            encoder.encodeNativeFrame(picture);
        }
        encoder.finish();
        file.setLastModified(java.sql.Timestamp.valueOf("2024-03-0" + day + " 12:00:00").getTime());
        return file;
    }

    CreationActivity gridShowing(int n) throws Exception {
        CreationActivity grid = start(CreationActivity.class, null);
        waitUntil(() -> grid.recyclerView.getChildCount() == n && grid.adapter.getItemCount() == n);
        return grid;
    }

    void longPress(CreationActivity grid, int position) {
        frame();
        grid.recyclerView.findViewHolderForAdapterPosition(position).itemView.performLongClick();
    }

    void tapCell(CreationActivity grid, int position) {
        frame();
        grid.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    boolean cellsShowTheirPhotos(CreationActivity grid) {
        for (int i = 0; i < grid.recyclerView.getChildCount(); i++) {
            View cell = grid.recyclerView.getChildAt(i);
            int position = grid.recyclerView.getChildAdapterPosition(cell);
            if (pixel(cell.findViewById(R.id.img_rowgallery)) != colorOf.get(grid.adapter.paths.get(position))) {
                return false;
            }
        }
        return true;
    }

    /** The image view of the page the pager shows. */
    static ImageView page(CreationViewActivity pager) {
        for (int i = 0; i < CreationViewActivity.viewPager.getChildCount(); i++) {
            View child = CreationViewActivity.viewPager.getChildAt(i);
            CreationViewActivity.PhotoFragment fragment = FragmentManager.findFragment(child);
            if (fragment.pageIndex == CreationViewActivity.viewPager.getCurrentItem()) {
                return child.findViewById(R.id.imgRow);
            }
        }
        return null;
    }

    /** The middle pixel an image view shows, or 0 before its picture is there. */
    static int pixel(ImageView view) {
        Drawable drawable = view == null ? null : view.getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** Lets the main thread run what is due in the next frames (dialog buttons, list layout). */
    static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Lets the main thread and the loaders' background threads run until the condition holds. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    /** Brings a screen up in front of the current one, as the device does. */
    <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        if (!screens.isEmpty()) {
            screens.peek().pause();
        }
        controller.setup();
        if (!screens.isEmpty()) {
            screens.peek().stop();
        }
        screens.push(controller);
        return controller.get();
    }

    /** The screen the last action opened, brought up. */
    <T extends Activity> T opened(Class<T> screen) {
        Intent intent = started(screen.getName());
        assertNotNull(screen.getSimpleName() + " was not opened", intent);
        return start(screen, intent);
    }

    /** The next started intent for this screen class or action, skipping others (permission requests). */
    Intent started(String classOrAction) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (classOrAction.equals(intent.getAction())
                    || (intent.getComponent() != null && classOrAction.equals(intent.getComponent().getClassName()))) {
                return intent;
            }
        }
        return null;
    }

    /** Closes finished screens and resumes the one below, as the device does. */
    void settle() {
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
            }
        }
    }
}
