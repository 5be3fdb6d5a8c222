/*
 * Binds one row per entry of the list it was given, formatting the duration and the date on each
 * bind. The list is kept as given and never changed here. A tap hands the player the whole list
 * and the tapped row's current index.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.activity.VideoPlayer;

/**
 * The list of made videos: one row per video with its title, duration and date. A tap plays
 * the list in VideoPlayer from that row on.
 */
public class VideoAlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The date column shows day, short month name, year and 24-hour time in the device's locale.
     */
    public static final String DATE_FORMAT = "dd MMM yyyy, HH:mm";
    public Activity activity;
    public ArrayList<VideoItem> videoList;

    public VideoAlbumAdapter(Activity activity, ArrayList<VideoItem> items) {
        this.activity = activity;
        this.videoList = items;
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView durationText;
        public TextView dateText;

        public VideoViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.txtVideoTitle);
            durationText = view.findViewById(R.id.txtVideoDuration);
            dateText = view.findViewById(R.id.txtVideoDate);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.video_album_row, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder videoHolder = (VideoViewHolder) holder;
        VideoItem videoItem = videoList.get(position);
        videoHolder.titleText.setText(videoItem.title);
        // duration is cast from long to int milliseconds before formatting; for example, 125400 is
        // shown as "02:05".
        videoHolder.durationText.setText(FileTimeUtils.formatDuration((int) videoItem.duration));
        // dateTaken is read as milliseconds since the epoch, which is what Date expects.
        videoHolder.dateText.setText(new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(new Date(videoItem.dateTaken)));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole list goes along, so the player's next and previous can move through it.
                Intent intent = new Intent(activity, VideoPlayer.class);
                // ArrayList and VideoItem are both Serializable, so the list travels as a
                // Serializable extra and the player receives a copy of it.
                intent.putExtra(VideoPlayer.EXTRA_VIDEO_LIST, videoList);
                // The index is read at tap time, so it matches the row's current place in the
                // list.
                intent.putExtra(VideoPlayer.EXTRA_VIDEO_POS, holder.getAdapterPosition());
                ActivityLauncher.launch(view, intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }
}
