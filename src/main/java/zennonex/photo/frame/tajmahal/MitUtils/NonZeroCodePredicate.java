package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.ads.zzazy;
import com.google.android.gms.internal.ads.zzgud;

/**
 * Singleton int predicate that accepts a value when zzazy.zza maps it to anything nonzero.
 */
public final class NonZeroCodePredicate implements zzgud {
    public static final zzgud INSTANCE = new NonZeroCodePredicate();

    @Override
    public final boolean zza(int i) {
        return zzazy.zza(i) != 0;
    }
}
