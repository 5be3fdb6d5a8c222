package zennonex.photo.frame.tajmahal.ImagePicker.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * (Skeleton; filled in by the photo frame.)
 */
public class Image implements Parcelable {
    public String path;

    public String c() {
        return path;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
