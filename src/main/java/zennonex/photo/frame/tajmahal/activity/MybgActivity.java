/*
 * Full-screen picker that shows the bitmaps in ShareConfig.backgroundBitmaps in a grid. On a tap,
 * it puts the chosen bitmap straight into EditActivity's static background view and closes. No
 * activity result is returned; the hand-off works only through those two static fields, so both
 * must be set before this screen opens.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.content.Context;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import zennonex.photo.frame.tajmahal.MitUtils.BackgroundAdapter;
import zennonex.photo.frame.tajmahal.MitUtils.ShareConfig;
import zennonex.photo.frame.tajmahal.R;

public class MybgActivity extends AppCompatActivity {

    public BackgroundAdapter adapter;
    public ImageView backButton;
    public GridView photoGrid;

    public void bindViews() {
        this.photoGrid = findViewById(R.id.photoList);
        this.backButton = findViewById(R.id.btn_back);
        this.adapter = new BackgroundAdapter(this, ShareConfig.backgroundBitmaps);
        this.photoGrid.setAdapter(this.adapter);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // Window features have to be requested before setContentView, which is why the window
        // setup comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.my_bgphoto);
        bindViews();
        setListeners();
    }


    public void setListeners() {
        this.photoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The position indexes the same list the adapter was built with, so the grid order
                // and the list order match.
                EditActivity.backgroundImageView.setImageBitmap(ShareConfig.backgroundBitmaps.get(position));
                MybgActivity.this.finish();
            }
        });
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MybgActivity.this.finish();
            }
        });
    }

    /**
     * Converts dp to pixels by display density; for example, 8 dp on a screen of density 2.0 gives
     * 16 px.
     */
    public float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
