/*
 * Shows saved photos full screen in a swipeable pager, one fragment per page, with share, delete
 * and back buttons and a "current/total" label. onCreate reads a start position and a path array
 * from the launching intent, lists the app folder under the public Downloads directory into the
 * static files array, then attaches PhotoPagerAdapter and moves to that position. The static
 * files, filePaths, position and viewPager are shared by the activity, the adapter, fragment
 * creation and the page listener. The page count comes from files, while each page loads its image
 * from filePaths at the same index. Deleting removes the file from the media store and disk, then
 * drops that index from both arrays so they stay in step; the activity finishes once no page is
 * left.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import zennonex.photo.frame.tajmahal.MitUtils.ShareConfig;
import zennonex.photo.frame.tajmahal.R;

public class CreationViewActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageView backButton;
    public FrameLayout adContainer;
    public ImageView shareButton;
    public ImageView deleteButton;
    public TextView countLabel;
    /**
     * Page to open first, read from the "position" extra; it is static, so it belongs to the class
     * rather than to one activity instance.
     */
    public static int position;
    public PhotoPagerAdapter adapter;
    public static ViewPager viewPager;
    /**
     * Folder listing made in onCreate; getCount and the count label use its length, and
     * removePhoto swaps it for a copy without the deleted entry.
     */
    public static File[] files;
    public File folder;
    /**
     * Bundle key under which the current page is saved and read back.
     */
    public String pageNoKey = "pageno";
    public int restoredPage;
    public Activity activity;
    /**
     * Paths from the "filepath" extra, read by index when pages are built; removePhoto keeps it in
     * the same order as files.
     */
    public static String[] filePaths;
    public String[] fileNames;
    public String[] filePathNames;
    public Toast toast;
    public int photoCount;

    /**
     * Builds one PhotoFragment per page; FragmentStatePagerAdapter keeps only the saved state of
     * pages that leave the screen, not the fragments themselves.
     */
    public class PhotoPagerAdapter extends FragmentStatePagerAdapter {
        public PhotoPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return files.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets the whole path array plus its own index and picks its entry in
            // onCreateView.
            return PhotoFragment.newInstance(position, filePaths);
        }

        // Forces every page to be rebuilt after the data set changes.
        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }

        /**
         * Rebuilds files and filePaths without the entry at index and keeps the rest in order;
         * with three photos and index 1, both arrays become the old entries 0 and 2. An index
         * outside the range keeps every entry. notifyDataSetChanged then rebuilds every page,
         * because getItemPosition returns POSITION_NONE.
         */
        public void removePhoto(int index) {
            try {
                List<File> keptFiles = new ArrayList<>();
                List<String> keptPaths = new ArrayList<>();
                for (int i = 0; i < files.length; i++) {
                    if (index != i) {
                        keptFiles.add(files[i]);
                        keptPaths.add(filePaths[i]);
                    }
                }
                files = keptFiles.toArray(new File[keptFiles.size()]);
                filePaths = keptPaths.toArray(new String[keptPaths.size()]);
                notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Removes the MediaStore row whose _data column matches the file. The canonical path is tried
     * first. The absolute path is tried only when that deletes no rows and the two paths differ,
     * as with a symlinked folder. If getCanonicalPath throws, neither of those runs. A file still
     * there (one the media store does not index) is then deleted itself; true when it is gone.
     */
    public boolean deleteMediaFile(ContentResolver resolver, File fileToDelete) {
        try {
            String canonicalPath = fileToDelete.getCanonicalPath();
            Uri mediaContentUri = MediaStore.Files.getContentUri("external");
            // delete returns the number of rows it removed, so 0 means no row had the canonical
            // path.
            if (resolver.delete(mediaContentUri, "_data=?", new String[]{canonicalPath}) == 0) {
                String absolutePath = fileToDelete.getAbsolutePath();
                if (!absolutePath.equals(canonicalPath)) {
                    resolver.delete(mediaContentUri, "_data=?", new String[]{absolutePath});
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return !fileToDelete.exists() || fileToDelete.delete();
    }

    /**
     * Static with an implicit no-argument constructor, so the fragment manager can recreate it;
     * newInstance passes its data through arguments, which are restored with the fragment.
     */
    public static class PhotoFragment extends Fragment {
        public static final String ARG_PAGE = "ARG_PAGE";
        public static final String FILE_PATH = "FILE_PATH";
        public ImageView previewView;
        public String[] filePaths;
        public int pageIndex;

        public static PhotoFragment newInstance(int pageIndex, String[] paths) {
            Bundle bundle = new Bundle();
            bundle.putInt(ARG_PAGE, pageIndex);
            bundle.putStringArray(FILE_PATH, paths);
            PhotoFragment fragment = new PhotoFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Reads back the index and path array that newInstance stored.
            this.pageIndex = getArguments().getInt(ARG_PAGE);
            this.filePaths = getArguments().getStringArray(FILE_PATH);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.creationview_fragment, container, false);
            ImageView imageView = view.findViewById(R.id.imgRow);
            this.previewView = view.findViewById(R.id.imgPreview);
            try {
                if (this.filePaths != null) {
                    // Glide loads the path into imgRow off the main thread; an exception here is
                    // logged and the page stays without an image.
                    Glide.with(getActivity()).load(this.filePaths[this.pageIndex]).into(imageView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return view;
        }
    }

    /**
     * Deletes the page currently shown. When the file is no longer on disk, or cannot be deleted,
     * nothing is removed and an error toast is shown.
     */
    public final void deleteCurrentPhoto() {
        try {
            // The file is picked by the pager's current page, so files must be in page order.
            File file = files[viewPager.getCurrentItem()].getAbsoluteFile();
            if (file.exists() && deleteMediaFile(getContentResolver(), file)) {
                // The pager has not moved since the file was picked, so the same index is dropped
                // from both arrays.
                this.adapter.removePhoto(viewPager.getCurrentItem());
                // Cancelling the previous toast keeps quick repeated deletes from queueing several
                // messages.
                if (this.toast != null) {
                    this.toast.cancel();
                }
                this.toast = Toast.makeText(getApplicationContext(), "Delete photo successfully", Toast.LENGTH_SHORT);
                this.toast.setGravity(Gravity.CENTER, 0, 0);
                this.toast.show();
                // With pages left, the label shows the new count; after the last photo the
                // activity finishes, since there is nothing to show.
                if (this.adapter.getCount() != 0) {
                    updateCountLabel();
                    return;
                } else {
                    finish();
                    return;
                }
            }
            // exists() is checked again: a file still present means the delete failed (generic
            // error); a missing one was gone before (not-found error).
            Toast toast = Toast.makeText(getApplicationContext(), getString(file.exists() ? R.string.error_went_wrong : R.string.error_img_not_found), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after setContentView; it fills the static viewPager that the other methods read and
     * sends the three buttons to onClick.
     */
    public final void bindViews() {
        viewPager = findViewById(R.id.viewpager);
        this.countLabel = findViewById(R.id.lbl_count);
        this.backButton = findViewById(R.id.img_backfullgallery);
        this.shareButton = findViewById(R.id.btn_sharefullgallery);
        this.deleteButton = findViewById(R.id.btn_deletefullgallery);
        this.backButton.setOnClickListener(this);
        this.shareButton.setOnClickListener(this);
        this.deleteButton.setOnClickListener(this);
    }

    /**
     * True only when an active network is connected or connecting; getActiveNetworkInfo returns
     * null when there is no network.
     */
    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public final void updateCountLabel() {
        // Shows a 1-based page over the file count; current item 0 with 5 files gives "1/5".
        this.countLabel.setText((viewPager.getCurrentItem() + 1) + "/" + files.length);
    }

    public final void sharePhoto() {
        try {
            File file = files[viewPager.getCurrentItem()].getAbsoluteFile();
            if (file.exists()) {
                // FileProvider gives a content URI under this authority, so the receiving app can
                // read the file; the authority has to match a declared provider.
                Uri uri = FileProvider.getUriForFile(this, "zennonex.photo.frame.tajmahal.provider", file);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_TEXT, ShareConfig.shareText);
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                try {
                    // If the chooser cannot start, the failure is only logged and the viewer stays
                    // open.
                    startActivity(Intent.createChooser(intent, "Share photo"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            // A missing file shows the not-found toast and closes the viewer.
            Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.error_img_not_found), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_deletefullgallery:
                // When the DELETE_ALERT_KEY preference is true, the photo is deleted at once; it
                // defaults to false, so the dialog shows until that preference is set.
                if (CreationActivity.getBooleanPref(getApplicationContext(), CreationActivity.DELETE_ALERT_KEY, false)) {
                    deleteCurrentPhoto();
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertNativeStyle);
                View dialogView = LayoutInflater.from(this).inflate(R.layout.native_dialoglayout, null);
                CheckBox deleteCheckBox = dialogView.findViewById(R.id.chk_deletecreation);
                TextView titleText = dialogView.findViewById(R.id.txt_titleAlert);
                TextView messageText = dialogView.findViewById(R.id.txt_titleMessage);
                titleText.setText(R.string.native_confirmationtitle);
                messageText.setText(R.string.native_deletemessage);
                // The checkbox is hidden, so the dialog only asks for confirmation.
                deleteCheckBox.setVisibility(View.GONE);
                // The margins are raw pixels, not dp.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.leftMargin = 35;
                params.topMargin = 2;
                params.bottomMargin = 2;
                titleText.setLayoutParams(params);
                messageText.setLayoutParams(params);
                deleteCheckBox.setLayoutParams(params);
                builder.setView(dialogView);
                // Not cancelable, so the dialog closes only through DELETE or CANCEL.
                builder.setCancelable(false);
                builder.setPositiveButton("DELETE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CreationViewActivity.this.deleteCurrentPhoto();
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
                return;
            case R.id.btn_sharefullgallery:
                sharePhoto();
                return;
            case R.id.img_backfullgallery:
                finish();
                return;
            default:
                return;
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_creationview);
        bindViews();
        this.activity = this;
        this.adContainer = findViewById(R.id.adFrameLayout);
        try {
            // A failure to show the banner is logged and the viewer still opens.
            NewSplashActivity.adManager.showBannerAd(this, this.adContainer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            // getInt returns 0 when the "position" extra is absent, so the first page opens.
            position = extras.getInt("position");
            filePaths = intent.getStringArrayExtra("filepath");
            this.photoCount = intent.getIntExtra("size", 0);
        }
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // The folder is ShareConfig.folderName inside the public Downloads directory and
                // is used only when external storage is mounted.
                this.folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + ShareConfig.folderName);
            } else {
                Toast toast = Toast.makeText(getApplicationContext(), "No SDCARD Found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
            // mkdirs creates the folder when it is missing; the listing becomes files, which sets
            // the page count.
            if ((this.folder.exists() || this.folder.mkdirs()) && this.folder.isDirectory()) {
                files = this.folder.listFiles();
                this.fileNames = new String[files.length];
                this.filePathNames = new String[files.length];
                this.folder = files[position].getAbsoluteFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            this.adapter = new PhotoPagerAdapter(getSupportFragmentManager());
            viewPager.setAdapter(this.adapter);
            // setCurrentItem comes after setAdapter, since the pager can only move to a page its
            // adapter provides.
            viewPager.setCurrentItem(position);
            updateCountLabel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                try {
                    // Refreshes the label on each page change; the length check skips it when no
                    // files are left.
                    if (CreationViewActivity.files.length > 0) {
                        CreationViewActivity.this.updateCountLabel();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Reads back the page saved under pageNoKey, or 0 when none was saved.
            this.restoredPage = savedInstanceState.getInt(this.pageNoKey, 0);
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (viewPager != null) {
            // viewPager is static and stays null until bindViews runs, so the page is saved only
            // when it exists.
            outState.putInt(this.pageNoKey, viewPager.getCurrentItem());
        }
        super.onSaveInstanceState(outState);
    }

    public float dpToPx(Context context, float valueInDp) {
        // Multiplies by the display density; 10 dp at density 2.0 gives 20 px.
        return valueInDp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onBackPressed() {
        // Back just closes the viewer.
        finish();
    }
}
