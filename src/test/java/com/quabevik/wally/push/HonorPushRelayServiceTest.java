/*
 * Checks, under Robolectric, that the manifest routes the Honor messaging-event action to
 * HonorPushRelayService. It starts the service once with a message intent and once with a token
 * intent, then expects exactly two error-level lines under the service's TAG. The first line must
 * end with the message id, type, version and data joined by single spaces. The second line must
 * not contain the token text.
 */
package com.quabevik.wally.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.hihonor.push.sdk.HonorMessageService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HonorPushRelayServiceTest {

    // The push SDK finds the service by its action in the manifest and starts it with the message.
    @Test
    public void receivesAPushMessageAndANewToken() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so services.get(0) is the app's own handler for
        // the action; an empty result throws IndexOutOfBoundsException before the assertion runs.
        Intent event = new Intent(HonorMessageService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(event, 0);
        assertEquals(HonorPushRelayService.class.getName(), services.get(0).serviceInfo.name);

        Intent message = new Intent(event)
                .putExtra(HonorMessageService.EXTRA_MSG_ID, 42L)
                .putExtra(HonorMessageService.EXTRA_TYPE, 1)
                .putExtra(HonorMessageService.EXTRA_VERSION, 3)
                .putExtra(HonorMessageService.EXTRA_DATA, "{\"k\":1}");
        // Clearing the log first means only lines written by the two starts below are counted.
        ShadowLog.clear();
        // Each buildService call makes a new service instance, so the message and the token are
        // handled by separate objects.
        Robolectric.buildService(HonorPushRelayService.class, message).create().startCommand(0, 1);
        Robolectric.buildService(HonorPushRelayService.class,
                new Intent(event).putExtra(HonorMessageService.EXTRA_TOKEN, "token-1")).create().startCommand(0, 2);

        // the relay logs at error level under its (hidden) tag
        List<ShadowLog.LogItem> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(HonorPushRelayService.TAG)) {
            // Entries at other levels under the same tag are skipped, so the count of 2 means one
            // error line for each start.
            if (item.type == Log.ERROR) {
                logs.add(item);
            }
        }
        assertEquals(2, logs.size());
        // Index 0 comes from the first start, the message: its extras 42, 1, 3 and the JSON must
        // appear in that order at the end of the line.
        assertTrue(logs.get(0).msg.endsWith("42 1 3 {\"k\":1}"));
        // the token itself is not written to the log
        assertTrue(!logs.get(1).msg.contains("token-1"));
    }
}
