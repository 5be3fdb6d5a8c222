package zennonex.photo.frame.tajmahal.MitUtils;

import com.android.volley.VolleyError;

/**
 * A failed network request: no answer, or an error status from the server.
 */
public class RequestError extends VolleyError {

    public RequestError(VolleyError cause) {
        super(cause.networkResponse);
        initCause(cause);
    }
}
