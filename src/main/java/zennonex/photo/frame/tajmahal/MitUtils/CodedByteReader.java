/*
 * Keeps a byte buffer, a last tag and two offsets. readTag hands back the stored tag, clears it
 * and folds the offsets together.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.measurement.zzjc;
import com.google.android.gms.internal.measurement.zzjf;
import com.google.android.gms.internal.measurement.zzkm;

public final class CodedByteReader extends zzjf {
    public final byte[] buffer;
    public int bufferStart;
    public int lastTag = Integer.MAX_VALUE;
    public int pendingOffset;

    public CodedByteReader(byte[] bArr, int i, int i2, boolean z, zzjc config) {
        super(null);
        this.buffer = bArr;
        this.bufferStart = 0;
    }

    public final int readTag(int i) throws zzkm {
        // The first call returns Integer.MAX_VALUE, and later calls return 0, because the tag is
        // reset.
        int i2 = this.lastTag;
        this.lastTag = 0;
        int i3 = this.bufferStart + this.pendingOffset;
        this.bufferStart = i3;
        // A positive sum moves into pendingOffset and zeroes bufferStart. Example: start 0 with
        // pending 5 ends with pending 5 and start 0.
        if (i3 > 0) {
            this.pendingOffset = i3;
            this.bufferStart = 0;
        } else {
            this.pendingOffset = 0;
        }
        return i2;
    }
}
