package zennonex.photo.frame.tajmahal.crop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * (Skeleton; filled in by the photo frame.)
 */
public class CropImage {

    public static Builder a(Uri uri) {
        return new Builder();
    }

    public static CropImageView.b b(Intent data) {
        return new CropImageView.b();
    }

    public static class Builder {
        public Builder r(CropImageView.d guidelines) { return this; }
        public Builder B(boolean multiTouch) { return this; }
        public Builder q(boolean fixAspectRatio) { return this; }
        public Builder g(int x, int y) { return this; }
        public void N(Activity activity) { }
    }
}
