/*
 * Registers labelled launcher entries with Robolectric's package-manager shadow, so the scan
 * screens find them when they query for apps.
 */
package com.quabevik.wally.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import org.robolectric.Shadows;

import app.text.StringDecoder;

/** Puts apps into the host's package manager under the query the scan screens make (its action and category are hidden). */
final class LauncherApps {
    /**
     * Never instantiated; only the static install method is used.
     */
    private LauncherApps() {
    }

    static void install(Context context, String... labels) {
        // The query intent is built with the same decoding calls the comment above refers to,
        // because the shadow returns entries only for an intent that matches the one registered.
        Intent query = new Intent(StringDecoder.decryptString("", ""), null);
        query.addCategory(StringDecoder.decryptString("", ""));
        for (String label : labels) {
            ResolveInfo info = new ResolveInfo();
            info.nonLocalizedLabel = label;
            info.activityInfo = new ActivityInfo();
            // Package and activity names come from the label: label A gives package test.A and
            // activity test.A.Main.
            info.activityInfo.packageName = "test." + label;
            info.activityInfo.name = "test." + label + ".Main";
            info.activityInfo.applicationInfo = new ApplicationInfo();
            info.activityInfo.applicationInfo.packageName = "test." + label;
            // Each pass adds one more entry for the same query, in the order the labels were
            // given; the report tests depend on this order.
            Shadows.shadowOf(context.getPackageManager()).addResolveInfoForIntent(query, info);
        }
    }
}
