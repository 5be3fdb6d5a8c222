/*
 * Lets the user pick one smiley from eight icon sets and returns the choice to the activity that
 * started this one. onCreate shows the cake set, category "1", in a grid. Each category button
 * swaps in a new SmileyAdapter over a different ShareConfig array and clears the selection. A grid
 * tap records the position, and SmileyAdapter.getView reads selectedPosition from the outer
 * activity to draw the highlight. Confirm returns the category string and position with RESULT_OK
 * only after a tap; otherwise it shows a toast and stays open.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.MitUtils.BitmapUtils;
import zennonex.photo.frame.tajmahal.MitUtils.ShareConfig;
import zennonex.photo.frame.tajmahal.MitUtils.ToastUtils;

public class SmileyActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageView btnBack;
    /**
     * Category code sent back on confirm. onClick sets "1" to "8" in the order cake, cartoon,
     * comic, emoji, face, flower, glass, love, and onCreate starts it at "1" to match the cake
     * grid.
     */
    public String categoryName = "";
    public ImageView btnCake;
    public ImageView btnCartoon;
    public ImageView btnComic;
    public ImageView btnConfirm;
    public ImageView btnEmoji;
    public ImageView btnFace;
    public ImageView btnFlower;
    public ImageView btnGlass;
    public ImageView btnLove;
    public GridView gridView;
    /**
     * True only after a grid tap in the current category. Confirm refuses to finish while it is
     * false, and every category switch sets it back to false.
     */
    public boolean smileySelected = false;
    public SmileyAdapter smileyAdapter;
    /**
     * Index within the current category's array, or -1 when nothing is picked. getView compares
     * each cell against it, so -1 leaves every cell unhighlighted.
     */
    public int selectedPosition = -1;

    public Activity activity;
    public FrameLayout adFrameLayout;

    /**
     * Finds the header and category buttons in activity_smiley and routes all their clicks to
     * onClick. It must run after setContentView, and before onCreate wires the grid, because
     * gridView is found here.
     */
    public final void initViews() {
        this.btnBack = findViewById(R.id.btn_back);
        this.btnConfirm = findViewById(R.id.btn_confirm);
        this.gridView = findViewById(R.id.gridview_smiley);
        this.btnCake = findViewById(R.id.btn_cakeSMILEY);
        this.btnCartoon = findViewById(R.id.btn_cartoonSMILEY);
        this.btnComic = findViewById(R.id.btn_comicSMILEY);
        this.btnEmoji = findViewById(R.id.btn_emojiSMILEY);
        this.btnFace = findViewById(R.id.btn_faceSMILEY);
        this.btnFlower = findViewById(R.id.btn_flowerSMILEY);
        this.btnGlass = findViewById(R.id.btn_glassSMILEY);
        this.btnLove = findViewById(R.id.btn_loveSMILEY);
        this.btnBack.setOnClickListener(this);
        this.btnConfirm.setOnClickListener(this);
        this.btnCake.setOnClickListener(this);
        this.btnCartoon.setOnClickListener(this);
        this.btnComic.setOnClickListener(this);
        this.btnEmoji.setOnClickListener(this);
        this.btnFace.setOnClickListener(this);
        this.btnFlower.setOnClickListener(this);
        this.btnGlass.setOnClickListener(this);
        this.btnLove.setOnClickListener(this);
    }

    /**
     * Returns true only when an active network exists and is connected or connecting; a null
     * active network gives false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * No result is set on this path, so the caller receives the default cancelled result.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Every category button follows one pattern: set the code, clear the selection, then attach a
     * fresh adapter. This keeps a position picked in one set from being sent with another set's
     * code. For example, pick position 4 under cake, then tap flower: confirm now shows the toast
     * until a flower is tapped.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                return;
            case R.id.btn_cakeSMILEY:
                this.categoryName = "1";
                this.selectedPosition = -1;
                this.smileySelected = false;
                this.gridView.setAdapter(new SmileyAdapter(getApplicationContext(), ShareConfig.cakeSmileys));
                return;
            case R.id.btn_cartoonSMILEY:
                this.categoryName = "2";
                this.selectedPosition = -1;
                this.smileySelected = false;
                this.gridView.setAdapter(new SmileyAdapter(getApplicationContext(), ShareConfig.cartoonSmileys));
                return;
            case R.id.btn_comicSMILEY:
                this.categoryName = "3";
                this.selectedPosition = -1;
                this.smileySelected = false;
                this.gridView.setAdapter(new SmileyAdapter(getApplicationContext(), ShareConfig.comicSmileys));
                return;
            case R.id.btn_confirm:
                // Worked result: tapping the third emoji puts "4" under CATAGORY_NAME and 2 under
                // SELECT_SMILEY_POSITION, then closes with RESULT_OK.
                if (this.smileySelected) {
                    Intent intent = new Intent();
                    intent.putExtra("CATAGORY_NAME", this.categoryName);
                    intent.putExtra("SELECT_SMILEY_POSITION", this.selectedPosition);
                    setResult(RESULT_OK, intent);
                    finish();
                    return;
                }
                ToastUtils.showToast(getApplicationContext(), "Select Atleast 1 Smiley");
                return;
            case R.id.btn_emojiSMILEY:
                this.categoryName = "4";
                this.selectedPosition = -1;
                this.smileySelected = false;
                this.gridView.setAdapter(new SmileyAdapter(getApplicationContext(), ShareConfig.emojiSmileys));
                return;
            case R.id.btn_faceSMILEY:
                this.categoryName = "5";
                this.selectedPosition = -1;
                this.smileySelected = false;
                this.gridView.setAdapter(new SmileyAdapter(getApplicationContext(), ShareConfig.faceSmileys));
                return;
            case R.id.btn_flowerSMILEY:
                this.categoryName = "6";
                this.selectedPosition = -1;
                this.smileySelected = false;
                this.gridView.setAdapter(new SmileyAdapter(getApplicationContext(), ShareConfig.flowerSmileys));
                return;
            case R.id.btn_glassSMILEY:
                this.categoryName = "7";
                this.selectedPosition = -1;
                this.smileySelected = false;
                this.gridView.setAdapter(new SmileyAdapter(getApplicationContext(), ShareConfig.glassSmileys));
                return;
            case R.id.btn_loveSMILEY:
                this.categoryName = "8";
                this.selectedPosition = -1;
                this.smileySelected = false;
                this.gridView.setAdapter(new SmileyAdapter(getApplicationContext(), ShareConfig.loveSmileys));
                return;
            // Any other id is ignored.
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen: the status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_smiley);


        // Views must be bound before the adapter and the item listener are attached below, because
        // both use gridView.
        this.initViews();
        activity = this;
        this.adFrameLayout = findViewById(R.id.adFrameLayout);
        // Banner failures, including a missing shared ad manager, are caught and logged, so the
        // picker still opens without an ad.
        try {
            NewSplashActivity.adManager.showBannerAd(this, adFrameLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Matches the cake set loaded below, so confirming in the first grid reports category "1".
        this.categoryName = "1";
        this.smileyAdapter = new SmileyAdapter(getApplicationContext(), ShareConfig.cakeSmileys);
        this.gridView.setAdapter(this.smileyAdapter);
        this.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
                SmileyActivity.this.smileySelected = true;
                SmileyActivity.this.selectedPosition = position;
                // Highlights the tapped cell at once. getView applies the same drawable to
                // selectedPosition whenever cells are rebound, as they are here, so the cell
                // tapped before loses its highlight.
                v.setBackgroundResource(R.drawable.smiley_selector);
                // invalidateViews makes every visible cell rebind through getView, and that rebind
                // is what clears the background of the cell tapped before.
                SmileyActivity.this.gridView.setItemChecked(position, true);
                SmileyActivity.this.gridView.invalidateViews();
            }
        });
    }

    /**
     * Grid adapter over an array of drawable resource ids. Because it is an inner class, it reads
     * the activity's selectedPosition each time it binds a cell.
     */
    public class SmileyAdapter extends BaseAdapter {
        public Context context;
        public ImageView iconView;
        public LayoutInflater inflater;
        public Integer[] smileys;

        /**
         * The array is held as given. getCount reports its length, so an empty array gives an
         * empty grid.
         */
        public SmileyAdapter(Context context, Integer[] smileyIcons) {
            this.inflater = LayoutInflater.from(context);
            this.context = context;
            this.smileys = smileyIcons;
        }

        @Override
        public int getCount() {
            return this.smileys.length;
        }

        /**
         * Items are not exposed: lookups return null and every id is 0, so clicks are handled by
         * position alone.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Reuses convertView when the grid offers one, so each bind must reset both the background
         * and the selected state for the new position. Without the transparent branch, a recycled
         * cell would stay highlighted at the wrong spot.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The constructor already sets the inflater; this fetches one from the system service
            // only if it is ever null.
            if (this.inflater == null) {
                this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            }
            if (convertView == null) {
                convertView = this.inflater.inflate(R.layout.grid_smiley_row, null);
            }
            if (SmileyActivity.this.selectedPosition != position) {
                convertView.setBackgroundColor(Color.TRANSPARENT);
                convertView.setSelected(false);
            } else {
                convertView.setBackgroundResource(R.drawable.smiley_selector);
                convertView.setSelected(true);
            }
            this.iconView = convertView.findViewById(R.id.img_gridsmiley);
            // The icon is decoded through BitmapUtils with a requested size of 160 by 160 on every
            // bind, including for reused cells.
            this.iconView.setImageBitmap(BitmapUtils.decodeSampledResource(SmileyActivity.this.getResources(), this.smileys[position], 160, 160));
            return convertView;
        }
    }

    /**
     * Converts density-independent pixels to pixels using the screen density; for example, 8 dp at
     * density 2.0 gives 16.0 px.
     */
    public float dpToPx(Context context, float dp) {
        return context.getResources().getDisplayMetrics().density * dp;
    }
}
