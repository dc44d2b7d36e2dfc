/*
 * Handles an alarm broadcast by checking the current time against a 7:00 to 23:00 window through
 * TimeRangeUtils and reporting the result with a timestamp as an event through AbstractPanel. Only
 * inside that window does it cancel the local notification and post it again through
 * LocalNotificationManager.
 */
package com.jalraria.ballon.common.notify.loco;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import text.StringDecoder;

import ad.report.AbstractPanel;
import app.screen.TimeRangeUtils;
import app.screen.LocalNotificationManager;

public class ScheduledNotifyAlarmReceiver extends BroadcastReceiver {
    
    private static final String logTag = StringDecoder.decryptString("", "");
    
    // Event parameter keys
    private static final String stateKey = StringDecoder.decryptString("", "");
    private static final String timeKey = StringDecoder.decryptString("", "");
    private static final String logPrefix = StringDecoder.decryptString("", "");
    
    /**
     * The event is sent before the result is acted on, so every received broadcast is reported,
     * whether or not it falls in the window.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Check if within the time range 7:00 to 23:00
        boolean isWithinAllowedTime = TimeRangeUtils.INSTANCE.isWithinTimeRange(7, 0, 23, 0);
        
        // Report the state with a timestamp
        saveEnabledState(isWithinAllowedTime);
        
        Log.e(logTag, new StringBuilder().append(logPrefix).append(isWithinAllowedTime).toString());
        
        // Outside the window the receiver returns after logging, and nothing is posted again.
        if (isWithinAllowedTime) {
            rescheduleAlarm(context);
        }
    }
    
    /**
     * Cancels the current notification and shows it again
     */
    private void rescheduleAlarm(Context context) {
        LocalNotificationManager localNotificationManager = new LocalNotificationManager(context);
        // cancel() runs before both showNotification calls, so the notification is posted afresh
        // rather than only added to. The false variant is posted first, then the true one.
        localNotificationManager.cancel();
        localNotificationManager.showNotification(false);
        localNotificationManager.showNotification(true);
    }
    
    /**
     * Sends the state with a timestamp as an event
     */
    private void saveEnabledState(boolean isEnabled) {
        Map<String, Object> params = new HashMap<>();
        params.put(stateKey, isEnabled);
        // The timestamp is in epoch milliseconds, taken when the event is built, and is stored as
        // a Long beside the Boolean state.
        params.put(timeKey, System.currentTimeMillis());
        
        AbstractPanel.sendEventWithParams(StringDecoder.decryptString("", ""), params);
    }
}
