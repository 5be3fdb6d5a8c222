package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * (Skeleton; filled in by the photo frame.)
 */
public class BackgroundAdapter extends BaseAdapter {

    public BackgroundAdapter(Activity activity, List<Bitmap> bitmaps) {
    }

    public int getCount() {
        return 0;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView;
    }
}
