/*
 * Sends ad analytics events through AbstractPanel. onEventAdRequest and onEventAdShow each put one
 * caller value into a fresh map, under a key from StringDecoder, and send it under an event name
 * from the same decoder. onEvent passes a name through unchanged. logEvent starts from
 * buildParams, which supplies the device model, OS version and app version, adds the caller's
 * value, writes the map as JSON to the debug log and then sends it.
 */
package app.ads.base;

import android.content.Context;
import android.util.Log;

import ad.report.AbstractPanel;
import app.device.DeviceInfo;
import app.network.AppVersion;
import app.network.GsonCache;
import app.text.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告统计工具类
 * 用于记录广告请求、展示等事件
 */
public abstract class AdStatsHelper {
    
    private static final String logTag = StringDecoder.decryptString("", "");

    private static final String valueKey = StringDecoder.decryptString("", "");

    /**
     * getName gives the fully qualified name, app.ads.base.AdStatsHelper, which is fixed once the
     * class loads.
     */
    public static final String className = AdStatsHelper.class.getName();

    /**
     * 记录广告请求事件
     * @param source 请求来源标识
     */
    public static void onEventAdRequest(String source) {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decryptString("", ""), source);
        AbstractPanel.sendEventWithParams(StringDecoder.decryptString("", ""), params);
    }

    /**
     * 记录广告展示事件
     * @param adId 广告ID
     */
    public static void onEventAdShow(String adId) {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decryptString("", ""), adId);
        AbstractPanel.sendEventWithParams(StringDecoder.decryptString("", ""), params);
    }

    /**
     * 通用的事件记录方法
     * @param eventName 事件名称
     */
    public static void onEvent(String eventName) {
        AbstractPanel.onEvent(eventName);
    }

    /**
     * 记录附带设备信息的事件，并输出调试日志
     * 
     * @param context 上下文对象
     * @param param1 事件附带的值
     */
    public static void logEvent(Context context, String param1) {
        Map<String, Object> params = buildParams(context);
        // This is added after buildParams, so if valueKey equals one of the device keys, the
        // caller's value replaces that entry.
        params.put(valueKey, param1);
        
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decryptString("", ""));
        builder.append(GsonCache.toJson(params));
        // The map is logged before it is sent, so the log line shows the same map that
        // sendEventWithParams receives.
        Log.d(logTag, builder.toString());
        
        AbstractPanel.sendEventWithParams(StringDecoder.decryptString("", ""), params);
    }

    /**
     * 收集设备型号、系统版本和应用版本
     */
    private static Map<String, Object> buildParams(Context context) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decryptString("", ""), DeviceInfo.getDeviceModel());
        params.put(StringDecoder.decryptString("", ""), DeviceInfo.getOsVersion());
        params.put(StringDecoder.decryptString("", ""), AppVersion.getVersionName(context));
        return params;
    }
}
