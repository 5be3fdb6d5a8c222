/*
 * Carries one media-store image as id, display name and file path, and flattens them to a Parcel
 * so a list of them can travel in an Intent extra.
 */
package zennonex.photo.frame.tajmahal.ImagePicker.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One image of the device's media store as the picker lists and returns it ("ImagePickerImages").
 */
public class Image implements Parcelable {
    public long id;
    public String name;
    public String path;

    public Image(long id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }

    /**
     * The image file's path.
     */
    public String getPath() {
        return path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order id, name, path must match the reads in createFromParcel.
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(path);
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so these reads follow the write order
            // exactly.
            return new Image(source.readLong(), source.readString(), source.readString());
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
