package app.ads.base;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.Map;

import app.logging.StringTable;
import app.startup.ReportCallback;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Posts report parameters as JSON to the app's servers.
 */
public class HttpClient {
    private static final String TAG = "HttpClient";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final HttpClient instance = new HttpClient();

    private final OkHttpClient okHttpClient = new OkHttpClient();

    public static HttpClient getInstance() {
        return instance;
    }

    public static HttpClient client() {
        return instance;
    }

    public void post(Context context, String url, Map params, Callback callback) {
        Request request;
        try {
            request = new Request.Builder().url(url)
                    .post(RequestBody.create(new JSONObject(params).toString(), JSON)).build();
        } catch (IllegalArgumentException e) {
            // No usable address (the hidden ones are empty): nothing is sent.
            Log.w(TAG, e.getMessage());
            return;
        }
        okHttpClient.newCall(request).enqueue(callback);
    }

    // The usage report goes to the report address.
    public void report(Map params, ReportCallback callback) {
        post(ActivityTracker.getContext(), StringTable.reportUrl.value(), params, callback);
    }
}
