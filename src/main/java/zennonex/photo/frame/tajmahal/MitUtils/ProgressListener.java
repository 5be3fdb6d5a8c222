/*
 * Declares three callbacks: two report the progress of each stage and one carries the finished
 * video's path.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

/**
 * Told how the video creation goes: preparing and creating each in percent from 0 to 100, then
 * the path of the finished video.
 */
public interface ProgressListener {
    void onPrepareProgress(float progress);

    void onVideoProgress(float progress);

    void onVideoPathReady(String path);
}
