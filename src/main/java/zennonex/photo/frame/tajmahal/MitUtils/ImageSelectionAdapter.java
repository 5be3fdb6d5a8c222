/*
 * Reuses AlbumAdapter unchanged, handing it AppController's selection list once, at construction,
 * as its rows.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;

/**
 * A grid of the chosen photos (AppController's selection), each with its place in the video: the
 * arrange screen's grid over the same list.
 */
public class ImageSelectionAdapter extends AlbumAdapter {

    public ImageSelectionAdapter(Activity activity) {
        super(activity, AppController.getInstance().getSelectedImages());
    }
}
