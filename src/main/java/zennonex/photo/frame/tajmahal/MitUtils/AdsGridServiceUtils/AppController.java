/*
 * Holds process-wide state in the Application object, reachable through the static instance once
 * onCreate has run. Screens read the device's albums from loadImages and build an ordered
 * selection through addSelectedImage and removeSelectedImage. Those two keep selectionData's
 * counts and minPos in step, so only frames at or past minPos need making again. Services report
 * progress through getProgressListener, which never returns null, and Volley requests share one
 * queue made on first use.
 */
package zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import zennonex.photo.frame.tajmahal.MitUtils.AlbumItem;
import zennonex.photo.frame.tajmahal.MitUtils.FileTimeUtils;
import zennonex.photo.frame.tajmahal.MitUtils.ProgressListener;

/**
 * The application: the app-wide singleton that holds the request queue, the selected images and
 * the video-creation state shared by the screens and the services.
 */
public class AppController extends Application {
    /**
     * Set in onCreate; null until the Application has been created.
     */
    public static AppController instance;
    public static boolean isEditMode = false;
    /**
     * Raised by markChanged, cleared by resetData.
     */
    public static boolean isImageListChanged = false;
    public static boolean isCancelled = false;
    public RequestQueue requestQueue;
    public int minPos = Integer.MAX_VALUE;
    public ArrayList<AlbumItem> selectedImages = new ArrayList<>();
    public HashMap<String, Integer> selectionData = new HashMap<>();
    /** The frames made so far for the video, one JPEG path per selected photo, in order. */
    public ArrayList<String> imageList = new ArrayList<>();
    /**
     * Volatile because services read it from their own threads while screens set and clear it.
     */
    public volatile ProgressListener progressListener;

    // Image side: the device's albums and the photos chosen for the video.
    // minPos: the lowest index of the selection changed (added, removed or moved) since the
    // video's frames were made; frames below it are still good. Integer.MAX_VALUE: no change.
    // selectedImages: the chosen photos in video order (the same photo may be in it more than
    // once); change it through addSelectedImage/removeSelectedImage (moving keeps the counts).
    // selectionData: per photo path, how many times it is chosen (the grid's badges).
    /** The albums of the media store: bucket id to its images, newest first. */
    public LinkedHashMap<String, ArrayList<AlbumItem>> albums = new LinkedHashMap<>();
    /** The bucket id of the album the choose screen shows; null means the first album. */
    public String selectedAlbum;

    /**
     * The live selection list: the arrange screen shuffles and reorders it in place.
     */
    public ArrayList<AlbumItem> getSelectedImages() {
        return selectedImages;
    }

    /**
     * Appends a photo to the selection.
     */
    public void addSelectedImage(AlbumItem item) {
        // E.g. with three photos chosen, adding a fourth marks index 3 as changed, and a photo
        // already chosen once goes to a count of 2.
        selectedImages.add(item);
        selectionData.put(item.path, getSelectedCount(item) + 1);
        markChanged(selectedImages.size() - 1);
    }

    public void removeSelectedImage(int position) {
        // Removal shifts every later photo down by one, so frames from position on are stale; that
        // is why position is marked and not the end of the list.
        AlbumItem item = selectedImages.remove(position);
        int count = getSelectedCount(item);
        // A photo chosen twice drops to 1; at its last copy the path leaves the map, so
        // getSelectedCount reads 0 again.
        if (count > 1) {
            selectionData.put(item.path, count - 1);
        } else {
            selectionData.remove(item.path);
        }
        markChanged(position);
    }

    /**
     * How many times this photo (by path) is in the selection.
     */
    public int getSelectedCount(AlbumItem item) {
        Integer count = selectionData.get(item.path);
        return count == null ? 0 : count;
    }

    /**
     * Keeps the lowest changed index for the frames to make again.
     */
    public void markChanged(int position) {
        // Only ever lowers minPos, and resetData is what puts it back to Integer.MAX_VALUE. E.g.
        // changes at 5 and then 2 leave 2.
        minPos = Math.min(minPos, position);
        isImageListChanged = true;
    }

