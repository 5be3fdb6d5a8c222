/*
 * Holds a single view id, set at construction. equals is not overridden, so entries can only be
 * told apart by comparing viewId.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

/**
 * One sticker layer of the editor, kept in BitmapUtils.layerItems and keyed by the id of its
 * ShapeView (the sticker's delete button removes the entry with its own id).
 */
public class LayerItem {
    public int viewId;

    public LayerItem(int viewId) {
        this.viewId = viewId;
    }

    public int getViewId() {
        return viewId;
    }
}
