/*
 * Singleton int predicate that accepts exactly 0 and 1 and rejects every other value.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.ads.zzgud;

public final class ZeroOrOnePredicate implements zzgud {
    public static final zzgud INSTANCE = new ZeroOrOnePredicate();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1;
    }
}
