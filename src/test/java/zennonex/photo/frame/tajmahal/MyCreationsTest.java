/*
 * Drives the saved-photos and made-videos screens end to end with Robolectric and the Device
 * helper, starting either from the home screen or directly at a screen. Each test then checks
 * files on disk, adapter paths, toasts, outgoing intents and the pixels shown. Photos are written
 * as solid-colour PNGs into a folder under public Downloads, and colorOf remembers each path's
 * colour, so a pixel comparison tells which photo a cell or page shows. Videos are encoded as tiny
 * MP4s with chosen frame counts and modified times, so their durations and newest-first order are
 * known in advance.
 */
package zennonex.photo.frame.tajmahal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
import android.preference.PreferenceManager;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import device.Device;
import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.FileTimeUtils;
import zennonex.photo.frame.tajmahal.MitUtils.ShareConfig;
import zennonex.photo.frame.tajmahal.MitUtils.VideoItem;
import zennonex.photo.frame.tajmahal.activity.CreationActivity;
import zennonex.photo.frame.tajmahal.activity.CreationViewActivity;
import zennonex.photo.frame.tajmahal.activity.ImageSelectionActivity;
import zennonex.photo.frame.tajmahal.activity.MainActivity;
import zennonex.photo.frame.tajmahal.activity.SettingsActivity;
import zennonex.photo.frame.tajmahal.activity.VideoAlbumActivity;
import zennonex.photo.frame.tajmahal.activity.VideoPlayActivity;
import zennonex.photo.frame.tajmahal.activity.VideoPlayer;

