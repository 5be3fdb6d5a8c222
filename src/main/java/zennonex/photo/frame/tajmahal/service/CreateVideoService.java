/*
 * Waits for ImageCreatorService to finish its frame passes, then encodes the frame list in
 * AppController.imageList into an MP4 on one worker thread and hands the result back to the main
 * thread. onStartCommand reads the selected-photo count on the main thread and starts the worker.
 * encode polls ImageCreatorService.isWorking, copies the list under its lock, checks the copy
 * against that count and feeds each frame to the encoder. finishCreation then publishes the path
 * and stops the service. The static running flag tells ImageCreatorService whether the shared
 * foreground notification is still in use.
 */
package zennonex.photo.frame.tajmahal.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import org.jcodec.api.android.AndroidSequenceEncoder;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.Picture;
import org.jcodec.common.model.Rational;
import org.jcodec.scale.BitmapUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.FileTimeUtils;

/**
 * Encodes the frames of AppController.imageList into an H.264 MP4 in FileTimeUtils.directory:
 * FRAME_RATE frames a second, each photo held for FRAMES_PER_PHOTO frames, in order. It first
 * waits for ImageCreatorService to finish its frames. Creating progress and then the file's path
 * go to the progress screen. AppController.isCancelled stops it and removes the partial file and
 * the frames.
 */
public class CreateVideoService extends Service {
    public static final int FRAME_RATE = 2;
    /**
     * Each photo stays on screen for 4 / 2 = 2 seconds, so five photos give 20 frames and a
     * 10-second video.
     */
    public static final int FRAMES_PER_PHOTO = 2 * FRAME_RATE;
    /** True from the start until the service stops. */
    public static volatile boolean running;

    public AppController appController;
    public Thread worker;
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        appController = AppController.getInstance();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Set first, so that when ImageCreatorService goes idle it leaves the shared notification
        // to this service instead of removing it.
        running = true;
        // This reuses ImageCreatorService's notification id, so this notification replaces the
        // preparing one instead of adding a second.
        startForeground(ImageCreatorService.NOTIFICATION_ID, ImageCreatorService.buildNotification(this, "Creating video"));
        // Only the first start makes a worker; later starts while it runs only refresh the
        // notification.
        if (worker == null) {
            // The count is read now, on the main thread, and encode later requires the finished
            // frame list to have exactly this many entries.
            final int photoCount = appController.getSelectedImages().size();
            worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    final String path = encode(photoCount);
                    // finishCreation touches the service and the listener, so it is posted to the
                    // main looper.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            finishCreation(path);
                        }
                    });
                }
            }, "CreateVideoService");
            worker.start();
        }
        return START_NOT_STICKY;
    }

    /**
     * Returns the made file's path, or null when cancelled or failed (nothing is left then).
     */
    public String encode(int photoCount) {
        File output = null;
        try {
            // Polls every 50 ms until no pass is queued or running, so the copy below sees a
            // finished list.
            while (ImageCreatorService.isWorking()) {
                Thread.sleep(50);
            }
            ArrayList<String> frames;
            // The copy is taken under the same lock ImageCreatorService holds when it trims and
            // appends, so a later pass cannot change the list during encoding.
            synchronized (appController.imageList) {
                frames = new ArrayList<>(appController.imageList);
            }
            // A mismatch means a pass stopped early or the selection changed after the start; for
            // example, 5 photos but 3 frames encodes nothing.
            if (AppController.isCancelled || photoCount == 0 || frames.size() != photoCount) {
                return cleanUp(null);
            }
            FileTimeUtils.directory.mkdirs();
            output = newOutputFile();
            SeekableByteChannel channel = NIOUtils.writableChannel(output);
            try {
                AndroidSequenceEncoder encoder = new AndroidSequenceEncoder(channel, Rational.R(FRAME_RATE, 1));
                // Example: 5 frames give a total of 20, and after the 3rd encoded frame progress
                // is 100 * 3 / 20 = 15.
                int total = frames.size() * FRAMES_PER_PHOTO;
                int done = 0;
                appController.getProgressListener().onVideoProgress(0);
                for (String frame : frames) {
                    Bitmap bitmap = ImageCreatorService.decodeSampled(frame, ImageCreatorService.FRAME_WIDTH, ImageCreatorService.FRAME_HEIGHT);
                    Picture picture = BitmapUtil.fromBitmap(bitmap);
                    bitmap.recycle();
                    for (int i = 0; i < FRAMES_PER_PHOTO; i++) {
                        // Checked before every encoded frame, so a cancel takes effect within one
                        // frame.
                        if (AppController.isCancelled) {
                            return cleanUp(output);
                        }
                        encoder.encodeNativeFrame(picture);
                        done++;
                        appController.getProgressListener().onVideoProgress(100f * done / total);
                    }
                }
                encoder.finish();
            } finally {
                // Closes the channel on every way out of the encoding block, including the cancel
                // return and exceptions.
                NIOUtils.closeQuietly(channel);
            }
            return output.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure removes the partial file and returns null, and finishCreation treats
            // null as no video.
            return cleanUp(output);
        }
    }

    /**
     * Always returns null, so callers can return its result directly; the frame directory is
     * deleted only on a cancel, so a failed encode keeps the frames for another try.
     */
    public String cleanUp(File output) {
        if (output != null) {
            output.delete();
        }
        if (AppController.isCancelled) {
            FileTimeUtils.deleteFile(FileTimeUtils.videoDir);
        }
        return null;
    }

    public static File newOutputFile() {
        String name = "Video_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File file = new File(FileTimeUtils.directory, name + ".mp4");
        // Two videos made in the same second become Video_<time>_2.mp4, then _3 and so on, so no
        // file is overwritten.
        for (int i = 2; file.exists(); i++) {
            file = new File(FileTimeUtils.directory, name + "_" + i + ".mp4");
        }
        return file;
    }

    public void finishCreation(String path) {
        if (path != null) {
            // Registers the file with the media store so gallery apps can list it.
            MediaScannerConnection.scanFile(this, new String[]{path}, new String[]{"video/mp4"}, null);
            appController.getProgressListener().onVideoPathReady(path);
        }
        // Cleared before stopping, so a later idle check in ImageCreatorService removes its own
        // notification.
        running = false;
        stopForeground(true);
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
