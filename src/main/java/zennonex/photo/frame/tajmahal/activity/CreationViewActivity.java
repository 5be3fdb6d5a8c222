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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import zennonex.photo.frame.tajmahal.MitUtils.ShareConfig;
import zennonex.photo.frame.tajmahal.R;

/**
 * Full-screen pager over the photos in the app's download folder. Delete and share act on the page
 * currently shown. files, filePaths, viewPager and position are static, so the adapter, the page
 * listener and this activity all share them.
 */
public class CreationViewActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageView backButton;
    public FrameLayout adContainer;
    public ImageView shareButton;
    public ImageView deleteButton;
    public TextView countLabel;
    public static int position;
    public PhotoPagerAdapter adapter;
    public static ViewPager viewPager;
    public static File[] files;
    public File folder;
    public String pageNoKey = "pageno";
    public int restoredPage;
    public Activity activity;
    public static String[] filePaths;
    public String[] fileNames;
    public String[] filePathNames;
    public Toast toast;
    public int photoCount;

    /**
     * The page count comes from files, but each page loads its image from filePaths by index. The
     * two arrays must keep the same length and order.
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
        public Fragment getItem(int i) {
            return PhotoFragment.newInstance(i, filePaths);
        }

        // Forces every page to be rebuilt after the data set changes.
        @Override
        public int getItemPosition(Object arg0) {
            return -2;
        }

        /**
         * Rebuilds both arrays without the entry at index, so they stay paired. An index outside
         * the range removes nothing but still refreshes the pages.
         */
        public void removePhoto(int index) {
            try {
                List<File> paths = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (int i = 0; i < files.length; i++) {
                    if (index != i) {
                        paths.add(files[i]);
                        names.add(filePaths[i]);
                    }
                }
                files = (File[]) paths.toArray(new File[paths.size()]);
                filePaths = (String[]) names.toArray(new String[names.size()]);
                // Because getItemPosition reports every page as changed, all pages are rebuilt
                // from the shortened arrays.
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

    public static class PhotoFragment extends Fragment {
        public static final String ARG_PAGE = "ARG_PAGE";
        public static final String FILE_PATH = "FILE_PATH";
        public ImageView previewView;
        public String[] filePaths;
        public int pageIndex;

        /**
         * The page index and the full path list go into the arguments, so the fragment can be
         * rebuilt from its Bundle after recreation.
         */
        public static PhotoFragment newInstance(int i, String[] paths) {
            Bundle bundle = new Bundle();
            bundle.putInt(ARG_PAGE, i);
            bundle.putStringArray(FILE_PATH, paths);
            PhotoFragment fragment = new PhotoFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            this.pageIndex = getArguments().getInt(ARG_PAGE);
            this.filePaths = getArguments().getStringArray(FILE_PATH);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.creationview_fragment, container, false);
            ImageView imageView = (ImageView) view.findViewById(R.id.imgRow);
            this.previewView = (ImageView) view.findViewById(R.id.imgPreview);
            try {
                // With no path array the page is left empty. An index past the end of the array is
                // caught below.
                if (this.filePaths != null) {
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
            File file = files[viewPager.getCurrentItem()].getAbsoluteFile();
            if (file.exists() && deleteMediaFile(getContentResolver(), file)) {
                // The current item is read again before the adapter shrinks, so it still points at
                // the deleted entry.
                this.adapter.removePhoto(viewPager.getCurrentItem());
                // Cancelling the previous toast stops repeated deletes from queueing messages.
                if (this.toast != null) {
                    this.toast.cancel();
                }
                this.toast = Toast.makeText(getApplicationContext(), "Delete photo successfully", 0);
                this.toast.setGravity(17, 0, 0);
                this.toast.show();
                // When the last photo is gone, the viewer closes instead of showing an empty
                // pager.
                if (this.adapter.getCount() != 0) {
                    updateCountLabel();
                    return;
                } else {
                    finish();
                    return;
                }
            }
            Toast toast = Toast.makeText(getApplicationContext(), getString(file.exists() ? R.string.error_went_wrong : R.string.error_img_not_found), 0);
            toast.setGravity(17, 0, 0);
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindViews() {
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        this.countLabel = (TextView) findViewById(R.id.lbl_count);
        this.backButton = (ImageView) findViewById(R.id.img_backfullgallery);
        this.shareButton = (ImageView) findViewById(R.id.btn_sharefullgallery);
        this.deleteButton = (ImageView) findViewById(R.id.btn_deletefullgallery);
        this.backButton.setOnClickListener(this);
        this.shareButton.setOnClickListener(this);
        this.deleteButton.setOnClickListener(this);
    }

    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public final void updateCountLabel() {
        // The label is 1-based: the third of five photos shows "3/5".
        this.countLabel.setText((viewPager.getCurrentItem() + 1) + "/" + files.length);
    }

    /**
     * Shares the current file through a FileProvider content URI. getUriForFile throws unless the
     * authority matches a declared provider. A missing file shows an error and closes the viewer.
     */
    public final void sharePhoto() {
        try {
            File file = files[viewPager.getCurrentItem()].getAbsoluteFile();
            if (file.exists()) {
                Uri uri = FileProvider.getUriForFile(this, "zennonex.photo.frame.tajmahal.provider", file);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("image/*");
                intent.putExtra("android.intent.extra.TEXT", ShareConfig.shareText);
                intent.putExtra("android.intent.extra.STREAM", uri);
                try {
                    startActivity(Intent.createChooser(intent, "Share photo"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.error_img_not_found), 0);
            toast.setGravity(17, 0, 0);
            toast.show();
            finish();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_deletefullgallery:
                // When the saved "delete_image_alert" preference is true, the confirmation dialog
                // is skipped.
                if (CreationActivity.getBooleanPref(getApplicationContext(), "delete_image_alert", false)) {
                    deleteCurrentPhoto();
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertNativeStyle);
                View inflate = LayoutInflater.from(this).inflate(R.layout.native_dialoglayout, null);
                CheckBox deletecreation = (CheckBox) inflate.findViewById(R.id.chk_deletecreation);
                TextView txt_titleAlert = (TextView) inflate.findViewById(R.id.txt_titleAlert);
                TextView txt_titleMessage = (TextView) inflate.findViewById(R.id.txt_titleMessage);
                txt_titleAlert.setText(R.string.native_confirmationtitle);
                txt_titleMessage.setText(R.string.native_deletemessage);
                // The checkbox is hidden (8 is View.GONE), so the dialog only asks for
                // confirmation.
                deletecreation.setVisibility(8);
                // Full width and wrap-content height. The margins are raw pixels, not dp.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
                params.leftMargin = 35;
                params.topMargin = 2;
                params.bottomMargin = 2;
                txt_titleAlert.setLayoutParams(params);
                txt_titleMessage.setLayoutParams(params);
                deletecreation.setLayoutParams(params);
                builder.setView(inflate);
                // Not cancelable: only DELETE or CANCEL closes the dialog.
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
        // Removes the title bar and the status bar. requestWindowFeature must run before
        // setContentView.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_creationview);
        bindViews();
        this.activity = this;
        this.adContainer = (FrameLayout) findViewById(R.id.adFrameLayout);
        // A failed ad load is caught so the viewer still opens.
        try {
            NewSplashActivity.adManager.showBannerAd(this, this.adContainer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            // position picks the first page. The paths come from the intent, while files is listed
            // from the folder below. Both must name the same files in the same order.
            position = extras.getInt("position");
            filePaths = intent.getStringArrayExtra("filepath");
            this.photoCount = intent.getIntExtra("size", 0);
        }
        try {
            if (Environment.getExternalStorageState().equals("mounted")) {
                this.folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + ShareConfig.folderName);
            } else {
                Toast toast = Toast.makeText(getApplicationContext(), "No SDCARD Found!", 1);
                toast.setGravity(17, 0, 0);
                toast.show();
            }
            if ((this.folder.exists() || this.folder.mkdirs()) && this.folder.isDirectory()) {
                // File.listFiles guarantees no particular order.
                files = this.folder.listFiles();
                this.fileNames = new String[files.length];
                this.filePathNames = new String[files.length];
                this.folder = files[position].getAbsoluteFile();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        try {
            this.adapter = new PhotoPagerAdapter(getSupportFragmentManager());
            // The adapter must be set before setCurrentItem; ViewPager ignores the call while it
            // has no adapter.
            viewPager.setAdapter(this.adapter);
            viewPager.setCurrentItem(position);
            updateCountLabel();
        } catch (Exception e22) {
            e22.printStackTrace();
        }
        // Keeps the count label in step with swipes. It is skipped when no files are left.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                try {
                    if (CreationViewActivity.files.length > 0) {
                        CreationViewActivity.this.updateCountLabel();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.restoredPage = savedInstanceState.getInt(this.pageNoKey, 0);
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (viewPager != null) {
            outState.putInt(this.pageNoKey, viewPager.getCurrentItem());
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Multiplies by the screen density: 16 dp at density 2.0 gives 32 px.
     */
    public float dpToPx(Context context, float valueInDp) {
        return valueInDp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
