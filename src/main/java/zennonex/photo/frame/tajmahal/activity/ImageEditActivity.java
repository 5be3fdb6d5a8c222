/*
 * Shows the images from AppController's selection in a two-column grid where the user drags them
 * into a new order. Each move updates the adapter, lowers AppController.minPos to the smallest
 * position touched and sets AppController.isImageListChanged. The screen behaves in two modes
 * chosen by whether the launching intent carries EXTRA_FROM_PREVIEW. Opened from preview, the list
 * keeps its order and finishing returns RESULT_OK. Otherwise, the list is shuffled on entry and
 * finishing starts PreviewActivity followed by an interstitial ad.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;

import java.util.ArrayList;
import java.util.Collections;

import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.AlbumAdapter;
import zennonex.photo.frame.tajmahal.MitUtils.AlbumItem;
import zennonex.photo.frame.tajmahal.MitUtils.FontUtils;
import zennonex.photo.frame.tajmahal.MitUtils.MenuItemTinter;
import zennonex.photo.frame.tajmahal.view.EmptyRecyclerView;

/**
 * Lets the user reorder the images selected in AppController. While this screen is open,
 * AppController.isEditMode stays true until finishSelection clears it.
 */
public class ImageEditActivity extends AppCompatActivity {
    public Activity activity;
    public AlbumAdapter albumAdapter;
    public ArrayList<AlbumItem> albumItems;
    public EmptyRecyclerView albumRecyclerView;
    public AppController appController;
    public Toolbar toolbar;
    // Drag-and-drop reordering of the selected images
    public ItemTouchHelper.Callback itemTouchCallback = new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Only drag flags are set, in all four directions, so swiping is never started and
            // onSwiped stays empty.
            return ItemTouchHelper.Callback.makeFlag(ItemTouchHelper.ACTION_STATE_DRAG, ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // Returning true lets ItemTouchHelper go on to call onMoved, where the reordering is
            // actually done.
            return true;
        }

        @Override
        public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y) {
            ImageEditActivity.this.albumAdapter.moveItem(viewHolder.getAdapterPosition(), target.getAdapterPosition());
            // Keeps the lowest index changed so far, for example minPos 5 and a drag from 3 to 1
            // gives min(5, min(3, 1)) = 1.
            ImageEditActivity.this.appController.minPos = Math.min(ImageEditActivity.this.appController.minPos, Math.min(fromPos, toPos));
            AppController.isImageListChanged = true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // When the drag ends (idle state), the whole grid is rebound so every cell shows the
            // final order.
            if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                ImageEditActivity.this.albumAdapter.notifyDataSetChanged();
            }
        }
    };

    public FrameLayout adContainer;
    /**
     * True only when the launching intent carries EXTRA_FROM_PREVIEW; the extra's value is not
     * read.
     */
    public boolean fromPreview = false;

    public final void initViews() {
        this.albumRecyclerView = findViewById(R.id.rvVideoAlbum);
        this.toolbar = findViewById(R.id.toolbar);
    }

    public final void onSetupComplete() {
    }


    /**
     * Clears edit mode before leaving, and then either returns RESULT_OK to the preview caller or
     * opens PreviewActivity.
     */
    public final void finishSelection() {
        this.appController.isEditMode = false;
        if (this.fromPreview) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        openPreview();
    }

    public final void setupRecyclerView() {
        // Two columns, vertical scrolling, no reversed layout.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        this.albumAdapter = new AlbumAdapter(this, this.albumItems);
        this.albumRecyclerView.setLayoutManager(layoutManager);
        this.albumRecyclerView.setItemAnimator(new DefaultItemAnimator());
        this.albumRecyclerView.setEmptyView(findViewById(R.id.list_empty));
        this.albumRecyclerView.setAdapter(this.albumAdapter);
        // Attaching the callback is what enables the drag reordering; without it the grid is
        // static.
        new ItemTouchHelper(this.itemTouchCallback).attachToRecyclerView(this.albumRecyclerView);

        setSupportActionBar(this.toolbar);
        TextView titleView = this.toolbar.findViewById(R.id.toolbar_title);
        titleView.setText("Arrange Photos");
        // The default title is hidden because the custom toolbar_title view shows "Arrange Photos"
        // instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        FontUtils.applyFont(this, titleView);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }



    /**
     * Returns false when there is no active network, and true when one is connected or still
     * connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting());
    }

    public final void openPreview() {

        // The preview starts before the ad, and ad errors are caught, so navigation never depends
        // on the ad.
        startActivity(new Intent(this, PreviewActivity.class));
        try {
            NewSplashActivity.adManager.showInterstitialAd(ImageEditActivity.this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onBackPressed() {
        // From preview, back acts as done and reports RESULT_OK; otherwise the screen closes
        // without setting a result.
        if (this.fromPreview) {
            finishSelection();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_album);
        this.fromPreview = getIntent().hasExtra(ImageSelectionActivity.EXTRA_FROM_PREVIEW);
        this.appController = AppController.getInstance();
        this.appController.isEditMode = true;
        this.activity = this;
        this.albumItems = this.appController.getSelectedImages();
        if (!this.fromPreview) {
            // Only fresh selections are shuffled, so returning from preview keeps the order the
            // user already arranged.
            Collections.shuffle(this.albumItems);
        }

        adContainer=findViewById(R.id.adFrameLayout);
        try {
            NewSplashActivity.adManager.showBannerAd(this, adContainer);

        } catch (Exception e) {
            e.printStackTrace();
        }

        initViews();
        setupRecyclerView();
        onSetupComplete();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_selection, menu);
        // The selection menu is shared, and the clear action is removed here so only reordering is
        // offered.
        menu.removeItem(R.id.menu_clear);
        MenuItemTinter.tintMenuItem(getApplicationContext(), menu.findItem(R.id.menu_done));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                if (this.fromPreview) {
                    finishSelection();
                } else {
                    onBackPressed();
                }
                break;

            case R.id.menu_done:
                // finishSelection runs first; the following onBackPressed then closes this screen
                // when it was not opened from preview, or repeats finishSelection when it was.
                finishSelection();
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
