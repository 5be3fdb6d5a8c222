/*
 * Lists the files of a folder under the public Downloads directory as a thumbnail grid, opens one
 * in a viewer on tap, and lets a long press start a multi-select mode whose selection can be
 * deleted. onCreate resolves the folder, builds the adapter and asks for media permissions. Each
 * onResume runs startLoading, where LoadFilesTask refills the adapter's paths in the background
 * and loadFileList rebuilds the files and filePaths arrays on the UI thread. Selection is kept in
 * the adapter as positions, and deletion maps those positions back into the files array, so both
 * lists are used in the same listing order. The two toolbars swap between the default and
 * selection layouts together with isSelectionMode.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import zennonex.photo.frame.tajmahal.MitUtils.ShareConfig;
import zennonex.photo.frame.tajmahal.R;

public class CreationActivity extends RuntimePermissionsActivity implements View.OnClickListener {

    /**
     * Preference key read by confirmDelete: when it holds true the confirmation dialog is skipped
     * and deletion runs at once; an absent key counts as false.
     */
    public static final String DELETE_ALERT_KEY = "delete_image_alert";
    /**
     * Request code passed to checkAndRequestPermissions together with the permission set chosen in
     * onCreate for the running API level.
     */
    public static final int PERMISSION_REQUEST_CODE = 777;

    public final String TAG = CreationActivity.class.getSimpleName();

    /**
     * True while the selection toolbar is shown, so item taps toggle selection instead of opening
     * the viewer. A long press sets it; exitSelectionMode, onBackPressed and the selection back
     * button clear it.
     */
    public boolean isSelectionMode = false;
    public GalleryAdapter adapter;
    public RecyclerView recyclerView;
    public LoadFilesTask loadTask;
    public File mediaDir;
    /**
     * files, filePaths and fileNames are parallel arrays rebuilt together by loadFileList; files
     * is indexed by adapter position when deleting, and filePaths is handed whole to the viewer.
     */
    public File[] files;
    public String[] filePaths;
    public String[] fileNames;
    public Activity activity;
    public TextView emptyText;
    public RelativeLayout defaultToolbar, selectionToolbar;
    public ImageView backDefaultButton;
    public ImageView backSelectionButton;
    public TextView selectedCountText;
    public ImageView deleteButton;
    /**
     * clickedPosition records the adapter position of the last tapped item; itemCount mirrors the
     * adapter size each time getItemCount is called.
     */
    public int clickedPosition;
    public int itemCount;
    public FrameLayout adLayout;

    /**
     * Deletes through MediaStore by its _data path. The canonical path is tried
     * first; if that matched no row and the absolute path differs (for example, when reached
     * through a symbolic link), the absolute path is tried as well. A file still there (one the
     * media store does not index) is then deleted itself. True when the file is gone; else an
     * error toast is shown.
     */
    public boolean deleteMediaFile(ContentResolver contentResolver, File file) {
        try {
            String canonicalPath;
            // getCanonicalPath resolves symbolic links and . or .. segments and can throw; the
            // absolute path is the fallback, so a MediaStore query is still made.
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                canonicalPath = file.getAbsolutePath();
            }
            Uri contentUri = MediaStore.Files.getContentUri("external");
            // delete returns the number of rows removed, and 0 means the store held no row under
            // that path.
            if (contentResolver.delete(contentUri, "_data=?", new String[]{canonicalPath}) == 0) {
                String absolutePath = file.getAbsolutePath();
                if (!absolutePath.equals(canonicalPath)) {
                    contentResolver.delete(contentUri, "_data=?", new String[]{absolutePath});
                }
            }
            // exists is checked first, so a file already removed along with its MediaStore row
            // counts as success; only a file that remains and refuses deletion reaches the error
            // toast.
            if (file.exists() && !file.delete()) {
                throw new IOException("Not deleted: " + file);
            }
            return true;
        } catch (Exception e) {
            Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.error_went_wrong), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            return false;
        }
    }

    public final void initViews() {
        recyclerView = findViewById(R.id.recycler_view);
        emptyText = findViewById(R.id.txtNoImageSaved);
        defaultToolbar = findViewById(R.id.layout_defaulttoolbar);
        selectionToolbar = findViewById(R.id.layout_selectiontoolbar);
        backDefaultButton = findViewById(R.id.img_backDT);
        backSelectionButton = findViewById(R.id.img_backST);
        selectedCountText = findViewById(R.id.txt_selectedST);
        deleteButton = findViewById(R.id.img_deleteST);

        backDefaultButton.setOnClickListener(this);
        backSelectionButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }

    /**
     * Called once loading finishes and again after deletion; exactly one of the grid and the
     * empty-state text is left visible.
     */
    public final void updateEmptyView() {
        if (adapter.getItemCount() == 0) {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        }
    }

    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * The task refills the adapter's paths in the background, while loadFileList refreshes files
     * and filePaths right away on this thread. A load still running is cancelled first, so its
     * paths are not added again beside the new load's.
     */
    public final void startLoading() {
        // cancel(false) does not interrupt the worker thread; the running doInBackground stops at
        // its next isCancelled check.
        if (loadTask != null) {
            loadTask.cancel(false);
        }
        // A fresh task is built each time, because an AsyncTask instance can be executed only
        // once.
        loadTask = new LoadFilesTask(adapter);
        loadTask.execute();
        loadFileList();

    }

    /**
     * The count label is set from the adapter's selection size after each toggle; for example,
     * selecting a third item shows a count of 3.
     */
    public final void toggleSelection(int position) {
        adapter.toggleItem(position);
        selectedCountText.setText(getString(R.string.selected_count, adapter.getSelectedCount()));
    }

    /**
     * Unlike onBackPressed, this does not check which toolbar is showing. It resets both toolbars
     * and clears the selection, and that clearing rebinds every item so none keeps its activated
     * look.
     */
    public final void exitSelectionMode() {
        try {
            isSelectionMode = false;
            defaultToolbar.setVisibility(View.VISIBLE);
            selectionToolbar.setVisibility(View.GONE);
            adapter.clearSelection();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void confirmDelete() {
        try {
            // With nothing selected, only a toast is shown and no dialog opens.
            if (adapter.getSelectedCount() != 0) {
                // Deletion runs at once when the preference is true, otherwise only from the
                // dialog's DELETE button. The dialog is not cancellable, so only DELETE or CANCEL
                // closes it.
                if (getBooleanPref(getApplicationContext(), DELETE_ALERT_KEY, false)) {
                    deleteSelectedFiles();
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertNativeStyle);
                    // A null root is passed because the view is handed to the dialog builder,
                    // which attaches it itself.
                    View dialogView = LayoutInflater.from(this).inflate(R.layout.native_dialoglayout, null);
                    TextView titleText = dialogView.findViewById(R.id.txt_titleAlert);
                    TextView messageText = dialogView.findViewById(R.id.txt_titleMessage);
                    titleText.setText(R.string.native_confirmationtitle);
                    messageText.setText(R.string.native_deletemessage);
                    builder.setView(dialogView);
                    builder.setCancelable(false);
                    builder.setPositiveButton("DELETE", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            deleteSelectedFiles();
                            dialog.dismiss();
                        }
                    });
                    builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                }
            } else {
                Toast toast = Toast.makeText(getApplicationContext(), "No Image Selected", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.error_went_wrong), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    public final void loadFileList() {
        try {
            // The arrays are replaced only when mediaDir is a directory; otherwise they keep their
            // earlier contents. For a folder holding a.jpg and b.jpg, all three arrays get two
            // entries at matching indexes.
            if (mediaDir.isDirectory()) {
                files = mediaDir.listFiles();
                filePaths = new String[files.length];
                fileNames = new String[files.length];
                for (int i = 0; i < files.length; i++) {
                    filePaths[i] = files[i].getAbsolutePath();
                    fileNames[i] = files[i].getName();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setupGridLayout() {
        GridLayoutManager gridLayoutManager;
        // Three columns in portrait and four otherwise, read from the configuration at the time of
        // the call.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        } else {
            gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        }
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    public final void deleteSelectedFiles() {
        try {
            // SparseBooleanArray yields keys in ascending order, so the loop walks from the
            // highest position down. Removing position 4 before position 1 leaves index 1 on the
            // same item, while removing 1 first would shift the item at 4 to 3.
            List<Integer> selectedPositions = adapter.getSelectedPositions();
            // size is taken before any removal, so the toast wording follows the number selected:
            // 1 gives "Delete photo successfully", 2 or more give "Delete photos successfully".
            int size = selectedPositions.size();
            boolean failed = false;
            for (int i = selectedPositions.size() - 1; i >= 0; i--) {
                int position = selectedPositions.get(i);
                // files is indexed by the adapter position, so this depends on the files array and
                // the adapter's paths listing entries in the same order.
                File absoluteFile = files[position].getAbsoluteFile();
                if (!absoluteFile.exists()) {
                    Toast toast = Toast.makeText(getApplicationContext(), R.string.error_img_not_found, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    // A missing file, like one that cannot be deleted, ends the loop; files
                    // already removed stay removed and the steps below still run, all but the
                    // success toast.
                    failed = true;
                    break;
                } else if (deleteMediaFile(getApplicationContext().getContentResolver(), absoluteFile)) {
                    adapter.removeItem(position);
                } else {
                    failed = true;
                    break;
                }
            }
            String message = "Delete photo";
            if (size > 1) {
                message = message + "s";
            }
            if (!failed) {
                Toast toast = Toast.makeText(getApplicationContext(), message + " successfully", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
            // Whether or not a deletion failed, the arrays are rebuilt from disk, the empty state
            // is checked again and selection mode ends.
            loadFileList();
            updateEmptyView();
            exitSelectionMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // While the selection toolbar is showing, back only leaves selection mode; a further back
        // closes the activity.
        if (selectionToolbar.getVisibility() == View.VISIBLE) {
            adapter.clearSelection();
            selectionToolbar.setVisibility(View.GONE);
            defaultToolbar.setVisibility(View.VISIBLE);
            isSelectionMode = false;
            return;
        }
        finish();
    }

    @Override
    public void onClick(View view) {
        // Only the three toolbar buttons registered in initViews reach this listener; grid items
        // use their own listeners set in onBindViewHolder.
        switch (view.getId()) {
            case R.id.img_backDT:
                finish();
                return;
            case R.id.img_backST:
                selectionToolbar.setVisibility(View.GONE);
                defaultToolbar.setVisibility(View.VISIBLE);
                adapter.clearSelection();
                isSelectionMode = false;
                return;
            case R.id.img_deleteST:
                confirmDelete();
                return;
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar and full screen; both must be set before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_creation);
        initViews();
        activity = this;


        adLayout = findViewById(R.id.adFrameLayout);
        try {
            NewSplashActivity.adManager.showBannerAd(this, adLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Without mounted external storage mediaDir stays null, so the folder is neither
            // created nor listed, but the adapter, grid and permission request are still set up.
            if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                Toast toast = Toast.makeText(getApplicationContext(), "No SDCARD Found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            } else {
                // The folder is ShareConfig.folderName inside the public Downloads directory, the
                // same location LoadFilesTask builds in onPreExecute.
                mediaDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + ShareConfig.folderName);
            }
            // mkdirs is tried only when the folder is missing; if creation fails, loadFileList is
            // skipped and the arrays stay unset.
            if (mediaDir != null && (mediaDir.exists() || mediaDir.mkdirs())) {
                loadFileList();
            }
            adapter = new GalleryAdapter();
            setupGridLayout();
            recyclerView.setAdapter(adapter);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            // API 33 and later ask for READ_MEDIA_IMAGES; earlier versions ask for both the
            // storage write and read permissions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                checkAndRequestPermissions(new String[] {Manifest.permission.READ_MEDIA_IMAGES}, PERMISSION_REQUEST_CODE);
            } else {
                checkAndRequestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onPermissionDenied(int requestCode) {

    }

    @Override
    public void onPermissionGranted(int requestCode) {

    }

    @Override
    public void onResume() {
        // Runs on every return to this screen, so files added or removed elsewhere, for example
        // from the viewer, show up; each call replaces any load still running.
        super.onResume();
        startLoading();
    }

    /**
     * onPreExecute clears the adapter on the UI thread (the grid is told at once), each path is
     * published from the background, and onProgressUpdate adds it on the UI thread. The grid is
     * told of the added paths once, in onPostExecute.
     */
    public class LoadFilesTask extends AsyncTask<Void, String, Void> {
        /**
         * The task holds its own reference to the adapter it fills; startLoading passes in the
         * activity's adapter.
         */
        public GalleryAdapter adapter;
        /**
         * Set in onPreExecute on the UI thread before doInBackground reads it.
         */
        public File directory;

        public LoadFilesTask(GalleryAdapter galleryAdapter) {
            adapter = galleryAdapter;
        }

        @Override
        public Void doInBackground(Void... params) {
            // listFiles returns null when the folder is missing or unreadable; then nothing is
            // published, and onPostExecute still refreshes the grid and the empty view.
            File[] folderFiles = directory.listFiles();
            if (folderFiles == null) {
                return null;
            }
            for (File file : folderFiles) {
                publishProgress(file.getAbsolutePath());
                // Cancellation is checked after each path; paths published before cancel and
                // delivered after it are dropped in onProgressUpdate.
                if (isCancelled()) {
                    break;
                }
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            adapter.notifyDataSetChanged();
            // The empty view is updated only here, after all paths are in; while loading it keeps
            // its earlier state.
            updateEmptyView();
            super.onPostExecute(result);
        }

        @Override
        public void onProgressUpdate(String... paths) {
            if (!isCancelled()) {
                // Only the first argument is used, since doInBackground publishes one path per
                // call.
                adapter.addItem(paths[0]);
            }
            super.onProgressUpdate(paths);
        }

        @Override
        public void onPreExecute() {
            directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + ShareConfig.folderName + "/");
            // Clearing before the background work starts keeps paths from an earlier load out of
            // the new list.
            adapter.clearItems();
            super.onPreExecute();
        }
    }

    /**
     * Holds the displayed paths and the selected positions. Selection keys are plain positions, so
     * they are cleared through exitSelectionMode once a deletion has shifted items.
     */
    public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ImageViewHolder> {
        public List<String> paths = new ArrayList<>();
        /**
         * Keys are adapter positions, with an entry only for selected items, so size() is the
         * selected count.
         */
        public SparseBooleanArray selectedPositions = new SparseBooleanArray();

        public class ImageViewHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;

            public ImageViewHolder(View view) {
                super(view);
                imageView = view.findViewById(R.id.img_rowgallery);
            }
        }

        public void clearItems() {
            paths.clear();
            notifyDataSetChanged();
        }

        /**
         * No notify here; onPostExecute announces the whole batch at once.
         */
        public void addItem(String path) {
            paths.add(path);
        }

        public void toggleItem(int position) {
            // The key is deleted rather than set to false, so getSelectedCount stays equal to the
            // number of selected items.
            if (selectedPositions.get(position, false)) {
                selectedPositions.delete(position);
            } else {
                selectedPositions.put(position, true);
            }
            // Rebinds only this item, so its activated state follows the new selection.
            notifyItemChanged(position);
        }

        public void clearSelection() {
            selectedPositions.clear();
            notifyDataSetChanged();
        }

        public int getSelectedCount() {
            return selectedPositions.size();
        }

        public List<Integer> getSelectedPositions() {
            List<Integer> positions = new ArrayList<>(selectedPositions.size());
            for (int i = 0; i < selectedPositions.size(); i++) {
                positions.add(selectedPositions.keyAt(i));
            }
            return positions;
        }

        public void removeItem(int position) {
            paths.remove(position);
            // notifyItemRemoved lets the item animator animate the removal, and every later
            // position moves down by one.
            notifyItemRemoved(position);
        }

        @Override
        public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.creation_row, parent, false));
        }

        @Override
        public void onBindViewHolder(ImageViewHolder holder, int position) {
            // The activated state is set from the selection map on every bind, so a recycled view
            // does not keep a previous item's selected look.
            holder.itemView.setActivated(selectedPositions.get(position, false));
            String absolutePath = new File(paths.get(position)).getAbsolutePath();
            // Glide loads the file as a file URI, cropped to fill the cell, with a placeholder
            // shown while it decodes.
            Glide.with(getApplicationContext()).load("file://" + absolutePath).centerCrop().placeholder(R.drawable.preview_creation).into(holder.imageView);


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at click time because position goes stale once items are
                    // removed without a rebind.
                    clickedPosition = holder.getAdapterPosition();
                    try {
                        // Outside selection mode a tap opens CreationViewActivity with the whole
                        // filePaths array, the path count and the tapped position, then asks the
                        // ad manager for an interstitial.
                        if (!isSelectionMode) {
                            Intent intent = new Intent(getApplicationContext(), CreationViewActivity.class);
                            intent.putExtra("filepath", filePaths);
                            intent.putExtra("size", paths.size());
                            intent.putExtra("position", holder.getAdapterPosition());
                            startActivity(intent);

                            try {
                                NewSplashActivity.adManager.showInterstitialAd(CreationActivity.this);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return;
                        }
                        // In selection mode the tap toggles the item's selection instead.
                        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
                        toggleSelection(childAdapterPosition);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // A long press enters selection mode and selects the pressed item; returning
                    // true consumes the event, so no click follows it.
                    CreationActivity.this.isSelectionMode = true;
                    defaultToolbar.setVisibility(View.GONE);
                    selectionToolbar.setVisibility(View.VISIBLE);
                    int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
                    toggleSelection(childAdapterPosition);
                    return true;
                }
            });
        }

        @Override
        public int getItemCount() {
            // itemCount is refreshed as a side effect whenever RecyclerView asks for the size.
            itemCount = paths.size();
            return paths.size();
        }
    }

    public static boolean getBooleanPref(Context context, String key, boolean defaultValue) {
        // Reads the app's default SharedPreferences; a missing key yields defaultValue.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue);
    }
}
