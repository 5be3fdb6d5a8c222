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
 * A grid of the chosen photos (AppController's selection), each with its place in the video.
 */
public class ImageSelectionAdapter extends RecyclerView.Adapter<ImageSelectionAdapter.Holder> {
    public Activity activity;
    public AppController appController;

    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView photo;
        public TextView position;

        public Holder(View view) {
            super(view);
            photo = view.findViewById(R.id.img_photo);
            position = view.findViewById(R.id.txt_position);
        }
    }

    public ImageSelectionAdapter(Activity activity) {
        this.activity = activity;
        this.appController = AppController.getInstance();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.numbered_image_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Thumbnails.show(holder.photo, appController.getSelectedImages().get(position).path);
        holder.position.setText(String.valueOf(position + 1));
    }

    @Override
    public int getItemCount() {
        return appController.getSelectedImages().size();
    }
}
