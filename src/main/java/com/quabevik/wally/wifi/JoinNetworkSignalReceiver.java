/*
 * Receives a connectivity broadcast, reads its NetworkInfo extra and publishes whether the network
 * is connected to the shared NetworkConnectedFlag LiveData.
 */
package com.quabevik.wally.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Parcelable;
import android.util.Log;

import text.StringDecoder;

import app.check.NetworkConnectedFlag;

public class JoinNetworkSignalReceiver extends BroadcastReceiver {
    private static final String logTag = StringDecoder.decryptString("", "");

    @Override
    public void onReceive (final Context ctx, final Intent intent) {
        // Null intents and any other action are ignored.
        if (intent == null || !StringDecoder.decryptString("", "").equals(intent.getAction()))
            return;

        Parcelable parcelable = intent.getParcelableExtra(StringDecoder.decryptString("", ""));
        if (parcelable != null) {
            NetworkInfo networkInfo = (NetworkInfo) parcelable;
            // Any state other than CONNECTED, including CONNECTING, counts as false.
            boolean connected = networkInfo.getState() == NetworkInfo.State.CONNECTED;
            Log.d(logTag, StringDecoder.decryptString("", "") + connected);
            // postValue may be called from any thread; observers receive the value on the main
            // thread.
            NetworkConnectedFlag.readFlag().postValue(connected);
        }
    }
}
