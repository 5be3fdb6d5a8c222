package zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import zennonex.photo.frame.tajmahal.MitUtils.AlbumItem;
import zennonex.photo.frame.tajmahal.MitUtils.FileTimeUtils;
import zennonex.photo.frame.tajmahal.MitUtils.ProgressListener;

/**
 * The application: the app-wide singleton that holds the request queue, the selected images and
 * the video-creation state shared by the screens and the services.
 */
public class AppController extends Application {
    public static AppController instance;
    public static boolean isEditMode = false;
    public static boolean isImageListChanged = false;
    public static boolean isCancelled = false;
    public RequestQueue requestQueue;
    // (Skeleton members below; filled in by the video maker.)
    public int minPos = Integer.MAX_VALUE;
    public ArrayList<AlbumItem> selectedImages = new ArrayList<>();
    public ArrayList<Object> selectionData = new ArrayList<>();
    /** The frames made so far for the video, one JPEG path per selected photo, in order. */
    public ArrayList<String> imageList = new ArrayList<>();
    public volatile ProgressListener progressListener;

    public ArrayList<AlbumItem> getSelectedImages() {
        return selectedImages;
    }

    public void removeSelectedImage(int position) {
        selectedImages.remove(position);
    }

    public void setSelectedItem(Object item) {
    }

    public void loadImages() {
    }

    public void resetData() {
    }

    public void setProgressListener(ProgressListener listener) {
        progressListener = listener;
    }

    /**
     * The progress screen while it is shown, else a listener that drops the reports. The services
     * call it from their own threads.
     */
    public ProgressListener getProgressListener() {
        ProgressListener listener = progressListener;
        return listener != null ? listener : NO_LISTENER;
    }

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
            if (serviceClass.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        requestQueue.add(request);
    }
}
