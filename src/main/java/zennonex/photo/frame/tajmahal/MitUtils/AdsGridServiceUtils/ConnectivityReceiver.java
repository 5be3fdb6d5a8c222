/*
 * Answers a one-time question about the active network through the system connectivity service,
 * using AppController's instance as the context, so it works only after the Application has been
 * created.
 */
package zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network connection.
 */
public class ConnectivityReceiver {

    /**
     * True when there is an active network that is connected or connecting.
     */
    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) AppController.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // With no active network the info is null, which gives false.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
}
