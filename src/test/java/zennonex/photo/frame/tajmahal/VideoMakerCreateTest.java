/*
 * Robolectric tests for the preview, frame making by ImageCreatorService, MP4 encoding by
 * CreateVideoService under ProgressActivity, and VideoPlayActivity. setUp resets AppController's
 * flags and minPos, boots the device, writes three 800×600 solid red, green and blue JPEGs to a
 * Trip album and adds them to the selection in that order. Colours are checked by snapping pixels,
 * which JPEG and H.264 have altered, to the nearest pure colour. The produced MP4 is decoded with
 * JCodec. Some tests start services directly through Robolectric and poll with waitFor, which
 * keeps idling the main looper while the services' background work runs.
 */
package zennonex.photo.frame.tajmahal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.jcodec.api.FrameGrab;
import org.jcodec.api.android.AndroidSequenceEncoder;
import org.jcodec.common.DemuxerTrackMeta;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.jcodec.scale.ColorUtil;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import device.Device;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.AlbumItem;
import zennonex.photo.frame.tajmahal.MitUtils.FileTimeUtils;
import zennonex.photo.frame.tajmahal.activity.ImageEditActivity;
import zennonex.photo.frame.tajmahal.activity.ImageSelectionActivity;
import zennonex.photo.frame.tajmahal.activity.PreviewActivity;
import zennonex.photo.frame.tajmahal.activity.ProgressActivity;
import zennonex.photo.frame.tajmahal.activity.VideoAlbumActivity;
import zennonex.photo.frame.tajmahal.activity.VideoPlayActivity;
import zennonex.photo.frame.tajmahal.service.CreateVideoService;
import zennonex.photo.frame.tajmahal.service.ImageCreatorService;
import zennonex.photo.frame.tajmahal.view.CircularFillableLoaders;
import zennonex.photo.frame.tajmahal.view.FreshDownloadView;

