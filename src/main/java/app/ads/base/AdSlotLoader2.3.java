package app.ads.base;

import android.content.Context;
import android.util.Log;

import com.jalraria.ballon.network.bean.AdSlotEntryBean;

import app.config2.ConfigHolder;
import app.cyvatra.LogPrinter;

public class AdSlotLoader2 {
    private static final String cacheName;
    private static final String cacheKey;
    private static final String logTag;
    private static AdSlotLoader2 instance;

    /**
     * slot must be non-null; listener may be null, which skips onListenerAttached.
     */
    private void reportAdSlot(Context context, AdSlotEntryBean slot, AdListener listener) {
        if (listener != null) {
            onListenerAttached();
        }

        String reportTag = ConfigHolder.authScheme;
        StringBuilder sb = new StringBuilder();
        sb.append(cacheName);
        sb.append(slot.getType());
        LogPrinter.logChunked(reportTag, sb.toString());

        AbstractPanel panel = createPanel(slot);
        Log.d(logTag, cacheKey);
        // A null panel stops here: the listener goes to launchTask with no panel and false, and no
        // dispatcher is attached.
        if (panel == null) {
            launchTask(listener, null, false);
            return;
        }
        panel.attachDispatcher(ActivityTracker.resolveContext(context), new CallbackDispatcher(listener, panel));
    }
}
