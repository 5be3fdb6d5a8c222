/*
 * Gathers collaborators through chained setters that each store one argument in a public field and
 * return this same builder; zzh then assembles an AdRequestComponent from those fields plus the
 * ServiceLocator given at construction. Setters may be called in any order or repeated, and the
 * last value wins. zzh reads the fields only when it runs, so every setter must be called before
 * it.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.android.gms.internal.ads.zzcld;
import com.google.android.gms.internal.ads.zzcug;
import com.google.android.gms.internal.ads.zzcwb;
import com.google.android.gms.internal.ads.zzcwr;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzddc;
import com.google.android.gms.internal.ads.zzdgw;
import com.google.android.gms.internal.ads.zzdgx;
import com.google.android.gms.internal.ads.zzdtc;
import com.google.android.gms.internal.ads.zzeiy;
import com.google.android.gms.internal.ads.zzekt;
import com.google.android.gms.internal.ads.zzezp;
import com.google.android.gms.internal.ads.zzfam;
import com.google.android.gms.internal.ads.zzfes;
import com.google.android.gms.internal.ads.zzhbk;

public final class ComponentBuilder implements zzdgw {
  public zzezp requestProvider;
  public zzfam signalsSource;
  /**
   * Fixed at construction and passed as the first argument to every component zzh builds.
   */
  public final ServiceLocator module;
  public zzcwv networkModule;
  public zzekt clockModule;
  public zzddc contextModule;

  public ComponentBuilder(ServiceLocator module, zzcld companion) {
    this.module = module;
  }

  @Override
  public final zzcwr zza(zzezp requestProvider) {
    this.requestProvider = requestProvider;
    return this;
  }

  @Override
  public final zzcwr zzb(zzfam signalsSource) {
    this.signalsSource = signalsSource;
    return this;
  }

  @Override
  public final zzdgw zzc(zzekt clockModule) {
    this.clockModule = clockModule;
    return this;
  }

  @Override
  public final zzdgw zzd(zzddc contextModule) {
    this.contextModule = contextModule;
    return this;
  }

  @Override
  public final zzdgw zze(zzcwv networkModule) {
    this.networkModule = networkModule;
    return this;
  }

  @Override
  public final zzdgx zzh() {
    // contextModule, networkModule and clockModule each go through zzhbk.zzc with their class.
    // signalsSource and requestProvider are passed on without that call and may still be null.
    zzhbk.zzc(this.contextModule, zzddc.class);
    zzhbk.zzc(this.networkModule, zzcwv.class);
    zzhbk.zzc(this.clockModule, zzekt.class);
    return new AdRequestComponent(
            this.module, new zzcug(), new zzfes(), new zzcwb(), new zzdtc(),
            this.contextModule, this.networkModule, zzeiy.zza(), this.clockModule, null,
            this.signalsSource, this.requestProvider, null
    );
  }
}
