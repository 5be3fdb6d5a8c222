package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzcgb;

import java.util.Map;

/**
 * Reads the "action" entry and calls zzbj on the target for "pause" or zzbk for "resume". A
 * missing or other value does nothing, since the literal is compared first.
 */
public final class PauseResumeHandler implements zzbjj {
    @Override
    public final void zza(Object obj, Map map) {
        zzl controller = (zzcgb) obj;
        String str = (String) map.get("action");
        if ("pause".equals(str)) {
            controller.zzbj();
        } else if ("resume".equals(str)) {
            controller.zzbk();
        }
    }
}
