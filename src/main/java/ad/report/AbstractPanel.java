/*
 * Sends analytics events through MobclickAgent, always under the shared EventIds.EVENT_ID
 * category; plain events carry only an id, while ad request and show events go through
 * buildAndSendParam, which wraps the ad type in a one-entry map.
 */
package ad.report;

import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import app.text.StringDecoder;

public abstract class AbstractPanel {

    // 普通的事件, 只记录 eventId 即可:
    public static void onEvent(String eventId) {
        // Null or empty ids are dropped silently, so nothing is sent for them.
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        MobclickAgent.onEvent(EventIds.EVENT_ID, eventId);
    }

    // 请求广告类型的事件
    public static void onEventAdRequest(String adType) {
        buildAndSendParam(StringDecoder.decryptString("", ""), adType);
    }

    // 展示广告类型
    public static void onEventAdShow(String adType) {
        buildAndSendParam(StringDecoder.decryptString("", ""), adType);
    }

    public static void sendEventWithParams(String eventId, Map params) {
        // Unlike onEvent, this makes no emptiness check; the map goes out as given.
        MobclickAgent.onEventObject(EventIds.EVENT_ID, eventId, params);
    }

    // Wraps a single value into a one-entry parameter map and sends it as an event
    private static void buildAndSendParam(String eventId, String parma) {
        Map params = new HashMap<>();
        params.put(StringDecoder.decryptString("", ""), parma);
        sendEventWithParams(eventId, params);
    }
}