/**
 * My creations (job 10): saved photos (grid, pager, selection, delete, share) and made videos
 * (list, list player), from the home screen on.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCreationsTest {
    /**
     * Fill colours given to photo0, photo1 and so on, in order; with four entries, putPhotos can
     * make at most four photos before the index runs past the array.
     */
    static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    Application app;
    Device device;
    File photoDir;
    /** Colour of each saved photo, by path. */
    Map<String, Integer> colorOf = new HashMap<>();

    @Before
    public void setUp() {
        // A fresh device for each test; the application used for intents and preferences comes
        // from it.
        device = Device.boot();
        app = device.app;
        // The grid lists photos from this folder, and mkdirs creates it before putPhoto opens
        // files in it, because FileOutputStream does not create missing parent folders.
        photoDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), ShareConfig.folderName);
        photoDir.mkdirs();
    }

    @After
    public void tearDown() {
        // Glide keeps a process-wide singleton; tearing it down stops one test's loads and caches
        // from reaching the next test.
        Glide.tearDown();
    }

    // ---- the photos --------------------------------------------------------------------------

    @Test
    public void photosFromHome_gridPagerDeleteShare() throws Exception {
        // Three photos, photo0 to photo2, in red, green and blue.
        putPhotos(3);
        Activity home = device.start(new Intent(app, MainActivity.class));
        device.steps("tap:btn_mycreationCS", "tap:btn_photoCreation");
        CreationActivity grid = (CreationActivity) device.top();
        // All three cells are laid out, and each must show its own path's colour rather than just
        // some image.
        assertEquals(3, grid.recyclerView.getChildCount());
        assertTrue(cellsShowTheirPhotos(grid));
        assertEquals(View.GONE, grid.findViewById(R.id.txtNoImageSaved).getVisibility());

        // A tap opens the pager at that photo.
        String[] shown = grid.adapter.paths.toArray(new String[0]);
        // Row 1 of the grid, so the pager's label counts from one and reads 2/3; shown keeps the
        // grid's order because the adapter's list changes after deletes.
        CreationViewActivity pager = (CreationViewActivity) device.step("row:recycler_view:1").top();
        TextView count = pager.findViewById(R.id.lbl_count);
        assertEquals("2/3", count.getText().toString());
        // Unboxing the Integer from colorOf makes assertEquals compare two ints rather than an
        // Integer with an int.
        assertEquals((int) colorOf.get(shown[1]), pixel(page()));

        // Delete asks first, then the next photo takes the place.
        device.step("tap:btn_deletefullgallery");
        assertTrue(device.screen().contains(app.getString(R.string.native_deletemessage)));
        device.step("dialog:DELETE");
        assertFalse(new File(shown[1]).exists());
        assertEquals("Delete photo successfully", ShadowToast.getTextOfLatestToast());
        // The pager stays on index 1, which now holds shown[2], so the label reads 2/2 and the
        // page shows shown[2]'s colour.
        assertEquals("2/2", count.getText().toString());
        assertEquals((int) colorOf.get(shown[2]), pixel(page()));

        // Share sends the photo shown through the app's FileProvider.
        device.step("tap:btn_sharefullgallery");
        // externals collects intents sent out of the app; the last one is the share just made.
        Intent chooser = device.externals.get(device.externals.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI under this authority, not a file URI.
        assertEquals("zennonex.photo.frame.tajmahal.provider", stream.getAuthority());
        // The provider answers for the very file.
        try (Cursor about = app.getContentResolver().query(stream, null, null, null, null)) {
            assertTrue(about.moveToFirst());
            assertEquals(new File(shown[2]).getName(), about.getString(about.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(new File(shown[2]).length(), about.getLong(about.getColumnIndex(OpenableColumns.SIZE)));
        }

        // Back to the grid, which lists what is left; back, and back again, is home.
        device.step("tap:img_backfullgallery");
        assertSame(grid, device.top());
        // The grid reloads after the pager's delete and keeps the remaining photos in their old
        // order.
        assertEquals(Arrays.asList(shown[0], shown[2]), grid.adapter.paths);
        assertTrue(cellsShowTheirPhotos(grid));
        // img_backDT leaves the grid and btn_Back leaves the creations menu, so only home is left.
        device.steps("tap:img_backDT", "tap:btn_Back");
        assertSame(home, device.top());
        assertEquals(1, device.activities().size());
    }

    @Test
    public void selectionDeletesSeveral_highestFirst_withAndWithoutAsking() throws Exception {
        // Four photos, one in each colour of COLORS.
        putPhotos(4);
        CreationActivity grid = (CreationActivity) device.start(new Intent(app, CreationActivity.class));
        String[] before = grid.adapter.paths.toArray(new String[0]);

        // A long press starts the selection, taps add to it.
        device.step("longrow:recycler_view:1");
        // The long press swaps the default toolbar for the selection toolbar.
        assertEquals(View.VISIBLE, grid.findViewById(R.id.layout_selectiontoolbar).getVisibility());
        assertEquals(View.GONE, grid.findViewById(R.id.layout_defaulttoolbar).getVisibility());
        device.step("row:recycler_view:3");
        assertEquals("2 Selected", ((TextView) grid.findViewById(R.id.txt_selectedST)).getText().toString());
        // A selected cell is marked through its activated state.
        assertTrue(grid.recyclerView.findViewHolderForAdapterPosition(3).itemView.isActivated());

        // Deleting from the highest position down keeps the lower positions valid: removing
        // position 1 first would shift before[3] to position 2 and leave nothing at position 3.
        device.steps("tap:img_deleteST", "dialog:DELETE");
        // Positions 1 and 3 went, not the ones that moved up into their places.
        assertFalse(new File(before[1]).exists());
        assertFalse(new File(before[3]).exists());
        assertTrue(new File(before[0]).exists() && new File(before[2]).exists());
        assertEquals(Arrays.asList(before[0], before[2]), grid.adapter.paths);
        assertEquals(2, grid.recyclerView.getChildCount());
        assertEquals("Delete photos successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, grid.findViewById(R.id.layout_selectiontoolbar).getVisibility());
        // The delete also ends selection mode and clears the selected count, so a later long press
        // starts afresh.
        assertEquals(0, grid.adapter.getSelectedCount());

        // With the preference set, delete asks nothing.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(CreationActivity.DELETE_ALERT_KEY, true).commit();
        // Remember the newest dialog; if the delete showed one, the latest dialog would change.
        Dialog lastDialog = ShadowDialog.getLatestDialog();
        device.steps("longrow:recycler_view:0", "tap:img_deleteST");
        assertSame(lastDialog, ShadowDialog.getLatestDialog());
        assertFalse(new File(before[0]).exists());
        assertEquals(Arrays.asList(before[2]), grid.adapter.paths);
        // With one photo selected, the toast is singular, unlike the plural toast after the first
        // delete.
        assertEquals("Delete photo successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selection_backLeavesIt_nothingSelectedDeletesNothing() throws Exception {
        putPhotos(2);
        CreationActivity grid = (CreationActivity) device.start(new Intent(app, CreationActivity.class));
        // Back while selecting ends the selection but keeps the screen open.
        device.steps("longrow:recycler_view:0", "back");
        assertSame(grid, device.top());
        assertFalse(grid.isSelectionMode);
        assertEquals(View.GONE, grid.findViewById(R.id.layout_selectiontoolbar).getVisibility());
        assertEquals(0, grid.adapter.getSelectedCount());

        // Selecting and unselecting the same photo leaves nothing to delete.
        device.steps("longrow:recycler_view:1", "row:recycler_view:1", "tap:img_deleteST");
        // The second tap on the same cell unselects it, so the count is zero and the delete is
        // refused with a toast.
        assertEquals("No Image Selected", ShadowToast.getTextOfLatestToast());
        // Both files are still on disk.
        assertEquals(2, photoDir.listFiles().length);

        // Out of the selection, back closes the screen.
        device.steps("tap:img_backST", "back");
        // Once selection is off, back finishes the grid.
        assertTrue(grid.isDestroyed());
    }

    @Test
    public void pagerDelete_keepsPathsPaired_closesAfterTheLast() throws Exception {
        putPhotos(3);
        // Setting the preference first makes each pager delete run on one tap, with no dialog.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(CreationActivity.DELETE_ALERT_KEY, true).commit();
        CreationActivity grid = (CreationActivity) device.start(new Intent(app, CreationActivity.class));
        String[] shown = grid.adapter.paths.toArray(new String[0]);
        // Row 2 is the last of three, so the label reads 3/3.
        CreationViewActivity pager = (CreationViewActivity) device.step("row:recycler_view:2").top();
        TextView count = pager.findViewById(R.id.lbl_count);
        assertEquals("3/3", count.getText().toString());

        // The last page goes: the one before it shows, files and paths stay in step.
        device.step("tap:btn_deletefullgallery");
        // Deleting the last page moves the pager back one, to 2/2 showing shown[1].
        assertEquals("2/2", count.getText().toString());
        // filePaths and files are static arrays on the pager and must shrink together, with the
        // same paths in the same order.
        assertArrayEquals(new String[]{shown[0], shown[1]}, CreationViewActivity.filePaths);
        for (int i = 0; i < 2; i++) {
            assertEquals(CreationViewActivity.filePaths[i], CreationViewActivity.files[i].getAbsolutePath());
        }
        assertEquals((int) colorOf.get(shown[1]), pixel(page()));

        // A photo removed behind the pager's back is reported and nothing goes.
        new File(shown[1]).delete();
        device.step("tap:btn_deletefullgallery");
        assertEquals(app.getString(R.string.error_img_not_found), ShadowToast.getTextOfLatestToast());
        // The label is unchanged and shown[0] is untouched: the missing file stops the delete.
        assertEquals("2/2", count.getText().toString());
        assertTrue(new File(shown[0]).exists());

        // Put back; a swipe to the first page moves the label; the rest deletes, the pager closes.
        putPhoto(new File(shown[1]), colorOf.get(shown[1]));
        CreationViewActivity.viewPager.setCurrentItem(0);
        // settle lets the page change reach the label before the label is read.
        device.settle();
        assertEquals("1/2", count.getText().toString());
        device.step("tap:btn_deletefullgallery");
        assertFalse(new File(shown[0]).exists());
        // Deleting index 0 leaves one photo, shown[1], as page 1/1.
        assertEquals("1/1", count.getText().toString());
        assertEquals((int) colorOf.get(shown[1]), pixel(page()));
        // Deleting the only photo closes the pager and returns to the grid, which then shows its
        // empty-state text.
        device.step("tap:btn_deletefullgallery");
        assertSame(grid, device.top());
        assertEquals(0, photoDir.listFiles().length);
        assertEquals(View.VISIBLE, grid.findViewById(R.id.txtNoImageSaved).getVisibility());
    }

    /** In a folder the media store skips (.nomedia), the pager and the grid still delete the file. */
    @Test
    public void deleteRemovesPhotosTheMediaStoreDoesNotIndex() throws Exception {
        putPhotos(2);
        new File(photoDir, ".nomedia").createNewFile();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(CreationActivity.DELETE_ALERT_KEY, true).commit();
        CreationActivity grid = (CreationActivity) device.start(new Intent(app, CreationActivity.class));
        // putPhotos names the files photo0.png onward; the grid's order is looked up rather than
        // assumed.
        File first = new File(photoDir, "photo0.png");
        device.steps("row:recycler_view:" + grid.adapter.paths.indexOf(first.getAbsolutePath()), "tap:btn_deletefullgallery");
        assertFalse(first.exists());
        assertEquals("Delete photo successfully", ShadowToast.getTextOfLatestToast());

        File second = new File(photoDir, "photo1.png");
        // Back to the grid, then a long press selects only photo1's row, and the preference lets
        // the delete run without a dialog.
        device.steps("tap:img_backfullgallery", "longrow:recycler_view:" + grid.adapter.paths.indexOf(second.getAbsolutePath()), "tap:img_deleteST");
        assertFalse(second.exists());
        assertFalse(grid.adapter.paths.contains(second.getAbsolutePath()));
        assertEquals("Delete photo successfully", ShadowToast.getTextOfLatestToast());
    }

    // ---- the videos --------------------------------------------------------------------------

    @Test
    @SuppressWarnings("unchecked")
    public void videosFromHome_newestFirst_tapPlaysFromThatOne() throws Exception {
        // At 5 frames a second these give durations of 1 s, 2 s and 3 s; the day sets each file's
        // modified time, so party (day 3) is newest and trip (day 1) oldest.
        File v0 = putVideo("trip", 5, 1);
        File v1 = putVideo("party", 10, 3);
        File v2 = putVideo("wedding", 15, 2);
        device.start(new Intent(app, MainActivity.class));
        VideoAlbumActivity list = (VideoAlbumActivity) device.steps("tap:btn_mycreationCS", "tap:btn_videoCreation").top();

        RecyclerView rows = list.recyclerView;
        assertEquals(3, rows.getAdapter().getItemCount());
        // Expected rows, newest first by modified time, each showing its frame count divided by 5
        // as mm:ss: party 10/5 = 00:02, wedding 15/5 = 00:03, trip 5/5 = 00:01.
        String[][] expected = {{"party", "00:02"}, {"wedding", "00:03"}, {"trip", "00:01"}};
        for (int i = 0; i < 3; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.txtVideoTitle)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.txtVideoDuration)).getText().toString());
            // Only the year is checked, so the date format and time zone do not matter.
            assertTrue(((TextView) row.findViewById(R.id.txtVideoDate)).getText().toString().contains("2024"));
        }

        // Row 1 is wedding, which is v2.
        VideoPlayer player = (VideoPlayer) device.step("row:rvVideoAlbum:1").top();
        // The player receives the whole list in display order plus the tapped position, not just
        // the one video.
        ArrayList<VideoItem> sent = (ArrayList<VideoItem>) player.getIntent().getSerializableExtra("SER_VIDEO_DATA");
        assertEquals(Arrays.asList(v1.getAbsolutePath(), v2.getAbsolutePath(), v0.getAbsolutePath()),
                Arrays.asList(sent.get(0).path, sent.get(1).path, sent.get(2).path));
        assertEquals(1, player.getIntent().getIntExtra("VIDEO_POS", -1));
        // Half a second lets the video view prepare and start.
        device.step("wait:500");
        assertEquals(v2.getAbsolutePath(), playing(player));
        assertTrue(player.videoView.isPlaying());
        // 15 frames at 5 a second is 3000 ms.
        assertEquals(3000, player.videoView.getDuration());
    }

    /** No video yet: a tap on the empty list starts a fresh choice of photos. */
    @Test
    public void emptyVideosList_tapOpensTheChooseScreen() {
        device.start(new Intent(app, MainActivity.class));
        device.steps("tap:btn_mycreationCS", "tap:btn_videoCreation");
        // Set first so that the assertion below proves the tap clears it.
        AppController.isEditMode = true;
        assertTrue(device.step("tap:list_empty").top() instanceof ImageSelectionActivity);
        assertFalse(AppController.isEditMode);
    }

    @Test
    public void player_nextAndPreviousWrapAround() throws Exception {
        ArrayList<VideoItem> videos = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            VideoItem item = new VideoItem();
            item.path = putVideo(name, 5, 1).getAbsolutePath();
            videos.add(item);
        }
        // Starts on the last of three videos, position 2.
        VideoPlayer player = (VideoPlayer) device.start(new Intent(app, VideoPlayer.class)
                .putExtra("SER_VIDEO_DATA", videos).putExtra("VIDEO_POS", 2));
        assertEquals(videos.get(2).path, playing(player));
        // MediaController's next and previous buttons carry framework ids, so they are looked up
        // by name in the system resources.
        View next = player.mediaController.findViewById(android.content.res.Resources.getSystem().getIdentifier("next", "id", "android"));
        View prev = player.mediaController.findViewById(android.content.res.Resources.getSystem().getIdentifier("prev", "id", "android"));
        String[] played = new String[4];
        // From position 2: next wraps to 0, prev wraps back to 2, prev goes to 1, and next returns
        // to 2.
        View[] taps = {next, prev, prev, next};
        for (int i = 0; i < 4; i++) {
            taps[i].performClick();
            device.settle();
            played[i] = playing(player);
        }
        assertArrayEquals(new String[]{videos.get(0).path, videos.get(2).path, videos.get(1).path, videos.get(2).path}, played);
    }

    @Test
    public void player_resumesWhereItPaused_recreationKeepsTheVideoShown() throws Exception {
        ArrayList<VideoItem> videos = new ArrayList<>();
        for (String name : new String[]{"a", "b"}) {
            VideoItem item = new VideoItem();
            item.path = putVideo(name, 10, 1).getAbsolutePath();
            videos.add(item);
        }
        Intent intent = new Intent(app, VideoPlayer.class).putExtra("SER_VIDEO_DATA", videos).putExtra("VIDEO_POS", 0);
        VideoPlayer player = (VideoPlayer) device.start(intent);
        // One second of playback, so the position to resume from is not zero.
        device.step("wait:1000");
        int paused = player.videoView.getCurrentPosition();
        // Another screen on top, then back: playback goes on from where it was.
        device.start(new Intent(app, SettingsActivity.class));
        device.step("back");
        assertSame(player, device.top());
        assertTrue(player.videoView.isPlaying());
        // The resumed position must be within 100 ms of the paused one.
        assertEquals(paused, player.videoView.getCurrentPosition(), 100);

        // Next, then the phone turns: the new screen plays the video shown, not the intent's.
        ActivityController<VideoPlayer> turning = Robolectric.buildActivity(VideoPlayer.class, intent).setup();
        turning.get().mediaController.findViewById(android.content.res.Resources.getSystem().getIdentifier("next", "id", "android")).performClick();
        // After next, the shown video is index 1 while the intent still says VIDEO_POS 0; the
        // recreated player must keep index 1.
        assertEquals(videos.get(1).path, playing(turning.recreate().get()));
    }

    @Test
    public void backFromTheMadeVideo_goesToTheListThenHome() throws Exception {
        File made = putVideo("made", 5, 1);
        // The made video's path travels in EXTRA_TEXT.
        device.start(new Intent(app, VideoPlayActivity.class).putExtra(Intent.EXTRA_TEXT, made.getAbsolutePath()));
        VideoAlbumActivity list = (VideoAlbumActivity) device.step("back").top();
        assertTrue(list.getIntent().hasExtra("EXTRA_FROM_VIDEO"));
        assertTrue((list.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(1, list.recyclerView.getAdapter().getItemCount());
        // From that list, back goes home and leaves it alone in the stack.
        Activity home = device.step("back").top();
        assertTrue(home instanceof MainActivity);
        // Home came as a new task: nothing is left under it.
        assertEquals(1, device.activities().size());

        // Opened from the album screen instead, back only closes the list.
        device.start(new Intent(app, VideoAlbumActivity.class));
        // Without EXTRA_FROM_VIDEO, back only finishes the list, and the same home instance is on
        // top.
        device.step("back");
        assertSame(home, device.top());
        assertEquals(1, device.activities().size());
    }

    // ---- helpers -----------------------------------------------------------------------------

    void putPhotos(int n) throws Exception {
        // n must not exceed COLORS.length, which is 4.
        for (int i = 0; i < n; i++) {
            putPhoto(new File(photoDir, "photo" + i + ".png"), COLORS[i]);
        }
    }

    void putPhoto(File file, int color) throws Exception {
        // 64 by 64 pixels in one solid colour; PNG is lossless, so the decoded middle pixel equals
        // color exactly.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Keyed by absolute path to match how the test reads paths back from the adapter and the
        // pager.
        colorOf.put(file.getAbsolutePath(), color);
    }

    /** A small real MP4 of frames at 5 a second in the made-videos folder, dated day/3/2024. */
    File putVideo(String name, int frames, int day) throws Exception {
        // mkdirs runs before the encoder opens the file, which needs the folder to exist.
        FileTimeUtils.directory.mkdirs();
        File file = new File(FileTimeUtils.directory, name + ".mp4");
        // 5 frames a second, so a video lasts frames / 5 seconds: for example, 15 frames play for
        // 3000 ms.
        SequenceEncoder encoder = SequenceEncoder.createSequenceEncoder(file, 5);
        // One blank 32 by 32 picture, repeated; only the frame count and timing matter.
        Picture picture = Picture.create(32, 32, ColorSpace.RGB);
        for (int i = 0; i < frames; i++) {
            encoder.encodeNativeFrame(picture);
        }
        // finish completes the MP4 so that players can read its length.
        encoder.finish();
        // The day is appended after a zero, so it must be 1 to 9 for Timestamp.valueOf to parse;
        // the modified time sets the list's order.
        file.setLastModified(java.sql.Timestamp.valueOf("2024-03-0" + day + " 12:00:00").getTime());
        return file;
    }

    /**
     * Checks only the attached cells: each child's adapter position, not its child index, picks
     * the path to compare against. Returns true when there are no cells.
     */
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
    static ImageView page() {
        // ViewPager children are not in page order, and neighbouring pages are attached too, so
        // the current page is found by its fragment's pageIndex.
        for (int i = 0; i < CreationViewActivity.viewPager.getChildCount(); i++) {
            View child = CreationViewActivity.viewPager.getChildAt(i);
            CreationViewActivity.PhotoFragment fragment = FragmentManager.findFragment(child);
            if (fragment.pageIndex == CreationViewActivity.viewPager.getCurrentItem()) {
                return child.findViewById(R.id.imgRow);
            }
        }
        // null when no attached page matches; pixel treats null as 0.
        return null;
    }

    /** The middle pixel an image view shows, or 0 before its picture is there. */
    static int pixel(ImageView view) {
        // 0 is transparent black, which none of COLORS is, so an image still loading never matches
        // a photo's colour.
        Drawable drawable = view == null ? null : view.getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // The middle pixel of the bitmap itself, whatever size the view scales it to.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** The file the player's video view plays. */
    static String playing(VideoPlayer player) {
        // VideoView keeps its URI in the private mUri field with no getter, so reflection reads
        // it; the path part matches the absolute path the player was given.
        Uri uri = ReflectionHelpers.getField(player.videoView, "mUri");
        return uri.getPath();
    }
}