    /**
     * Chooses the album (its bucket id) the choose screen shows. Null starts afresh: no album
     * chosen (the first one shows) and an empty selection.
     */
    public void setSelectedItem(Object item) {
        if (item == null) {
            resetData();
        } else {
            // A non-null item must be a String bucket id; the cast fails on anything else.
            selectedAlbum = (String) item;
        }
    }

    /**
     * The bucket id of the album on show: the chosen one, else the first album (null when the
     * device has no photos).
     */
    public String getSelectedAlbum() {
        // A chosen id that is no longer among the albums, e.g. after loadImages runs again, falls
        // back to the first album.
        if (selectedAlbum != null && albums.containsKey(selectedAlbum)) {
            return selectedAlbum;
        }
        // Taken in LinkedHashMap order, so the first album is the one holding the newest photo.
        return albums.isEmpty() ? null : albums.keySet().iterator().next();
    }

    public ArrayList<String> getAlbumIds() {
        // A new list on each call, in album order, so its positions match the albums map.
        return new ArrayList<>(albums.keySet());
    }

    /**
     * The images of an album, or an empty list for an unknown bucket.
     */
    public ArrayList<AlbumItem> getImagesOfAlbum(String bucketId) {
        ArrayList<AlbumItem> images = bucketId == null ? null : albums.get(bucketId);
        // For a known bucket this is the live list held in albums, not a copy.
        return images == null ? new ArrayList<AlbumItem>() : images;
    }

    /**
     * Reads the device's images from the media store into albums (one per bucket), newest
     * (by date taken) first. Needs the storage permission.
     */
    public void loadImages() {
        // Built separately and swapped in at the end, so albums always holds a complete map.
        LinkedHashMap<String, ArrayList<AlbumItem>> loaded = new LinkedHashMap<>();
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_TAKEN + " DESC, " + MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(0);
                    if (path == null) {
                        continue;
                    }
                    AlbumItem item = new AlbumItem();
                    item.path = path;
                    File folder = new File(path).getParentFile();
                    // Without a bucket id, the parent directory's path groups the image.
                    item.bucketId = cursor.isNull(1) ? String.valueOf(folder) : cursor.getString(1);
                    // Without a bucket name the parent directory's name is used; when that
                    // directory is unknown too, the null from the cursor stays.
                    item.bucketName = cursor.isNull(2) && folder != null ? folder.getName() : cursor.getString(2);
                    ArrayList<AlbumItem> images = loaded.get(item.bucketId);
                    if (images == null) {
                        images = new ArrayList<>();
                        loaded.put(item.bucketId, images);
                    }
                    images.add(item);
                }
            } finally {
                cursor.close();
            }
        }
        albums = loaded;
    }

    /**
     * Drops the selection and the chosen album (the user left the choose screen, or starts
     * afresh).
     */
    public void resetData() {
        // Leaves imageList and albums as they are.
        selectedImages.clear();
        selectionData.clear();
        selectedAlbum = null;
        // No pending change remains, so no frame needs making again.
        minPos = Integer.MAX_VALUE;
        isImageListChanged = false;
    }

    public void setProgressListener(ProgressListener listener) {
        progressListener = listener;
    }

    /**
     * The progress screen while it is shown, else a listener that drops the reports. The services
     * call it from their own threads.
     */
    public ProgressListener getProgressListener() {
        // Read once into a local so that a listener cleared by another thread between the check
        // and the return cannot yield null.
        ProgressListener listener = progressListener;
        return listener != null ? listener : NO_LISTENER;
    }

    /**
     * Does nothing, so callers need no null checks.
     */
    private static final ProgressListener NO_LISTENER = new ProgressListener() {
        @Override
        public void onPrepareProgress(float progress) {
        }

        @Override
        public void onVideoProgress(float progress) {
        }

        @Override
        public void onVideoPathReady(String path) {
        }
    };

    public static synchronized AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FileTimeUtils.init(this);
    }

    /**
     * True while a service of this class runs in this app.
     */
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            // Matched by class name against every running service the system reports.
            if (serviceClass.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        // Made on first use with the application context, so the queue lives as long as the
        // process rather than a screen.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        requestQueue.add(request);
    }
}
