/*
 * Shows the chosen photos in video order and lets drags reorder them. Each cell binds its
 * thumbnail through Thumbnails and a 1-based place number, and moveItem edits the shared list in
 * place and tells the RecyclerView to animate the move.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import zennonex.photo.frame.tajmahal.R;

/**
 * The arrange screen's 2-column grid of the chosen photos, each with its place in the video.
 * It works on AppController's live selection list, so a move reorders the selection itself.
 */
public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.Holder> {
    public Activity activity;
    /**
     * The same list as AppController's selection, not a copy, so reordering here changes the video
     * order.
     */
    public ArrayList<AlbumItem> items;

    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView photo;
        public TextView position;

        public Holder(View view) {
            super(view);
            photo = view.findViewById(R.id.img_photo);
            position = view.findViewById(R.id.txt_position);
        }
    }

    public AlbumAdapter(Activity activity, ArrayList<AlbumItem> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Takes the photo at from out and puts it in at to (the ones between shift by one), as a drag
     * over the grid does step by step.
     */
    public void moveItem(int from, int to) {
        // Out-of-range moves and moves onto the same place are ignored.
        if (from == to || from < 0 || to < 0 || from >= items.size() || to >= items.size()) {
            return;
        }
        // E.g. [A, B, C, D] with from 0 and to 2: removing A leaves [B, C, D], and inserting at 2
        // gives [B, C, A, D].
        items.add(to, items.remove(from));
        notifyItemMoved(from, to);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.numbered_image_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Thumbnails.show(holder.photo, items.get(position).path);
        // Places count from 1.
        holder.position.setText(String.valueOf(position + 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
