/*
 * A plain Serializable record of one video, so lists of it can travel as Intent extras.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import java.io.Serializable;

/**
 * One made video in the media store.
 */
public class VideoItem implements Serializable {
    public long duration;
    public String path;
    public String title;
    public long dateTaken;
}
