/*
 * Writes a debug log line for a named event and, when AppConfig.reportingEnabled is set, posts the
 * event as a form map through the shared HttpClient. logEvent builds the log text, report packs
 * event, message and DEFAULT_SOURCE into a map, and sendReport posts it with the activity from
 * ActivityTracker. The outcome of the post is only written to the debug log. All keys and labels
 * are decoded once, when the class loads.
 */
package app.http.log;

import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.ads.base.ActivityTracker;
import app.ads.base.HttpClient;

import app.logging.StringTable;
import app.text.AppConfig;
import app.text.StringDecoder;

public abstract class HttpLogger {

    private static final String TAG;

    public static final String EVENT_LABEL = StringDecoder.decode("", "");

    public static final String EVENT_CATEGORY = StringDecoder.decode("", "");

    public static final String EVENT_ACTION = StringDecoder.decode("", "");

    private static final String PARAM_EVENT;

    private static final String PARAM_MESSAGE;

    private static final String PARAM_SOURCE;

    private static final String DEFAULT_SOURCE;

    private static final String EXTRA_KEY;

    private static final String EXTRA_VALUE;

    private static void sendReport(Map map) {
        // When reporting is off, logEvent still writes its local log line; only the network post
        // is skipped.
        if (!AppConfig.reportingEnabled) {
            return;
        }

        // The result comes back through the Callback, not a return value, so logEvent returns
        // without waiting for the report.
        HttpClient.getInstance().post(ActivityTracker.getCurrent(), StringTable.reportUrl.value(), map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed post is only logged; nothing retries it or tells the caller.
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("", ""));
                builder.append(e.getMessage());
                Log.d(StringDecoder.decode("", ""), builder.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // OkHttp's string() reads the whole body into memory and can be called only once
                // per response.
                String string = response.body().string();
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("", ""));
                builder.append(string);
                Log.d(StringDecoder.decode("", ""), builder.toString());
            }
        });
    }

    /**
     * Null arguments are logged as "null" by StringBuilder and go into the map as null values.
     */
    public static void logEvent(String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(str);
        sb.append(StringDecoder.decode("", ""));
        sb.append(str2);
        sb.append(StringDecoder.decode("", ""));
        Log.d(TAG, sb.toString());
        report(str, str2, DEFAULT_SOURCE);
    }

    private static void report(String str, String str2, String str3) {
        HashMap hashMap = new HashMap();
        hashMap.put(PARAM_EVENT, str);
        hashMap.put(PARAM_MESSAGE, str2);
        hashMap.put(PARAM_SOURCE, str3);
        sendReport(hashMap);
    }

    static {
        // Runs once when the class loads, before any static method, so logEvent never sees these
        // fields unset.
        TAG = StringDecoder.decode("", "");
        PARAM_EVENT = StringDecoder.decode("", "");
        PARAM_MESSAGE = StringDecoder.decode("", "");
        PARAM_SOURCE = StringDecoder.decode("", "");
        DEFAULT_SOURCE = StringDecoder.decode("", "");
        EXTRA_KEY = StringDecoder.decode("", "");
        EXTRA_VALUE = StringDecoder.decode("", "");
    }
}