/**
 * Video maker jobs 7-9: the preview, making the MP4 with the progress screen, and its player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.RealVideoViewShadow.class)
public class VideoMakerCreateTest {
    /**
     * Same order as the file names in setUp and in colourOf, so an index gives a file's colour.
     */
    private static final int[] COLOURS = {Color.RED, Color.GREEN, Color.BLUE};

    private Application app;
    private Device device;
    private AppController appController;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        appController = AppController.getInstance();
        // These marks live in static or shared state that a test may leave set. Each test starts
        // not cancelled, with no changed list and no moved index (MAX_VALUE).
        AppController.isCancelled = false;
        AppController.isImageListChanged = false;
        CreateVideoService.running = false;
        appController.minPos = Integer.MAX_VALUE;
        device = Device.boot();
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Trip");
        album.mkdirs();
        String[] names = {"red.jpg", "green.jpg", "blue.jpg"};
        for (int i = 0; i < 3; i++) {
            Bitmap photo = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
            photo.eraseColor(COLOURS[i]);
            File file = new File(album, names[i]);
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
            AlbumItem item = new AlbumItem();
            item.path = file.getPath();
            // The selection starts as red, green, blue; colourOf reads it back after any
            // reordering.
            appController.getSelectedImages().add(item);
        }
    }

    /** Job 7: arrange's Done opens the preview; it plays the photos and reopens choose and arrange. */
    @Test
    public void previewFromArrangeDone() {
        device.start(new Intent(app, ImageEditActivity.class));
        device.step("menu:menu_done");
        PreviewActivity preview = (PreviewActivity) device.top();
        TextView count = preview.findViewById(R.id.tvPreviewCount);
        // The counter is one-based: it reads "1 / 3" while photo index 0 shows.
        assertEquals("1 / 3", count.getText().toString());
        assertEquals(colourOf(0), shownColour(preview));
        // The frames are made while the preview plays.
        device.step("await");
        // One frame file per selected photo once the frames are made.
        assertEquals(3, appController.imageList.size());
        // Two seconds of play move the preview to the second photo.
        device.step("wait:2000");
        assertEquals("2 / 3", count.getText().toString());
        assertEquals(colourOf(1), shownColour(preview));

        // Arrange: the last two photos swap; the preview goes on from the first moved one.
        int third = colourOf(2);
        device.step("tap:btnArrange");
        assertTrue(device.top() instanceof ImageEditActivity);
        assertTrue(device.top().getIntent().hasExtra("extra_from_preview"));
        // Dragging 1 to 2 turns red, green, blue into red, blue, green; the preview stays at "2 /
        // 3" but now shows the photo that was third.
        device.steps("drag:rvVideoAlbum:1:2", "menu:menu_done");
        assertSame(preview, device.top());
        assertEquals("2 / 3", count.getText().toString());
        assertEquals(third, shownColour(preview));
        device.step("await");
        assertEquals(3, appController.imageList.size());
        // The remade frame at index 1 holds that moved photo; the sampled pixel is in the frame's
        // middle area.
        assertEquals(third, classify(ImageCreatorService.decodeFile(appController.imageList.get(1), null).getPixel(320, 240)));

        // Add Photos: the user takes the third photo out of the tray and goes back.
        device.step("tap:btnAddPhotos");
        Intent choose = device.top().getIntent();
        assertTrue(device.top() instanceof ImageSelectionActivity);
        assertTrue(choose.hasExtra("extra_from_preview"));
        assertNotNull(choose.getStringExtra("Inter"));
        // Removing tray row 2 and going back leaves two photos, two frames and the counter back at
        // the first photo.
        device.steps("row:rvSelectedImagesList:2", "back", "await");
        assertSame(preview, device.top());
        assertEquals(2, appController.getSelectedImages().size());
        assertEquals(2, appController.imageList.size());
        assertEquals("1 / 2", count.getText().toString());

        // Two photos are too few for a video: nothing starts.
        device.step("tap:btnCreateVideo");
        assertEquals("Select more than 2 Images for create video", ShadowToast.getTextOfLatestToast());
        assertSame(preview, device.top());
        // The device's screen text lists no running services, so neither service was started.
        assertFalse(device.screen().contains("services running"));
    }

    /** Job 8: Create Video runs both services under the progress screen, which then opens the player. */
    @Test
    public void createVideoFromPreview() throws Exception {
        device.start(new Intent(app, ImageEditActivity.class));
        // The first await lets the frames finish before Create Video is tapped.
        device.steps("menu:menu_done", "await", "tap:btnCreateVideo");
        assertTrue(device.top() instanceof ProgressActivity);
        device.step("await");

        VideoPlayActivity player = (VideoPlayActivity) device.top();
        // The player gets the output path in EXTRA_TEXT.
        File video = new File(player.getIntent().getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(FileTimeUtils.directory, video.getParentFile());
        assertTrue(video.getName().endsWith(".mp4"));
        // The working directory is gone once the video is made.
        assertFalse(FileTimeUtils.videoDir.exists());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(video.getPath()));
        // The encoder's notification 1001 is gone after it finishes.
        assertNull(shadowOf(notificationManager()).getNotification(1001));

        // The MP4 holds one run of frames per photo, in the chosen order: 3 x 2 s at 2 fps.
        List<Integer> colours = new ArrayList<>();
        try (SeekableByteChannel channel = NIOUtils.readableChannel(video)) {
            FrameGrab grab = FrameGrab.createFrameGrab(channel);
            DemuxerTrackMeta meta = grab.getVideoTrack().getMeta();
            // 3 photos × 2 s × 2 fps = 12 frames, and 12 frames at 2 fps = 6.0 s.
            assertEquals(12, meta.getTotalFrames());
            assertEquals(6.0, meta.getTotalDuration(), 0.01);
            Picture picture;
            while ((picture = grab.getNativeFrame()) != null) {
                colours.add(centreColour(picture));
            }
        }
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            for (int k = 0; k < 4; k++) {
                // Each photo's colour is expected four times in a row (2 s at 2 fps), in selection
                // order.
                expected.add(colourOf(i));
            }
        }
        assertEquals(expected, colours);
        // The player got the file's real length.
        assertEquals(6000, player.seekBar.getMax());
        assertEquals("00:06", player.totalTimeText.getText().toString());
    }

    /** The progress screen's arithmetic: preparing fills 0-25, creating 25-100. */
    @Test
    public void progressArithmetic() {
        // Built alone, without the services, so the listener can be fed hand-picked values.
        ProgressActivity progress = Robolectric.buildActivity(ProgressActivity.class).setup().get();
        CircularFillableLoaders loader = progress.findViewById(R.id.circularProgress);
        FreshDownloadView ring = progress.findViewById(R.id.freshDownloadView1);
        TextView text = progress.findViewById(R.id.tvProgress);

        appController.getProgressListener().onPrepareProgress(20);
        // The listener's updates appear only after the main looper runs them.
        shadowOf(Looper.getMainLooper()).idle();
        // Preparing maps 0-100 onto 0-25 by dividing by 4: 20 gives 5, shown with two digits as
        // "05%".
        assertEquals("Preparing Video 05%", text.getText().toString());
        appController.getProgressListener().onPrepareProgress(60);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Preparing Video 15%", text.getText().toString());
        assertEquals(15, loader.progress);
        assertEquals(15, ring.progress);

        appController.getProgressListener().onVideoProgress(40);
        shadowOf(Looper.getMainLooper()).idle();
        // Creating maps 0-100 onto 25-100: 25 + 40 × 0.75 = 55. Only the ring moves, so the loader
        // keeps 15.
        assertEquals("Creating Video 55%", text.getText().toString());
        assertEquals(55, ring.progress);
        assertEquals(15, loader.progress);
    }

    /** Frames are kept up to the first moved photo, made again from there, and the marks reset. */
    @Test
    public void creatorRemakesFramesFromFirstChange() throws Exception {
        Service creator = startService(ImageCreatorService.class);
        // The creator stops itself when every frame is written.
        waitFor(() -> shadowOf(creator).isStoppedBySelf());
        assertEquals(3, appController.imageList.size());
        File first = new File(appController.imageList.get(0));
        // Marks the first frame with a distinct time; an unchanged time later proves it was not
        // written again.
        assertTrue(first.setLastModified(1000));

        // The arrange screen swaps the last two photos.
        ArrayList<AlbumItem> photos = appController.getSelectedImages();
        // remove(2) then add(1, …) turns red, green, blue into red, blue, green; minPos 1 names
        // the first changed index.
        photos.add(1, photos.remove(2));
        appController.minPos = 1;
        AppController.isImageListChanged = true;
        Service again = startService(ImageCreatorService.class);
        waitFor(() -> shadowOf(again).isStoppedBySelf());

        // The frame before index 1 was kept as it was.
        assertEquals(1000, first.lastModified());
        assertEquals(3, appController.imageList.size());
        for (int i = 0; i < 3; i++) {
            Bitmap frame = ImageCreatorService.decodeFile(appController.imageList.get(i), null);
            assertEquals(640, frame.getWidth());
            // Frames from index 1 on were made again; every frame is 640 wide and matches its
            // photo's new colour.
            assertEquals(colourOf(i), classify(frame.getPixel(320, 240)));
        }
        // A finished run resets both marks.
        assertEquals(Integer.MAX_VALUE, appController.minPos);
        assertFalse(AppController.isImageListChanged);
    }

    /** Back + Yes on the progress screen stops the encoding and leaves no file behind. */
    @Test
    public void backYesCancelsCreation() throws Exception {
        ProgressActivity progress = Robolectric.buildActivity(ProgressActivity.class).setup().get();
        // Back shows the confirm dialog before any service starts; it is answered later.
        progress.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        startService(ImageCreatorService.class);
        Service encoder = startService(CreateVideoService.class);
        // Waits until the encoder reports progress, so the cancel lands mid-encoding.
        waitFor(() -> progress.progressText.getText().toString().startsWith("Creating Video"));
        assertFalse(shadowOf(encoder).isStoppedBySelf());
        // One file, the output in progress, sits in the target directory.
        assertEquals(1, FileTimeUtils.directory.listFiles().length);
        assertNotNull(shadowOf(notificationManager()).getNotification(1001));

        // Yes sets the cancelled flag, empties the frame list and finishes the progress screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppController.isCancelled);
        assertTrue(appController.imageList.isEmpty());
        assertTrue(progress.isFinishing());

        waitFor(() -> shadowOf(encoder).isStoppedBySelf());
        assertNull(shadowOf(notificationManager()).getNotification(1001));
        File[] left = FileTimeUtils.directory.listFiles();
        // The directory may have been removed or left empty; either way the partial video is gone.
        assertTrue(left == null || left.length == 0);
        assertFalse(FileTimeUtils.videoDir.exists());

        // The next start is a new try.
        Service next = startService(ImageCreatorService.class);
        // Starting the creator again clears the cancelled flag, so the next run can go ahead.
        assertFalse(AppController.isCancelled);
        waitFor(() -> shadowOf(next).isStoppedBySelf());
    }

    /** Job 9: the player plays, pauses, seeks, shares through the FileProvider and goes back. */
    @Test
    public void playerPlaysSeeksSharesAndGoesBack() throws Exception {
        File video = new File(FileTimeUtils.directory, "Video_test.mp4");
        FileTimeUtils.directory.mkdirs();
        // One frame per second, so the five frames below make a 5-second video and a seek range of
        // 5000 ms.
        AndroidSequenceEncoder encoder = AndroidSequenceEncoder.createSequenceEncoder(video, 1);
        Bitmap frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 5; i++) {
            encoder.encodeImage(frame);
        }
        encoder.finish();

        device.start(new Intent(app, VideoPlayActivity.class).putExtra(Intent.EXTRA_TEXT, video.getPath()));
        VideoPlayActivity player = (VideoPlayActivity) device.top();
        assertEquals(5000, player.seekBar.getMax());
        assertEquals("00:05", player.totalTimeText.getText().toString());

        // Play then two seconds of wall time put the position label at 00:02.
        device.steps("tap:ivPlayPause", "wait:2000");
        assertTrue(player.videoView.isPlaying());
        assertEquals("00:02", player.currentTimeText.getText().toString());
        device.step("tap:list_item_video_clicker");
        assertFalse(player.videoView.isPlaying());
        device.step("seek:sbVideo:4000");
        // Allows 100 ms of slack on the seek position.
        assertEquals(4000, player.videoView.getCurrentPosition(), 100);

        device.step("tap:share_video");
        // The last outside intent wraps the send intent in EXTRA_INTENT, as a chooser does.
        Intent send = device.externals.get(device.externals.size() - 1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI from the app's provider authority, not a file path.
        assertEquals("zennonex.photo.frame.tajmahal.provider", stream.getAuthority());

        device.step("back");
        assertTrue(device.top() instanceof VideoAlbumActivity);
        // Back from the player goes to the video album with EXTRA_FROM_VIDEO set.
        assertTrue(device.top().getIntent().getBooleanExtra("EXTRA_FROM_VIDEO", false));
    }

    private <T extends Service> T startService(Class<T> type) {
        ServiceController<T> controller = Robolectric.buildService(type, new Intent(app, type));
        // Runs onCreate then onStartCommand with flags 0 and start id 1; callers poll with waitFor
        // for the service to stop itself.
        return controller.create().startCommand(0, 1).get();
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private int colourOf(int position) {
        String path = appController.getSelectedImages().get(position).path;
        // Looks up the photo's file name, so the colour follows the current selection order.
        return COLOURS[Arrays.asList("red.jpg", "green.jpg", "blue.jpg").indexOf(new File(path).getName())];
    }

    private static int shownColour(PreviewActivity preview) {
        // Samples a pixel near the top-left corner of the preview image.
        return classify(((BitmapDrawable) preview.previewImage.getDrawable()).getBitmap().getPixel(10, 10));
    }

    /** The colour in the middle of a decoded frame. */
    private static int centreColour(Picture picture) {
        Picture rgb = Picture.create(picture.getWidth(), picture.getHeight(), ColorSpace.RGB);
        // Converts the decoder's native colour space into interleaved RGB.
        ColorUtil.getTransform(picture.getColor(), ColorSpace.RGB).transform(picture, rgb);
        byte[] data = rgb.getPlaneData(0);
        // Three bytes per pixel, row by row: for a 4×2 picture the middle pixel (row 1, column 2)
        // starts at (1 × 4 + 2) × 3 = 18.
        int i = (rgb.getHeight() / 2 * rgb.getWidth() + rgb.getWidth() / 2) * 3;
        // JCodec stores samples as signed bytes offset by 128, so adding 128 gives 0-255.
        return classify(Color.rgb(data[i] + 128, data[i + 1] + 128, data[i + 2] + 128));
    }

    /** The pure colour nearest to a pixel that went through JPEG and H.264. */
    private static int classify(int pixel) {
        int r = Color.red(pixel), g = Color.green(pixel), b = Color.blue(pixel);
        // One channel must be above 150 and the other two below 100; lossy coding shifts values
        // but stays inside these bounds.
        if (r > 150 && g < 100 && b < 100) return Color.RED;
        if (g > 150 && r < 100 && b < 100) return Color.GREEN;
        if (b > 150 && r < 100 && g < 100) return Color.BLUE;
        // No match returns the raw pixel, so a failing assert shows the real value.
        return pixel;
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Gives up after 60 seconds of wall time.
        long end = System.currentTimeMillis() + 60000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Idling runs main-thread callbacks posted by background work, which the conditions
            // depend on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
