package zennonex.photo.frame.tajmahal.MitUtils;

import com.android.volley.Response;

/**
 * The callbacks of a network request.
 */
public class ResponseCallbacks {

    public interface SuccessListener<T> extends Response.Listener<T> {
    }

    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
