/*
 * Gives a grid one ImageView per bitmap in the list passed to the constructor. That list is kept,
 * not copied, so the count and every cell are read from it at the moment the grid asks.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

/**
 * Grid cells of MybgActivity: one image per background bitmap, cell i showing bitmaps.get(i).
 */
public class BackgroundAdapter extends BaseAdapter {
    public Activity activity;
    public List<Bitmap> bitmaps;

    public BackgroundAdapter(Activity activity, List<Bitmap> bitmaps) {
        this.activity = activity;
        this.bitmaps = bitmaps;
    }

    public int getCount() {
        return bitmaps.size();
    }

    public Object getItem(int position) {
        return bitmaps.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell arrives as convertView and keeps the layout settings it got when it was
        // built. Only a null one is created and set up below.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(activity);
            // The column width is given; the height follows the bitmap's shape.
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        // This is set on every call, for new and recycled cells alike, because a reused view still
        // shows the bitmap of the position it held before.
        imageView.setImageBitmap(bitmaps.get(position));
        imageView.setContentDescription("Background " + (position + 1));
        return imageView;
    }
}
