/*
 * Reports ad events to a backend by building a flat parameter map and posting it through the
 * shared HttpClient. Each public report method picks an event type, may skip the post based on an
 * AppConfig flag, then calls buildParams and sendReport in that order. sendReport logs the map,
 * posts it, and on a response passes the body to AbstractPanel on the main thread. Request and
 * show reports also notify AbstractPanel directly when the ad id is non-empty.
 */
package ad.report;

import android.text.TextUtils;
import android.util.Log;

import app.ads.base.ActivityTracker;
import app.ads.base.HttpClient;
import app.consent.MainThreadExecutor;
import app.cyvatra.LogPrinter;
import app.logging.StringTable;
import app.network.GsonCache;
import app.text.AppConfig;
import app.text.StringDecoder;

import com.jalraria.ballon.network.bean.AggregatedAdMetrics;
import com.jalraria.ballon.stat.AdPlacementInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Every member is static, and declaring the class abstract keeps it from being instantiated
 * directly.
 */
public abstract class AdReporter {
    /**
     * The keys, event types and log text are resolved once, at class load, through StringDecoder,
     * so the map's field names depend entirely on what the decoder returns.
     */
    private static final String logTag = StringDecoder.decode("", "");
    private static final String requestEventType = StringDecoder.decode("", "");
    private static final String clickEventType = StringDecoder.decode("", "");
    private static final String showEventType = StringDecoder.decode("", "");
    private static final String metricsEventType = StringDecoder.decode("", "");
    private static final String aggregatedEventType = StringDecoder.decode("", "");
    private static final String reportPath = StringDecoder.decode("", "");
    private static final String flagKey = StringDecoder.decode("", "");
    private static final String keyEvent = StringDecoder.decode("", "");
    private static final String keyAdId = StringDecoder.decode("", "");
    private static final String keySlotId = StringDecoder.decode("", "");
    private static final String keyTimestamp = StringDecoder.decode("", "");
    private static final String keyData = StringDecoder.decode("", "");
    private static final String message = StringDecoder.decode("", "");
    private static final String metricsValue = StringDecoder.decode("", "");
    /**
     * Every report posts through this one client, and because the field is public and non-final,
     * replacing it changes the target of all later reports.
     */
    public static HttpClient httpClient = HttpClient.getInstance();

    /**
     * The panel is notified before the config check, so AbstractPanel still sees the request when
     * the post is suppressed, and an exception it throws is printed rather than stopping the
     * report.
     */
    public static void reportRequest(String slotId, String adId, AdPlacementInfo info) {
        if (!TextUtils.isEmpty(adId)) {
            try {
                AbstractPanel.onEventAdRequest(adId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The request is posted only while flagRequestReport is false.
        if (!AppConfig.flagRequestReport) {
            sendReport(adId, buildParams(requestEventType, slotId, adId, info, true));
        }
    }

    /**
     * Clicks are gated by the logging flag instead, and a true value suppresses the post.
     */
    public static void reportClick(String slotId, String adId, AdPlacementInfo info) {
        if (!AppConfig.flagLoggingOn) {
            sendReport(adId, buildParams(clickEventType, slotId, adId, info, true));
        }
    }

    /**
     * Metrics are posted with no flag check and no timestamp, and a null metrics object leaves the
     * data entry out of the map.
     */
    public static void reportMetrics(String slotId, String adId, AggregatedAdMetrics metrics) {
        sendReport(adId, buildParams(metricsEventType, slotId, adId, metrics, false));
    }

    private static void sendReport(String adId, Map params) {
        String tag = logTag;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(params.toString());
        // The map is logged before it is posted, so each attempt shows in the log even when the
        // request fails.
        LogPrinter.logChunked(tag, sb.toString());
        httpClient.post(ActivityTracker.getApplication(), StringTable.accessors.getBasePath(), params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                String tag = StringDecoder.decode("", "");
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode("", ""));
                sb.append(e.getMessage());
                Log.d(tag, sb.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String tag = StringDecoder.decode("", "");
                // Reading the body consumes it, and an IOException thrown here leaves onResponse
                // without logging or notifying the panel.
                String responseBody = response.body().string();
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode("", ""));
                sb.append(responseBody);
                Log.d(tag, sb.toString());
                final String finalResponseBody = responseBody;
                // The response body is handed to AbstractPanel on the main thread, and any
                // exception there is only printed.
                MainThreadExecutor.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Map params = new HashMap<>();
                            params.put(StringDecoder.decode("", ""), finalResponseBody);
                            AbstractPanel.sendEventWithParams(StringDecoder.decode("", ""), params);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * Aggregated metrics are skipped whenever flagCacheOn is true, and, like reportMetrics, they
     * carry no timestamp.
     */
    public static void reportAggregated(String slotId, String adId, AggregatedAdMetrics metrics) {
        if (!AppConfig.flagCacheOn) {
            sendReport(adId, buildParams(aggregatedEventType, slotId, adId, metrics, false));
        }
    }

    public static void reportShow(String slotId, String adId, AggregatedAdMetrics metrics) {
        // Here the order is reversed from reportRequest, with the post made first and the panel
        // show event second.
        sendReport(adId, buildParams(showEventType, slotId, adId, metrics, true));
        if (!TextUtils.isEmpty(adId)) {
            try {
                AbstractPanel.onEventAdShow(adId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // The data object is serialized only when present; the timestamp is added only when requested.
    private static Map buildParams(String eventName, String slotId, String adId, Object data, boolean flag) {
        Map params = new HashMap<>();
        // HashMap accepts null values, so a null slot or ad id is stored as a null entry.
        params.put(keyEvent, eventName);
        params.put(keySlotId, slotId);
        params.put(keyAdId, adId);
        if (data != null) {
            params.put(keyData, GsonCache.toJson(data));
        }
        if (flag) {
            StringBuilder sb = new StringBuilder();
            // The timestamp is the current epoch time in milliseconds written as decimal text, so
            // a clock value of 12345 is stored as "12345".
            sb.append(System.currentTimeMillis());
            sb.append("");
            String formattedTimestamp = keyTimestamp;
            params.put(formattedTimestamp, sb.toString());
        }
        return params;
    }
}
