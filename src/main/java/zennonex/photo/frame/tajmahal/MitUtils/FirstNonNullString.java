/*
 * Returns the first string unless it is null, in which case it returns the second.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.ads.zzbcw;

public final class FirstNonNullString extends zzbcw {
    @Override
    public final String zza(@NonNull String str, String str2) {
        return str != null ? str : str2;
    }
}
