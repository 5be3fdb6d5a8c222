/*
 * Carries a crop request to CropImageActivity and its answer back. Builder collects the source
 * uri, guideline mode and aspect settings. start puts these in an Intent under the EXTRA_ keys
 * that CropImageActivity reads in onCreate. The caller's onActivityResult then passes the returned
 * Intent to getActivityResult to get the CropResult.
 */
package zennonex.photo.frame.tajmahal.crop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Entry to the crop screen: activity(uri) builds the request, start(activity) starts
 * CropImageActivity for request 203, and getActivityResult(data) reads the result it sends back (RESULT_OK, or 204 on an error).
 */
public class CropImage {
    /**
     * The request code start uses; a caller tells the crop screen's answer from its other results
     * by it.
     */
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    /**
     * Intent keys shared by Builder.start and CropImageActivity.onCreate, so both sides must use
     * the same strings.
     */
    public static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String EXTRA_GUIDELINES = "CROP_IMAGE_EXTRA_GUIDELINES";
    public static final String EXTRA_FIX_ASPECT_RATIO = "CROP_IMAGE_EXTRA_FIX_ASPECT_RATIO";
    public static final String EXTRA_ASPECT_X = "CROP_IMAGE_EXTRA_ASPECT_X";
    public static final String EXTRA_ASPECT_Y = "CROP_IMAGE_EXTRA_ASPECT_Y";
    public static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    /**
     * A crop request for the image at uri (content:// or file://).
     */
    public static Builder activity(Uri uri) {
        return new Builder(uri);
    }

    /**
     * The result the crop screen put in data, or null when there is none (the user went back,
     * RESULT_CANCELED, or the crop failed, 204: no data either way).
     */
    public static CropImageView.CropResult getActivityResult(Intent data) {
        // The extra holds the CropImageView.CropResult that CropImageActivity.saveCrop puts under
        // EXTRA_RESULT, so the cast matches.
        return data != null ? (CropImageView.CropResult) data.getParcelableExtra(EXTRA_RESULT) : null;
    }

    public static class Builder {
        public Uri source;
        /**
         * Defaults: guidelines show while the window is touched, and the aspect is free. The 1 by
         * 1 ratio takes effect only once setFixAspectRatio(true) is called.
         */
        public CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;
        public boolean fixAspectRatio;
        public int aspectX = 1;
        public int aspectY = 1;

        public Builder(Uri source) {
            this.source = source;
        }

        /**
         * When the thirds guidelines show over the crop window.
         */
        public Builder setGuidelines(CropImageView.Guidelines guidelines) {
            this.guidelines = guidelines;
            return this;
        }

        /**
         * Multi-touch (pinch) resizing. The app turns it off, and off is the one mode the crop view
         * has: the window follows the first finger only, so the flag is not kept.
         */
        public Builder setMultiTouchEnabled(boolean multiTouch) {
            return this;
        }

        /**
         * Keep the window's aspect ratio (set with setAspectRatio) while it is resized.
         */
        public Builder setFixAspectRatio(boolean fixAspectRatio) {
            this.fixAspectRatio = fixAspectRatio;
            return this;
        }

        /**
         * The window's aspect ratio, width to height.
         */
        public Builder setAspectRatio(int aspectX, int aspectY) {
            // Only the ratio of the two numbers matters, so 4, 3 and 8, 6 give the same window;
            // CropImageView divides them as floats.
            this.aspectX = aspectX;
            this.aspectY = aspectY;
            return this;
        }

        /**
         * Starts the crop screen for a result with request code 203.
         */
        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class);
            intent.putExtra(EXTRA_SOURCE, source);
            // Sent as the enum constant's name; CropImageActivity rebuilds it with
            // Guidelines.valueOf.
            intent.putExtra(EXTRA_GUIDELINES, guidelines.name());
            intent.putExtra(EXTRA_FIX_ASPECT_RATIO, fixAspectRatio);
            intent.putExtra(EXTRA_ASPECT_X, aspectX);
            intent.putExtra(EXTRA_ASPECT_Y, aspectY);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}
