/*
 * Each request first goes through address, which keeps the path and query of the tool's URL and
 * swaps only scheme, host and port when the property is set. get enqueues the call on OkHttp's own
 * threads, then posts every outcome through a main-looper Handler. A failed connection reports
 * status 0, and a non-2xx reply reports its own code. A blank body yields a null object, and
 * unreadable JSON fails with the real status.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP GET of the tools' JSON APIs. The setting {@link #BASE_URL_SETTING} (a system property
 * holding scheme, host and port, e.g. a local server's address) takes the place of the scheme, host
 * and port a tool's address names; unset, a request goes where the tool's address says. The answer
 * reaches the callback on the main thread.
 */
public final class HttpApiClient {
    /**
     * The property is read on every request, so setting it with System.setProperty takes effect
     * from the next call on.
     */
    public static final String BASE_URL_SETTING = "toolbox.api.base";

    /**
     * A single shared instance, so every request goes through the same OkHttpClient.
     */
    public static final HttpApiClient httpClient = new HttpApiClient();

    private final OkHttpClient client = new OkHttpClient();
    /**
     * Every callback is posted here, so it runs on the main thread after the work that is already
     * queued there.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private HttpApiClient() {
    }

    /** The address a request for url goes to (see {@link #BASE_URL_SETTING}). */
    public static HttpUrl address(String url) {
        HttpUrl target = HttpUrl.get(url);
        String base = System.getProperty(BASE_URL_SETTING);
        if (base == null || base.isEmpty()) {
            return target;
        }
        HttpUrl baseUrl = HttpUrl.get(base);
        // Port comes from the base, and HttpUrl gives the scheme's default port when the base
        // names none: a base with scheme http and no port sends the request to port 80 of the base
        // host, on the tool URL's path.
        return target.newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port()).build();
    }

    public void get(String url, HttpJsonCallback callback) {
        // address runs on the caller's thread, so a malformed url or base throws
        // IllegalArgumentException out of get instead of reaching the callback.
        Request request = new Request.Builder().url(address(url)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No answer came, so the status is 0.
                mainThread.post(() -> callback.onFailure(0, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                // try-with-resources closes the body on every path, including the early return and
                // exceptions, and skips the close when the body is null.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        mainThread.post(() -> callback.onFailure(code, new IOException("HTTP " + code)));
                        return;
                    }
                    // string reads the whole body into memory and can throw IOException in the
                    // middle of the read, which is reported below with the real status.
                    String text = body == null ? "" : body.string();
                    // Blank text gives a null object instead of a JSONException; a body holding a
                    // JSON array or a bare value throws JSONException and ends in onFailure.
                    JSONObject json = text.trim().isEmpty() ? null : new JSONObject(text);
                    mainThread.post(() -> callback.onSuccess(json));
                } catch (IOException | JSONException e) {
                    // code is the HTTP status here, so a 200 reply with unreadable JSON reports
                    // 200 together with the exception.
                    mainThread.post(() -> callback.onFailure(code, e));
                }
            }
        });
    }
}
