/*
 * A plain holder of an image's file path and the bucket id and name it is grouped by.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

/**
 * One image of the device's photos, as the video maker lists and selects it.
 */
public class AlbumItem {
    public String path;
    public String bucketId;
    public String bucketName;
}
