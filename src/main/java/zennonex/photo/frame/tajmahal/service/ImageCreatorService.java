/*
 * Turns the selected photos into fixed-size JPEG frames on one background thread and keeps frames
 * from earlier passes that are still valid. onStartCommand copies the selection and the
 * changed-from position on the main thread, increments pendingPasses and queues makeFrames. The
 * single-thread executor runs passes one at a time, in start order. makeFrames trims
 * AppController.imageList to the frames it can keep, renders the rest with renderFrame and appends
 * them under the list's lock, which CreateVideoService also takes. After each pass, stopWhenIdle
 * runs on the main thread and stops the service once pendingPasses reaches zero.
 */
package zennonex.photo.frame.tajmahal.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.AlbumItem;
import zennonex.photo.frame.tajmahal.MitUtils.BitmapUtils;
import zennonex.photo.frame.tajmahal.MitUtils.FileTimeUtils;
import zennonex.photo.frame.tajmahal.R;

/**
 * Makes the video's frames: each selected photo, fitted into a black FRAME_WIDTH x FRAME_HEIGHT
 * picture, as FileTimeUtils.videoDir/frame_NNN.jpg, listed in order in AppController.imageList.
 * Frames already made are kept up to the first position the arrange or choose screen changed
 * (AppController.minPos while isImageListChanged). Each start queues one pass over the selection
 * as it is then; the service stops when no pass is left. Preparing progress goes to the progress
 * screen; AppController.isCancelled stops it and removes the frames.
 */
public class ImageCreatorService extends Service {
    /**
     * Shared with CreateVideoService, so its notification replaces this one instead of adding a
     * second.
     */
    public static final int NOTIFICATION_ID = 1001;
    public static final String CHANNEL_ID = "video_maker";
    public static final int FRAME_WIDTH = 640;
    public static final int FRAME_HEIGHT = 480;
    /** Passes queued or running: CreateVideoService waits until none is left. */
    public static final AtomicInteger pendingPasses = new AtomicInteger();

    public AppController appController;
    public ExecutorService executor;
    public Handler handler = new Handler(Looper.getMainLooper());
    public int lastStartId;

    public static boolean isWorking() {
        return pendingPasses.get() > 0;
    }

