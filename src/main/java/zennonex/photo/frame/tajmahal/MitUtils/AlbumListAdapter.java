/*
 * Binds one row per album by position: the position picks a bucket id from
 * AppController.getAlbumIds, whose order matches the albums map that getItemCount counts. A tap
 * writes the album into AppController as the selected one, redraws all rows so the highlight
 * moves, then calls the optional listener.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;
import zennonex.photo.frame.tajmahal.R;

/**
 * The album list of the choose screen: each device album (from AppController's albums) with its
 * cover, name and photo count. A tap shows that album (the one on show is highlighted) and then
 * tells the listener, with the album's bucket id.
 */
public class AlbumListAdapter extends RecyclerView.Adapter<AlbumListAdapter.Holder> {
    public Activity activity;
    public AppController appController;
    public ClickListener<Object> clickListener;

    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView cover;
        public TextView name;
        public TextView count;

        public Holder(View view) {
            super(view);
            cover = view.findViewById(R.id.img_album_cover);
            name = view.findViewById(R.id.txt_album_name);
            count = view.findViewById(R.id.txt_album_count);
        }
    }

    public AlbumListAdapter(Activity activity) {
        this.activity = activity;
        this.appController = AppController.getInstance();
    }

    public void setOnItemClickListener(ClickListener<Object> listener) {
        this.clickListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.album_list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        // Positions follow the albums map's order, the same map that getItemCount counts.
        final String bucketId = appController.getAlbumIds().get(position);
        ArrayList<AlbumItem> images = appController.getImagesOfAlbum(bucketId);
        // An album only exists once its first image is added, so index 0 is there; it is the
        // newest image, and it supplies both the name and the cover.
        holder.name.setText(images.get(0).bucketName);
        // E.g. one image reads 1 photo, and five read 5 photos.
        holder.count.setText(images.size() + (images.size() == 1 ? " photo" : " photos"));
        Thumbnails.show(holder.cover, images.get(0).path);
        // getSelectedAlbum falls back to the first album, so one row is highlighted even before
        // any tap.
        boolean current = bucketId.equals(appController.getSelectedAlbum());
        holder.itemView.setBackgroundColor(current ? ContextCompat.getColor(activity, R.color.rowActivated) : Color.TRANSPARENT);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is never null here, so setSelectedItem never resets the selection from
                // this path.
                appController.setSelectedItem(bucketId);
                // The whole list is redrawn because both the old and the new highlighted rows
                // change.
                notifyDataSetChanged();
                // The listener is optional.
                if (clickListener != null) {
                    clickListener.onItemClick(view, bucketId);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return appController.albums.size();
    }
}
