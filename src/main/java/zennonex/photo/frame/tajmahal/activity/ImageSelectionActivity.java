/*
 * Lets the user pick images for a video from album and image lists, keeping the chosen set in the
 * shared AppController singleton rather than in this activity. onCreate binds views, then builds
 * adapters and layout managers, then wires listeners. The order matters because each step
 * dereferences fields filled by the one before it. The adapters never reference each other: after
 * a click in one list, its listener redraws the other list and re-reads the count from
 * AppController. A vertical sliding panel holds the selected-images grid, and its callbacks toggle
 * the home panel, the arrow icon and that adapter's expanded flag. Done either opens the image
 * editor or, when launched with the preview extra, returns RESULT_OK to the caller.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.AlbumListAdapter;
import zennonex.photo.frame.tajmahal.MitUtils.ClickListener;
import zennonex.photo.frame.tajmahal.MitUtils.FontUtils;
import zennonex.photo.frame.tajmahal.MitUtils.ImageAdapter;
import zennonex.photo.frame.tajmahal.MitUtils.MenuItemTinter;
import zennonex.photo.frame.tajmahal.MitUtils.SelectedImagesAdapter;
import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.view.EmptyRecyclerView;
import zennonex.photo.frame.tajmahal.view.ExpandIconView;
import zennonex.photo.frame.tajmahal.view.VerticalSlidingPanel;

public class ImageSelectionActivity extends AppCompatActivity implements VerticalSlidingPanel.PanelSlideListener {

    /**
     * Intent extra key. Only its presence is checked, never its value, so any value marks the
     * screen as opened from the preview flow.
     */
    public static final String EXTRA_FROM_PREVIEW = "extra_from_preview";

    public AppController appController;

    public Toolbar toolbar;
    public RecyclerView albumRecyclerView;
    public EmptyRecyclerView selectedRecyclerView;
    public AlbumListAdapter albumAdapter;
    public ImageAdapter imageAdapter;
    public SelectedImagesAdapter selectedImagesAdapter;
    public TextView imageCountText;
    public View homePanel;
    public VerticalSlidingPanel slidingPanel;
    public ExpandIconView dragArrow;
    public ImageView upDownImage;
    public RecyclerView imageRecyclerView;
    public Button clearButton;
    public FrameLayout adFrameLayout;
    /**
     * Set in onCreate from the intent. It switches back, Done and the options menu between
     * returning a result to the caller and starting a new editing flow.
     */
    public boolean fromPreview = false;


    /**
     * Set in onPause and consumed in onResume, so the lists are refreshed only when coming back to
     * this screen, not on the first resume after onCreate.
     */
    public boolean paused = false;

    /**
     * Must run after setupViews, because the three adapters it attaches listeners to are created
     * there.
     */
    public final void setListeners() {
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSelection();
            }
        });
        this.albumAdapter.setOnItemClickListener(new ClickListener<Object>() {
            @Override
            public void onItemClick(View view, Object object) {
                // An album click redraws only the image grid. The selected strip and the count
                // label are left as they are.
                imageAdapter.notifyDataSetChanged();
            }
        });
        this.imageAdapter.setOnItemClickListener(new ClickListener<Object>() {
            @Override
            public void onItemClick(View view, Object object) {
                // The count is read fresh from AppController on every tap, so the label matches
                // whatever the image adapter changed, and the selected strip is redrawn to match.
                imageCountText.setText("Selected Images : " + appController.getSelectedImages().size());
                selectedImagesAdapter.notifyDataSetChanged();
            }
        });
        this.selectedImagesAdapter.setOnItemClickListener(new ClickListener<Object>() {
            @Override
            public void onItemClick(View view, Object object) {
                // Mirror of the image-grid listener: a tap in the selected strip redraws the image
                // grid so its items reflect the shared selection.
                imageCountText.setText("Selected Images : " + appController.getSelectedImages().size());
                imageAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Only looks up views and configures the panel. It must precede setupViews, which uses the
     * toolbar and recycler views found here.
     */
    public final void bindViews() {
        this.imageCountText = findViewById(R.id.tvImageCount);
        this.dragArrow = findViewById(R.id.settings_drag_arrow);
        this.albumRecyclerView = findViewById(R.id.rvAlbum);
        this.imageRecyclerView = findViewById(R.id.rvImageAlbum);
        this.selectedRecyclerView = findViewById(R.id.rvSelectedImagesList);
        this.slidingPanel = findViewById(R.id.overview_panel);
        // The settings header becomes the drag handle, and this activity receives the slide,
        // expand and collapse callbacks.
        this.slidingPanel.setEnableDragViewTouchEvents(true);
        this.slidingPanel.setDragView(findViewById(R.id.settings_pane_header));
        this.slidingPanel.setPanelSlideListener(this);
        this.homePanel = findViewById(R.id.default_home_screen_panel);
        this.upDownImage = findViewById(R.id.img_up_down);
        this.toolbar = findViewById(R.id.toolbar);
        this.clearButton = findViewById(R.id.btnClear);
    }


    public final void clearSelection() {
        // Walks indices from size-1 down to 0, for example 2, 1, 0 for three selections, so each
        // index is still in range when a removal shortens the list.
        for (int i = this.appController.getSelectedImages().size() - 1; i >= 0; i--) {
            this.appController.removeSelectedImage(i);
        }
        // The label is set to 0 directly rather than re-read, and then both grids are redrawn.
        this.imageCountText.setText("Selected Images : 0");
        this.selectedImagesAdapter.notifyDataSetChanged();
        this.imageAdapter.notifyDataSetChanged();
    }

    /**
     * Needs bindViews to have filled the view fields and appController to be assigned, since the
     * last line reads the selection count.
     */
    public final void setupViews() {

        setSupportActionBar(this.toolbar);
        TextView titleView = this.toolbar.findViewById(R.id.toolbar_title);
        // The built-in title is hidden so that the custom toolbar_title view, styled by FontUtils,
        // is the only title shown.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        FontUtils.applyFont(this, titleView);
        this.albumAdapter = new AlbumListAdapter(this);
        this.imageAdapter = new ImageAdapter(this);
        this.selectedImagesAdapter = new SelectedImagesAdapter(this);
        this.albumRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        this.albumRecyclerView.setItemAnimator(new DefaultItemAnimator());
        this.albumRecyclerView.setAdapter(this.albumAdapter);
        // The browse grid uses 3 columns and the selected-images grid below uses 4.
        this.imageRecyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        this.imageRecyclerView.setItemAnimator(new DefaultItemAnimator());
        this.imageRecyclerView.setAdapter(this.imageAdapter);
        this.selectedRecyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
        this.selectedRecyclerView.setItemAnimator(new DefaultItemAnimator());
        this.selectedRecyclerView.setAdapter(this.selectedImagesAdapter);
        this.selectedRecyclerView.setEmptyView(findViewById(R.id.list_empty));
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.imageCountText.setText("Selected Images : " + appController.getSelectedImages().size());
    }

    /**
     * True while the active network is connected or connecting; false when there is no active
     * network.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    @Override
    public void onPanelSlide(View view, float slideOffset) {
        if (this.dragArrow != null) {
            this.dragArrow.setFraction(slideOffset, false);
        }
        if (slideOffset >= 0.005f) {
            // The visibility checks stop the icon from being swapped again on every slide frame
            // once it is already in the right state.
            if (this.homePanel != null && this.homePanel.getVisibility() != View.VISIBLE) {
                this.homePanel.setVisibility(View.VISIBLE);
                this.upDownImage.setImageResource(R.drawable.ic_up);
            }
        } else if (this.homePanel != null && this.homePanel.getVisibility() == View.VISIBLE) {
            this.homePanel.setVisibility(View.GONE);
            this.upDownImage.setImageResource(R.drawable.ic_down);
        }
    }

    @Override
    public void onPanelAnchored(View view) {
    }

    @Override
    public void onPanelShown(View view) {
    }

    @Override
    public void onBackPressed() {
        if (this.slidingPanel.isExpanded()) {
            this.slidingPanel.collapsePane();
        } else if (this.fromPreview) {
            setResult(RESULT_OK);
            finish();
        } else {
            appController.selectionData.clear();
            appController.resetData();
            finish();
        }
    }

    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String showInterstitial = getIntent().getStringExtra("Inter");
        // Result is not used
        showInterstitial.matches("true");
        setContentView(R.layout.image_select_activity);
        // appController must be assigned before setupViews, which reads the selection count from
        // it.
        appController = AppController.getInstance();
        this.fromPreview = getIntent().hasExtra(EXTRA_FROM_PREVIEW);


        adFrameLayout = findViewById(R.id.adFrameLayout);

        // Banner errors are caught and logged, so a missing or failing ad manager from the splash
        // screen does not stop this screen from opening.
        try {
            NewSplashActivity.adManager.showBannerAd(this, adFrameLayout);

        } catch (Exception e) {
            e.printStackTrace();
        }

        bindViews();
        setupViews();
        setListeners();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_selection, menu);

        // Clear is removed in the preview flow, so only Done remains there.
        if (this.fromPreview) {
            menu.removeItem(R.id.menu_clear);
        } else {
            MenuItemTinter.tintMenuItem(getApplicationContext(), menu.findItem(R.id.menu_clear));
        }
        MenuItemTinter.tintMenuItem(getApplicationContext(), menu.findItem(R.id.menu_done));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_clear:
                clearSelection();
                break;
            case R.id.menu_done:
                // Needs at least 3 images: with 2 selected the toast appears, and with 3 the flow
                // continues.
                if (appController.getSelectedImages().size() > 2) {
                    if (!fromPreview) {
                        openImageEditor();
                    } else {
                        setResult(RESULT_OK);
                        finish();
                        // Returns false right after finishing, skipping the superclass call below.
                        return false;
                    }
                } else {
                    Toast toast = Toast.makeText(this, "Select more than 2 Images for create video", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
                break;
            // The toolbar up arrow behaves exactly like back, including collapsing the panel.
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts ImageEditActivity without finishing, so this screen stays on the back stack.
     */
    public final void openImageEditor() {
        startActivity(new Intent(getApplicationContext(), ImageEditActivity.class));
    }

    @Override
    public void onPanelCollapsed(View view) {
        if (this.homePanel != null) {
            this.homePanel.setVisibility(View.VISIBLE);
            this.upDownImage.setImageResource(R.drawable.ic_up);
        }
        // The adapter's expanded flag is updated first, then the grid is redrawn so its items bind
        // with the new value.
        this.selectedImagesAdapter.expanded = false;
        this.selectedImagesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPanelExpanded(View view) {
        if (this.homePanel != null) {
            this.homePanel.setVisibility(View.GONE);
            this.upDownImage.setImageResource(R.drawable.ic_down);
        }
        // Same as collapse but reversed: the home panel is hidden and the adapter is marked
        // expanded.
        this.selectedImagesAdapter.expanded = true;
        this.selectedImagesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.paused) {
            this.paused = false;
            // The selection may have changed while this screen was paused, so the count and both
            // grids are re-read.
            this.imageCountText.setText("Selected Images : " + appController.getSelectedImages().size());
            this.imageAdapter.notifyDataSetChanged();
            this.selectedImagesAdapter.notifyDataSetChanged();
        }
    }

}
