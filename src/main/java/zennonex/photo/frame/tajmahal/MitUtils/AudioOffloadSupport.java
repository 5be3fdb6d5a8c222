/*
 * Asks AudioManager whether the given format and attributes support offloaded playback; if not, it
 * returns the constant zzoq.zza, otherwise a zzoq built by zzoo with zza(true) and the spatialized
 * flag passed to zzc.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

import com.google.android.gms.internal.ads.zzoo;
import com.google.android.gms.internal.ads.zzoq;

@MinSdk(29)
public final class AudioOffloadSupport {

  @NoInline
  public static zzoq queryOffloadMode(
      android.media.AudioFormat audioFormat, AudioAttributes audioAttributes, boolean spatialized) {
    if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes)) {
      return zzoq.zza;
    } else {
      zzoo builder = new zzoo();
      builder.zza(true);
      builder.zzc(spatialized);
      return builder.zzd();
    }
  }
}
