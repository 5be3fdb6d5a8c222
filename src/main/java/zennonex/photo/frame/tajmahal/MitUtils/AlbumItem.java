package zennonex.photo.frame.tajmahal.MitUtils;

/**
 * One selected image. (Skeleton; filled in by the video maker.)
 */
public class AlbumItem {
}
