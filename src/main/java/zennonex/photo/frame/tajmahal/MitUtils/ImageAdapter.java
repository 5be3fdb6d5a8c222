/*
 * Reads everything from the AppController singleton. The rows are the images of the controller's
 * selected album, and each cell's frame and number come from its selection count. The grid keeps
 * no list of its own, so every count and bind asks the controller afresh. A tap updates the
 * controller first, then redraws only that cell.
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
 * The photo grid of the choose screen: the photos of the album on show. A chosen photo is framed
 * and shows how many times it is in the selection. A tap adds the photo to the selection (again,
 * if it is already there) and then tells the listener, with the photo.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {
    public Activity activity;
    public AppController appController;
    public ClickListener<Object> clickListener;

    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView photo;
        public View selectedFrame;
        public TextView selectedCount;

        public Holder(View view) {
            super(view);
            photo = view.findViewById(R.id.img_photo);
            selectedFrame = view.findViewById(R.id.view_selected);
            selectedCount = view.findViewById(R.id.txt_selected_count);
        }
    }

    public ImageAdapter(Activity activity) {
        this.activity = activity;
        // The controller is fetched once here; getItem, getItemCount and the click handlers all go
        // through it.
        this.appController = AppController.getInstance();
    }

    public void setOnItemClickListener(ClickListener<Object> listener) {
        this.clickListener = listener;
    }

    public AlbumItem getItem(int position) {
        // The album is looked up again on every call, so the rows follow whichever album the
        // controller has selected at that moment.
        return appController.getImagesOfAlbum(appController.getSelectedAlbum()).get(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.image_grid_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        final AlbumItem item = getItem(position);
        Thumbnails.show(holder.photo, item.path);
        // A count of zero hides both the frame and the number. The text is still set in every
        // case, so a recycled cell never keeps an old number.
        int count = appController.getSelectedCount(item);
        holder.selectedFrame.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        holder.selectedCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        holder.selectedCount.setText(String.valueOf(count));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appController.addSelectedImage(item);
                // This rebinds the cell so it shows the new count. The position is read at tap
                // time, not taken from the bind, because the bound position can be out of date by
                // then.
                notifyItemChanged(holder.getAdapterPosition());
                if (clickListener != null) {
                    clickListener.onItemClick(view, item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return appController.getImagesOfAlbum(appController.getSelectedAlbum()).size();
    }
}
