/*
 * Sends form-encoded POSTs through one OkHttpClient per HttpClient. post resolves the address,
 * copies the map into a form body and enqueues the call, so OkHttp calls the callback on its own
 * worker thread. report does the same against the report address using this instance.
 */
package app.ads.base;

import android.content.Context;

import java.io.IOException;
import java.util.Map;

import app.config2.AppStrings;
import app.logging.StringTable;
import app.startup.ReportCallback;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Posts reports to the backend. A report's address is resolved against the client's base address
 * (the backend host); one that resolves to no address goes to the callback's onFailure.
 */
public class HttpClient {
    private static HttpClient instance;

    private final String baseUrl;
    private final OkHttpClient client = new OkHttpClient();

    public HttpClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static synchronized HttpClient getInstance() {
        // The instance is created on the first call, with AppStrings.hostName as its base. The
        // method is synchronized so that concurrent first calls share one instance.
        if (instance == null) instance = new HttpClient(AppStrings.hostName);
        return instance;
    }

    public void post(Context context, String url, Map params, Callback callback) {
        HttpUrl base = HttpUrl.parse(baseUrl);
        // A relative url joins the base's directory, a leading slash replaces the base's whole
        // path, and an absolute url ignores the base. If the base does not parse, url must be
        // absolute by itself.
        HttpUrl target = base != null ? base.resolve(url) : HttpUrl.parse(url);
        if (target == null) {
            // This failure reaches the callback on the calling thread before post returns, with a
            // null Call.
            callback.onFailure(null, new IOException("no address: " + baseUrl + " " + url));
            return;
        }
        FormBody.Builder body = new FormBody.Builder();
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getKey() != null && e.getValue() != null) body.add(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        client.newCall(new Request.Builder().url(target).post(body.build()).build()).enqueue(callback);
    }

    /** The usage report, to the report address. */
    public void report(Map params, ReportCallback callback) {
        post(ActivityTracker.getContext(), StringTable.reportUrl.value(), params, callback);
    }
}
