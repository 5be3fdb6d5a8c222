/*
 * Shows AppController's selection list directly, reading it on every count and bind, so the tray
 * keeps no copy of its own. A tap removes the entry from the controller and animates that one row
 * away before the listener is told. expanded is read only while binding, so after changing it the
 * rows must be rebound for the marks to appear or disappear.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.R;

/**
 * The tray of the choose screen: the selection in order. A tap removes that photo from the
 * selection and then tells the listener, with the photo. While the panel is open (expanded) each
 * cell shows an X mark.
 */
public class SelectedImagesAdapter extends RecyclerView.Adapter<SelectedImagesAdapter.Holder> {
    public Activity activity;
    public AppController appController;
    public ClickListener<Object> clickListener;
    /** The sliding panel is open. */
    public boolean expanded;

    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView photo;
        public TextView removeMark;

        public Holder(View view) {
            super(view);
            photo = view.findViewById(R.id.img_photo);
            removeMark = view.findViewById(R.id.txt_remove);
        }
    }

    public SelectedImagesAdapter(Activity activity) {
        this.activity = activity;
        this.appController = AppController.getInstance();
    }

    public void setOnItemClickListener(ClickListener<Object> listener) {
        this.clickListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.selected_image_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        AlbumItem item = appController.getSelectedImages().get(position);
        Thumbnails.show(holder.photo, item.path);
        holder.removeMark.setVisibility(expanded ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is looked up at tap time because earlier removals shift the rows. A
                // holder that is on its way out reports NO_POSITION and is ignored.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // The photo is read before removal; afterwards the same index points at the next
                // photo, and the listener would be handed the wrong one.
                AlbumItem removed = appController.getSelectedImages().get(position);
                appController.removeSelectedImage(position);
                // notifyItemRemoved keeps the other holders in place. Their click handlers still
                // work because each one looks up its position again when tapped.
                notifyItemRemoved(position);
                if (clickListener != null) {
                    clickListener.onItemClick(view, removed);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return appController.getSelectedImages().size();
    }
}
