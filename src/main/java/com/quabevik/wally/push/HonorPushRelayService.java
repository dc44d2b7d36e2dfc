/*
 * Receives callbacks from the push SDK's message service and writes each incoming data message's
 * id, type, version and payload to the error log under a tag decoded at class load.
 */
package com.quabevik.wally.push;

import android.util.Log;

import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;

import text.StringDecoder;

public class HonorPushRelayService extends HonorMessageService {
    public static final String TAG = StringDecoder.decryptString("","");

    @Override
    public void onMessageReceived(HonorPushDataMsg msg) {
        // The four message fields are joined with single spaces after a decoded prefix.
        Log.e(TAG, StringDecoder.decryptString("","") + msg.getMsgId() + " " + msg.getType() + " " + msg.getVersion() + " " + msg.getData());
    }

    @Override
    public void onNewToken(String token) {
        // The push token itself is not written to the log
        Log.e(TAG, StringDecoder.decryptString("",""));
    }
}