    /**
     * The ongoing notification both services show while they work, on the app's own channel.
     */
    public static Notification buildNotification(Context context, String text) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist from Android O on; the channel is created once and reused on
        // later calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Video maker", NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(text)
                .setOngoing(true)
                .build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appController = AppController.getInstance();
        executor = Executors.newSingleThreadExecutor();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A new start is a new try: a former cancel no longer applies.
        AppController.isCancelled = false;
        lastStartId = startId;
        startForeground(NOTIFICATION_ID, buildNotification(this, "Preparing video"));
        // The paths are copied now, so later changes to the selection do not affect this queued
        // pass.
        final ArrayList<String> photos = new ArrayList<>();
        for (AlbumItem item : appController.getSelectedImages()) {
            photos.add(item.path);
        }
        // With no recorded change, Integer.MAX_VALUE lets makeFrames keep every frame that exists.
        // The position and flag are then reset, so the next start begins with no change.
        final int changedFrom = AppController.isImageListChanged ? appController.minPos : Integer.MAX_VALUE;
        appController.minPos = Integer.MAX_VALUE;
        AppController.isImageListChanged = false;
        // Counted on the main thread before queueing, so CreateVideoService's wait sees the pass
        // even before the executor starts it.
        pendingPasses.incrementAndGet();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    makeFrames(photos, changedFrom);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The count drops even when the pass throws; otherwise CreateVideoService
                    // would wait forever.
                    pendingPasses.decrementAndGet();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            stopWhenIdle();
                        }
                    });
                }
            }
        });
        return START_NOT_STICKY;
    }

    public void makeFrames(ArrayList<String> photos, int changedFrom) throws IOException {
        ArrayList<String> frames = appController.imageList;
        int count = photos.size();
        int start;
        synchronized (frames) {
            // Keeps frames only below both the first changed position and the photo count.
            // Example: 10 frames, 8 photos and a change at 3 give start 3, so frames 3 to 9 are
            // dropped and frames 3 to 7 are rendered again.
            start = Math.min(frames.size(), Math.min(changedFrom, count));
            for (int i = 0; i < start; i++) {
                // A kept frame whose file is gone ends the kept part there; for example, a missing
                // frame_001.jpg sets start to 1.
                if (!new File(frames.get(i)).exists()) {
                    start = i;
                    break;
                }
            }
            while (frames.size() > start) {
                frames.remove(frames.size() - 1);
            }
        }
        FileTimeUtils.videoDir.mkdirs();
        // With no photos the pass reports 100 at once instead of dividing by zero.
        appController.getProgressListener().onPrepareProgress(count == 0 ? 100 : 100f * start / count);
        for (int i = start; i < count; i++) {
            // Checked before each frame. A cancel clears the list and deletes the whole frame
            // directory, so the next start renders everything.
            if (AppController.isCancelled) {
                synchronized (frames) {
                    frames.clear();
                }
                FileTimeUtils.deleteFile(FileTimeUtils.videoDir);
                return;
            }
            // Frames are named by position, so a re-rendered frame overwrites the file that held
            // that position before.
            File frame = new File(FileTimeUtils.videoDir, String.format(Locale.US, "frame_%03d.jpg", i));
            renderFrame(photos.get(i), frame);
            // A path is appended only after its file is written, so every listed path points to a
            // finished JPEG.
            synchronized (frames) {
                frames.add(frame.getPath());
            }
            appController.getProgressListener().onPrepareProgress(100f * (i + 1) / count);
        }
    }

    /**
     * Draws the photo, scaled to fit and centred, on a black frame and saves it as JPEG. A photo
     * that cannot be read gives a black frame.
     */
    public static void renderFrame(String photoPath, File out) throws IOException {
        Bitmap photo = decodeSampled(photoPath, FRAME_WIDTH, FRAME_HEIGHT);
        Bitmap frame = Bitmap.createBitmap(FRAME_WIDTH, FRAME_HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(Color.BLACK);
        if (photo != null) {
            // The smaller ratio makes the whole photo fit. Example: 1280 x 720 gives min(0.5,
            // 0.667) = 0.5, so the photo is drawn 640 x 360 from (0, 60) to (640, 420), with black
            // bands above and below.
            float scale = Math.min((float) FRAME_WIDTH / photo.getWidth(), (float) FRAME_HEIGHT / photo.getHeight());
            float width = photo.getWidth() * scale;
            float height = photo.getHeight() * scale;
            RectF target = new RectF((FRAME_WIDTH - width) / 2, (FRAME_HEIGHT - height) / 2,
                    (FRAME_WIDTH + width) / 2, (FRAME_HEIGHT + height) / 2);
            // Bitmap filtering smooths the scaled pixels.
            canvas.drawBitmap(photo, null, target, new Paint(Paint.FILTER_BITMAP_FLAG));
            photo.recycle();
        }
        FileOutputStream stream = new FileOutputStream(out);
        try {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        } finally {
            // The stream is closed and the frame bitmap freed even when compress throws.
            stream.close();
            frame.recycle();
        }
    }

    /**
     * Decodes an image file, halving its size while it stays at least reqWidth x reqHeight. Null
     * when the file cannot be read as an image.
     */
    public static Bitmap decodeSampled(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode only reads the image size into options, so the sample size can be
        // chosen without loading any pixels.
        options.inJustDecodeBounds = true;
        decodeFile(path, options);
        options.inSampleSize = BitmapUtils.calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return decodeFile(path, options);
    }

    public static Bitmap decodeFile(String path, BitmapFactory.Options options) {
        try {
            FileInputStream stream = new FileInputStream(path);
            try {
                return BitmapFactory.decodeStream(stream, null, options);
            } finally {
                stream.close();
            }
        } catch (IOException e) {
            // A missing or unreadable file gives null, which renderFrame draws as an all-black
            // frame.
            return null;
        }
    }

    public void stopWhenIdle() {
        // Another queued pass keeps the service and its notification.
        if (isWorking()) {
            return;
        }
        // If the encoder has finished, the notification is removed; otherwise it is only detached.
        if (!CreateVideoService.running) {
            stopForeground(true);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The encoder shows the same notification id while it runs: leave it to remove it.
            stopForeground(STOP_FOREGROUND_DETACH);
        } else {
            stopForeground(false);
        }
        // A start on its way to onStartCommand keeps the service: it has a pass to queue.
        stopSelf(lastStartId);
    }

    @Override
    public void onDestroy() {
        // shutdown lets a pass already submitted run to its end but accepts no new ones.
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
