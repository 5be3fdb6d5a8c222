/*
 * Shows a two-column grid backed by ImageSelectionAdapter and opens ImageEditActivity as soon as
 * it is created. The toolbar menu either clears the whole selection held in the shared
 * AppController and closes, or opens the editor again; the home button and back close the screen.
 * A pause flag makes the grid redraw when the screen comes back, so it reflects any change made
 * while it was away.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.MitUtils.ImageSelectionAdapter;
import zennonex.photo.frame.tajmahal.MitUtils.MenuItemTinter;
import zennonex.photo.frame.tajmahal.R;

public class CustomBackgroundActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ImageSelectionAdapter adapter;
    public AppController appController;
    public Toolbar toolbar;
    public boolean wasPaused = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_background);
        // The toolbar becomes the action bar, and its built-in title is turned off.
        setSupportActionBar(this.toolbar = findViewById(R.id.toolbar));
        TextView titleView = this.toolbar.findViewById(R.id.toolbar_title);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        this.appController = AppController.getInstance();
        this.recyclerView = findViewById(R.id.recyclerView);
        this.recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        this.adapter = new ImageSelectionAdapter(this);
        this.recyclerView.setAdapter(this.adapter);
        // The editor opens right away, on top of this grid.
        startActivity(new Intent(getApplicationContext(), ImageEditActivity.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_selection, menu);
        // Both menu icons are tinted after inflation, before the menu is shown.
        MenuItemTinter.tintMenuItem(getApplicationContext(), menu.findItem(R.id.menu_clear));
        MenuItemTinter.tintMenuItem(getApplicationContext(), menu.findItem(R.id.menu_done));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.menu_clear:
                clearSelection();
                break;
            case R.id.menu_done:
                startActivity(new Intent(getApplicationContext(), ImageEditActivity.class));
                break;
        }
        // The superclass result is returned for every item, including the ones handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Set on pause so that onResume redraws only on a return, not on the first resume after
        // onCreate.
        this.wasPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.wasPaused) {
            this.wasPaused = false;
            this.adapter.notifyDataSetChanged();
        }
    }

    public final void clearSelection() {
        // Removes from the last index down, so each removal leaves the lower indices unchanged;
        // with three images it removes 2, 1, then 0. Going upward would skip entries as later ones
        // shift down.
        for (int i = this.appController.getSelectedImages().size() - 1; i >= 0; i--) {
            this.appController.removeSelectedImage(i);
        }
        this.adapter.notifyDataSetChanged();
        // After clearing, the grid is refreshed and the screen closes.
        finish();
    }

    public boolean isNetworkAvailable() {
        // True only when an active network is connected or connecting; getActiveNetworkInfo
        // returns null when there is none.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
