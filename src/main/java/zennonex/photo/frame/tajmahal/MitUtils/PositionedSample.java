/*
 * Holds a zzcv, an int index and a long position in final fields that are set once by the
 * constructor.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.ads.zzcv;

public final class PositionedSample {
    public final int index;
    public final long position;
    public final zzcv timeline;

    public PositionedSample(zzcv timeline, int i, long j) {
        this.timeline = timeline;
        this.index = i;
        this.position = j;
    }
}
