package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.firebase_messaging.zzg;

import java.io.OutputStream;

/**
 * Stream that discards every byte. The array overloads still pass the array to zzg.checkNotNull,
 * while the single-byte write does nothing.
 */
public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int i) {
    }

    @Override
    public final void write(byte[] bArr) {
        zzg.checkNotNull(bArr);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        zzg.checkNotNull(bArr);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
