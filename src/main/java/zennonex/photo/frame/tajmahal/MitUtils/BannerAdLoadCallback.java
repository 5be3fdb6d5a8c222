/*
 * Relays the outcome of a mediation banner ad load to the zzbqj callback. A successful load wraps
 * the ad's view with ObjectWrapper and returns a BannerAdCallbackWrapper over the zzbpd renderer.
 * A null ad and a failed load are both reported through the callback. A RemoteException from the
 * callback is caught and handed to zzcat.zzh, so it never reaches the caller.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.gms.internal.ads.zzbqj;
import com.google.android.gms.internal.ads.zzbrh;
import com.google.android.gms.internal.ads.zzcat;

public final class BannerAdLoadCallback implements MediationAdLoadCallback {
    public final zzbqj adCallback;
    public final zzbpd adRenderer;

    public BannerAdLoadCallback(zzbrh adapter, zzbqj callback, zzbpd renderer) {
        this.adCallback = callback;
        this.adRenderer = renderer;
    }

    @Override
    @NonNull
    public final Object onSuccess(Object obj) {
        MediationBannerAd mediationBannerAd = (MediationBannerAd) obj;
        BannerAdCallbackWrapper result = null;
        // A null ad is sent to zze as an error string and returns null, so no wrapper exists for
        // it.
        if (mediationBannerAd == null) {
            zzcat.zzj("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                this.adCallback.zze("Adapter returned null.");
            } catch (RemoteException e) {
                zzcat.zzh("", e);
            }
        } else {
            try {
                this.adCallback.zzg(ObjectWrapper.wrap(mediationBannerAd.getView()));
            } catch (RemoteException e2) {
                zzcat.zzh("", e2);
            }
            zzbpd renderer = this.adRenderer;
            // Only the non-null branch returns a wrapper; result stays null on the other path.
            return new BannerAdCallbackWrapper(renderer);
        }
        return result;
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            this.adCallback.zzf(adError.zza());
        } catch (RemoteException e) {
            zzcat.zzh("", e);
        }
    }

    @Override
    public final void onFailure(String str) {
        // Turns a bare message into an AdError with code 0 and domain "undefined", so both failure
        // paths end in zzf.
        onFailure(new AdError(0, str, "undefined"));
    }
}
