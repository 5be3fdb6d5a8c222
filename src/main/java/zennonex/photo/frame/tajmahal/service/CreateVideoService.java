package zennonex.photo.frame.tajmahal.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * (Skeleton; filled in by the video maker.)
 */
public class CreateVideoService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
