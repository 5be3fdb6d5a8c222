package zennonex.photo.frame.tajmahal.MitUtils;

/**
 * One sticker layer of the editor. (Skeleton; filled in by the photo frame.)
 */
public class LayerItem {
    public int viewId;

    public int getViewId() {
        return viewId;
    }
}
