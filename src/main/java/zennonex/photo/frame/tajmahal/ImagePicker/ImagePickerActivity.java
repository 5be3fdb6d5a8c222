/*
 * Runs the gallery picker as one screen that swaps two grids in a single RecyclerView. onCreate
 * reads the builder's extras, loads every usable media-store image once into allImages and
 * per-bucket Folders, then shows either the folder grid or the image grid. Which grid shows is
 * held in openFolder, which images() and the adapter read on every bind, so it must be set before
 * a new adapter is attached. Thumbnails decode on one background thread into a shared byte-bounded
 * cache, and the pick goes back to the caller through setResult and finish.
 */
package zennonex.photo.frame.tajmahal.ImagePicker;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import zennonex.photo.frame.tajmahal.ImagePicker.model.Image;
import zennonex.photo.frame.tajmahal.MitUtils.ImagePickerBuilder;
import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.service.ImageCreatorService;

/**
 * The gallery picker ImagePickerBuilder starts. In folder mode it lists the media store's image
 * folders (buckets, newest first) and then a tapped folder's images; otherwise all images at once.
 * A tap on an image returns RESULT_OK with "ImagePickerImages" = that one image (single choice);
 * back from a folder's images shows the folders again, back from the list returns RESULT_CANCELED.
 * Of the builder's settings it honours the folder mode and title, the colours, the images picked
 * before (marked) and keep-screen-on.
 */
