package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the Honor push SDK's HonorMessageService. The real SDK starts the app's subclass
 * (declared with the action below) and hands it data messages and new tokens; this stand-in does
 * the same from the start intent: a token extra goes to onNewToken, otherwise the message extras
 * go to onMessageReceived.
 */
public abstract class HonorMessageService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.hihonor.push.action.MESSAGING_EVENT";
    public static final String EXTRA_TOKEN = "push_token";
    public static final String EXTRA_MSG_ID = "msg_id";
    public static final String EXTRA_TYPE = "msg_type";
    public static final String EXTRA_VERSION = "msg_version";
    public static final String EXTRA_DATA = "msg_data";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
            String token = intent.getStringExtra(EXTRA_TOKEN);
            if (token != null) {
                onNewToken(token);
            } else {
                onMessageReceived(new HonorPushDataMsg(intent.getLongExtra(EXTRA_MSG_ID, 0L),
                        intent.getIntExtra(EXTRA_TYPE, 0), intent.getIntExtra(EXTRA_VERSION, 0),
                        intent.getStringExtra(EXTRA_DATA)));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(HonorPushDataMsg msg) {
    }

    public void onNewToken(String token) {
    }
}
