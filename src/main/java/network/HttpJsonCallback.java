package network;

import org.json.JSONObject;

/** Answer of an HttpApiClient request, delivered on the main thread. */
public interface HttpJsonCallback {
    /** The body as a JSON object; null when the body is empty. */
    void onSuccess(JSONObject json);

    /** statusCode is the HTTP status, or 0 when no answer came. */
    void onFailure(int statusCode, Throwable throwable);
}
