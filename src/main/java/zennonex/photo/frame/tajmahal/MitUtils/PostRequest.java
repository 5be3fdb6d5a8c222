package zennonex.photo.frame.tajmahal.MitUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

/**
 * A request whose answer is read as a String. Subclasses give the form fields in getParams.
 */
public class PostRequest extends StringRequest {

    public PostRequest(int method, String url, ResponseCallbacks.SuccessListener<String> listener, final ResponseCallbacks.ErrorListener errorListener) {
        super(method, url, listener, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorListener.onErrorResponse(new RequestError(error));
            }
        });
    }
}