public class ImagePickerActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String EXTRA_IMAGES = "ImagePickerImages";
    /**
     * Used as both the width and the height asked of decodeSampled for every thumbnail, in the
     * folder and image grids alike.
     */
    public static final int THUMB_SIZE = 256;

    /** One bucket of the media store. */
    public static class Folder {
        public String name;
        /**
         * Filled in the media store's newest-first order, so images.get(0) is the folder's newest
         * image and serves as its cover; a Folder is only made when its first image is added, so
         * it is never empty.
         */
        public ArrayList<Image> images = new ArrayList<>();

        public Folder(String name) {
            this.name = name;
        }
    }

    public RecyclerView recyclerView;
    public TextView titleView, emptyView;
    public boolean folderMode;
    public String folderTitle;
    /**
     * In the order buckets were first met while reading newest first; built once by loadImages and
     * not changed after.
     */
    public ArrayList<Folder> folders = new ArrayList<>();
    /**
     * Every usable image across all folders, newest first; the image grid shows it when no folder
     * is open.
     */
    public ArrayList<Image> allImages = new ArrayList<>();
    /** The folder whose images show; null while the folders show. */
    public Folder openFolder;
    /**
     * Paths of images picked before, used only to mark (activate) matching cells; a tap still
     * returns just the tapped image.
     */
    public HashSet<String> selectedPaths = new HashSet<>();
    /**
     * One worker thread, so thumbnails decode one at a time in the order binds ask for them; shut
     * down in onDestroy.
     */
    public ExecutorService thumbExecutor = Executors.newSingleThreadExecutor();
    /**
     * Bounded by bytes, not entries: with sizeOf below, 8 MiB holds e.g. 32 bitmaps of 256 × 256
     * at 4 bytes per pixel (262,144 bytes each), and the least recently used is evicted first.
     */
    public LruCache<String, Bitmap> thumbCache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_picker);
        recyclerView = findViewById(R.id.rvPicker);
        titleView = findViewById(R.id.picker_title);
        emptyView = findViewById(R.id.picker_empty);
        findViewById(R.id.btn_back).setOnClickListener(this);

        Intent intent = getIntent();
        // Folder mode is the default when the extra is absent.
        folderMode = intent.getBooleanExtra(ImagePickerBuilder.EXTRA_FOLDER_MODE, true);
        folderTitle = intent.getStringExtra(ImagePickerBuilder.EXTRA_FOLDER_TITLE);
        // Title of the folder grid, and of the image grid when no folder is open.
        if (folderTitle == null) folderTitle = "Album";
        ArrayList<Image> selected = intent.getParcelableArrayListExtra(ImagePickerBuilder.EXTRA_SELECTED_IMAGES);
        if (selected != null) {
            // Kept by path, so an Image matches a cell even though the parcel made a new object.
            for (Image image : selected) selectedPaths.add(image.getPath());
        }
        applyColors(intent);
        if (intent.getBooleanExtra(ImagePickerBuilder.EXTRA_KEEP_SCREEN_ON, false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Must come before showing: both grids read folders and allImages, and the empty view is
        // chosen from them.
        loadImages();
        if (folderMode) showFolders();
        else showImages(null);
    }

    /**
     * Bar, title, status bar and background colours from the settings ("#rrggbb"). A title colour
     * that would not read on the bar (e.g. white on white) gives way to black or white.
     */
    public void applyColors(Intent intent) {
        int bar = parseColor(intent.getStringExtra(ImagePickerBuilder.EXTRA_TOOLBAR_COLOR), getResources().getColor(R.color.colorPrimary));
        int text = parseColor(intent.getStringExtra(ImagePickerBuilder.EXTRA_TOOLBAR_TEXT_COLOR), Color.WHITE);
        // ColorUtils.calculateContrast needs an opaque background, so the bar is forced opaque
        // here; below a ratio of 3 the title falls back. E.g. bar #FFFFFF with title #FFFFFF gives
        // a ratio of 1, the bar's luminance 1.0 is over 0.5, so the title becomes black.
        if (ColorUtils.calculateContrast(text, bar | 0xFF000000) < 3) {
            text = ColorUtils.calculateLuminance(bar) > 0.5 ? Color.BLACK : Color.WHITE;
        }
        findViewById(R.id.picker_toolbar).setBackgroundColor(bar);
        // Alpha forced to full so a translucent title colour still draws solid.
        titleView.setTextColor(text | 0xFF000000);
        getWindow().setStatusBarColor(parseColor(intent.getStringExtra(ImagePickerBuilder.EXTRA_STATUS_BAR_COLOR), getResources().getColor(R.color.colorPrimaryDark)));
        findViewById(R.id.picker_root).setBackgroundColor(parseColor(intent.getStringExtra(ImagePickerBuilder.EXTRA_BACKGROUND_COLOR), Color.WHITE));
    }

    public static int parseColor(String color, int fallback) {
        try {
            // Color.parseColor takes forms such as #rrggbb, #aarrggbb or a colour name; null, or
            // anything it rejects with IllegalArgumentException, gives the fallback.
            return color != null ? Color.parseColor(color) : fallback;
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /**
     * Reads every image row of the media store, newest first, keeping those whose file exists and
     * is not empty (a capture still being written is), and groups them by bucket in that order (a
     * folder's place is that of its newest image).
     */
    public void loadImages() {
        // The column order here fixes the cursor indexes used below: 0 id, 1 display name, 2 file
        // path, 3 bucket id, 4 bucket name.
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        // Insertion-ordered, so buckets come out in the order their newest image was read.
        LinkedHashMap<String, Folder> buckets = new LinkedHashMap<>();
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        // A null cursor leaves both lists empty, and the grids then show the empty view.
        if (cursor == null) return;
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(2);
                if (path == null || new File(path).length() == 0) continue;
                Image image = new Image(cursor.getLong(0), cursor.getString(1), path);
                String bucket = cursor.getString(3);
                Folder folder = buckets.get(bucket);
                if (folder == null) {
                    String name = cursor.getString(4);
                    // Without a bucket name, the parent directory's name labels the folder.
                    folder = new Folder(name != null ? name : new File(path).getParentFile().getName());
                    buckets.put(bucket, folder);
                }
                folder.images.add(image);
                allImages.add(image);
            }
        } finally {
            cursor.close();
        }
        folders.addAll(buckets.values());
    }

    public void showFolders() {
        openFolder = null;
        titleView.setText(folderTitle);
        // Two columns for folders, three for images; a fresh adapter is made each time because its
        // showsFolders is fixed at construction.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new PickerAdapter(true));
        emptyView.setVisibility(folders.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows a folder's images, or all images when folder is null.
     */
    public void showImages(Folder folder) {
        // Set before the adapter so that getItemCount and the binds, which go through images(),
        // read this folder.
        openFolder = folder;
        titleView.setText(folder != null ? folder.name : folderTitle);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new PickerAdapter(false));
        emptyView.setVisibility(images().isEmpty() ? View.VISIBLE : View.GONE);
    }

    public ArrayList<Image> images() {
        return openFolder != null ? openFolder.images : allImages;
    }

    /**
     * Always exactly one image: the picker is single choice whatever was selected before.
     */
    public void returnImage(Image image) {
        ArrayList<Image> picked = new ArrayList<>();
        picked.add(image);
        Intent data = new Intent();
        data.putParcelableArrayListExtra(EXTRA_IMAGES, picked);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onClick(View view) {
        // Only the back button registers this listener, so every click here acts as a back press.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Only an open folder in folder mode steps back to the folder grid; in the other mode
        // openFolder stays null, so back always cancels.
        if (folderMode && openFolder != null) {
            showFolders();
            return;
        }
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Drops decodes still queued so they do not start after the screen is gone.
        thumbExecutor.shutdownNow();
        super.onDestroy();
    }

    /**
     * Puts the image's thumbnail in view: from the cache, else decoded (sampled to about
     * THUMB_SIZE) off the main thread; a recycled view that now shows another path keeps its own.
     */
    public void loadThumb(final ImageView view, final String path) {
        // The tag records which path this view wants now; a later bind of the recycled view
        // overwrites it.
        view.setTag(path);
        Bitmap cached = thumbCache.get(path);
        // Set even when null, so a recycled view clears the previous image's thumbnail instead of
        // showing it while the new one loads.
        view.setImageBitmap(cached);
        if (cached != null) return;
        thumbExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap thumb = ImageCreatorService.decodeSampled(path, THUMB_SIZE, THUMB_SIZE);
                // A failed decode leaves the view empty and caches nothing, so the next bind tries
                // again.
                if (thumb == null) return;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The cache is written on the main thread, the same thread loadThumb reads
                        // it on.
                        thumbCache.put(path, thumb);
                        // Checked against the tag because the view may have been rebound to
                        // another path during the decode; the bitmap is cached either way.
                        if (path.equals(view.getTag())) view.setImageBitmap(thumb);
                    }
                });
            }
        });
    }

    public class PickerAdapter extends RecyclerView.Adapter<PickerAdapter.Holder> {
        /**
         * Fixed per adapter: true binds labelled folders, false binds the images of images().
         */
        public final boolean showsFolders;

        public PickerAdapter(boolean showsFolders) {
            this.showsFolders = showsFolders;
        }

        public class Holder extends RecyclerView.ViewHolder {
            public ImageView thumb;
            public TextView label;

            public Holder(View itemView) {
                super(itemView);
                thumb = itemView.findViewById(R.id.picker_thumb);
                label = itemView.findViewById(R.id.picker_label);
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.image_picker_row, parent, false));
        }

        @Override
        public void onBindViewHolder(final Holder holder, int position) {
            if (showsFolders) {
                final Folder folder = folders.get(position);
                holder.label.setVisibility(View.VISIBLE);
                // Name and count, e.g. a folder named Camera with 12 images reads Camera (12).
                holder.label.setText(folder.name + " (" + folder.images.size() + ")");
                // Set on every bind so a reused cell never keeps an earlier activated state.
                holder.itemView.setActivated(false);
                loadThumb(holder.thumb, folder.images.get(0).getPath());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showImages(folder);
                    }
                });
            } else {
                final Image image = images().get(position);
                holder.label.setVisibility(View.GONE);
                // Marks images picked before, matched by path.
                holder.itemView.setActivated(selectedPaths.contains(image.getPath()));
                loadThumb(holder.thumb, image.getPath());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        returnImage(image);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // Read live, so it follows openFolder as set by showFolders or showImages.
            return showsFolders ? folders.size() : images().size();
        }
    }
}
