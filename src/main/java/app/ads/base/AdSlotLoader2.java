/*
 * Loads one ad per scene entry and reports the outcome to a listener or callback. A static
 * initializer fills the log strings and the lazy holder, and fromRegistry hands out one shared
 * instance, which buildInstance creates when none exists yet. loadAdSlot and preloadAd both run
 * reportAdSlot. When a listener is given, it first ends any earlier subscription; it then logs the
 * entry's type and asks createPanel for the cached unit that matches that type. It either attaches
 * a CallbackDispatcher to that unit or, when no unit matches, sends a failure envelope through
 * launchTask, the same path runSetup lets outside code use.
 */
package app.ads.base;

import android.content.Context;
import android.util.Log;

import com.jalraria.ballon.network.bean.AdSlotEntryBean;

import app.cache.CacheStore;
import app.config2.ConfigHolder;
import app.cyvatra.LazyValue;
import app.cyvatra.LogPrinter;
import app.text.StringDecoder;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds a lazily created shared instance together with its decoded string constants.
 */
public class AdSlotLoader2
{
    /**
     * The first three strings are decoded once by StringDecoder in the static initializer, before
     * any instance can exist.
     */
    private static String cacheKey2;
    private static String cacheName;
    private static String cacheKey;
    /**
     * Tag for the Log calls in this class, taken from ConfigHolder.AppStrings.authScheme; getLabel
     * hands it to the lazy builder.
     */
    private static String logTag;
    /**
     * Shared instance; the initializer resets it to null and buildInstance fills it the first time
     * it is asked for and finds none.
     */
    private static AdSlotLoader2 instance;
    /**
     * Lazy source behind fromRegistry; its create override returns whatever buildInstance gives
     * back.
     */
    private static LazyValue helper;
    /**
     * Disposable from an earlier load; onListenerAttached disposes and clears it before the next
     * listener is served.
     */
    Disposable subscription;

    /**
     * Runs the static assignments in a fixed order by chaining state values: cacheName, cacheKey2,
     * cacheKey, logTag, then instance to null, then helper. The helper comes last, after logTag,
     * which its builder reads through getLabel.
     */
    static
    {
        // The start value selects the first step, the cacheName assignment.
        int s = -221260266;
        while (true)
        {
            // flattened state dispatch: each case assigns one static member
            switch (s)
            {
                case -1878476828:
                    helper = new LazyValue()
                    {
                        @Override
                        protected Object create()
                        {
                            // create takes one hop through its states and then returns what
                            // buildInstance gives.
                            int s = -1604172849;
                            while (true)
                            {
                                switch (s)
                                {
                                    case -1604172849:
                                        s = 1808517686;
                                        continue;
                                    case 1808517686:
                                        return buildInstance();
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Returns the shared instance, creating it only when getInstance() is
                        // null. Trace: 660580801 leads to -202912318, and the nested states reach
                        // the null check. Null goes through -1180823743 (error log) and 1373349219
                        // (new instance) to 1048319312; non-null goes straight to 1048319312,
                        // which returns instance.
                        protected AdSlotLoader2 buildInstance()
                        {
                            int s = 660580801;
                            stateLoop: while (true)
                            {
                                switch (s)
                                {
                                    case -1180823743:
                                        {
                                            // The error-level log sits on the creating branch
                                            // only, so it is written once per creation, not once
                                            // per lookup.
                                            Log.e(AdSlotLoader2.getLabel(), StringDecoder.decryptString("", ""));
                                            s = 1373349219;
                                            continue;
                                        }
                                    case -202912318:
                                        {
                                            int s1 = 115545393;
                                            innerLoop: while (true)
                                            {
                                                switch (s1)
                                                {
                                                    case -1260646971:
                                                        s = -1180823743;
                                                        continue stateLoop;
                                                    case -613956482:
                                                        s = 1048319312;
                                                        continue stateLoop;
                                                    case -391053290:
                                                        {
                                                            int s2 = 2015777809;
                                                            while (true)
                                                            {
                                                                switch (s2)
                                                                {
                                                                    case -1465357656:
                                                                        s1 = -1260646971;
                                                                        continue innerLoop;
                                                                    case -852774393:
                                                                        // The only real branch in the builder: null picks
                                                                        // the creating path, anything else the plain return
                                                                        // path.
                                                                        s2 = AdSlotLoader2.getInstance() == null ? -1465357656 : 244117682;
                                                                        continue;
                                                                    case 244117682:
                                                                        s1 = -613956482;
                                                                        continue innerLoop;
                                                                    case 2015777809:
                                                                        s2 = -852774393;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 115545393:
                                                        s1 = -391053290;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 660580801:
                                        s = -202912318;
                                        continue;
                                    case 1048319312:
                                        return AdSlotLoader2.getInstance();
                                    case 1373349219:
                                        // Stored before returning so later getInstance calls see
                                        // it and skip creation.
                                        AdSlotLoader2.setInstance(new AdSlotLoader2());
                                        s = 1048319312;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    s = -541267138;
                    continue;
                case -1379765505:
                    // instance starts null so the first buildInstance call takes the creating
                    // branch.
                    instance = null;
                    s = -1878476828;
                    continue;
                case -541267138:
                    // This break only leaves the switch; the break after the switch then ends the
                    // loop. Every other case continues, so only this state reaches that outer
                    // break.
                    break;
                case -221260266:
                    cacheName = StringDecoder.decryptString("", "");
                    s = 243691416;
                    continue;
                case 243691416:
                    cacheKey2 = StringDecoder.decryptString("", "");
                    s = 1274399038;
                    continue;
                case 1274399038:
                    cacheKey = StringDecoder.decryptString("", "");
                    s = 1693133460;
                    continue;
                case 1693133460:
                    // logTag reads ConfigHolder.AppStrings.authScheme, not the
                    // ConfigHolder.authScheme that reportAdSlot uses for its type log.
                    logTag = ConfigHolder.AppStrings.authScheme;
                    s = -1379765505;
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Loads the ad of one scene entry: the unit for its type loads its code id, and the listener hears
     * the result.
     */
    public void loadAdSlot(Context context, AdSlotEntryBean slot, AdListener listener) {
        // The listener goes through unchanged, so a non-null one also ends the current
        // subscription.
        reportAdSlot(context, slot, listener);
    }

    /**
     * Loads the ad of one scene entry ahead of its use (RoutePreparer); the callback hears the result.
     */
    public void preloadAd(Context context, AdSlotEntryBean slot, UnitLoadCallback callback) {
        // The method reference adapts the UnitLoadCallback to the AdListener that reportAdSlot
        // takes. Evaluating callback::onResult on a null callback throws NullPointerException, so
        // this method needs a non-null callback.
        reportAdSlot(context, slot, callback::onResult);
    }

    // The unit for the entry's type, one per code id: 1 full-screen video, 2 feed, 3 reward video,
    // 4 splash; another type has none.
    private AdMetricsReporter createPanel(AdSlotEntryBean slot) {
        CacheStore store = CacheStore.getInstance();
        switch (slot.getType()) {
            case 1:
                return store.getFullScreenAd(slot.getAdId());
            case 2:
                return store.getFeedAd(slot.getAdId());
            case 3:
                return store.getRewardAd(slot.getAdId());
            case 4:
                return store.getSplashAd(slot.getAdId());
            default:
                // A type outside 1 to 4, for example 0 or 5, gets null, and reportAdSlot answers
                // that with a false envelope and no panel.
                return null;
        }
    }

    // A new listener takes over: the previous subscription ends.
    private void onListenerAttached() {
        if (subscription != null) {
            // The old stream is disposed before the field is cleared; null then marks that no
            // subscription is active.
            subscription.dispose();
            subscription = null;
        }
    }

    // Hands a new envelope for the panel to the callback, if there is one.
    private static void launchTask(final UnitLoadCallback callback, final AdMetricsReporter panel, final boolean loaded) {
        // Control moves by hashing the current state string and matching the result against fixed
        // case values; each case either swaps in the next state string or returns.
        String s = "\u06e4\u06db\u06da\u06d7\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06e7\u06d8\u06e8\u06da\u06db\u06d6\u06dc\u06dc\u06d8\u06e5\u06eb\u06e2\u06e8\u06e4\u06e8\u06e7\u06e1\u06e7\u06d8\u06e1\u06e6\u06e2\u06d6\u06e8\u06eb\u06dc\u06e6\u06e5\u06d8\u06df\u06e6\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x2b5 ^ 0x3c7 ^ 0x2a0 ^ 0x15461837) {
                case -706971302:
                    // A new envelope is built on each pass through this case. The first argument
                    // is fixed at 0, and the panel and the loaded flag go through as given.
                    callback.onResult(new app.ads.base.FetchedUnitEnvelope(0, panel, loaded));
                    s = "\u06e0\u06e4\u06df\u06d6\u06e7\u06e6\u06e8\u06d9\u06e0\u06ec\u06e1\u06ec\u06e5\u06d9\u06df\u06d7\u06d8\u06d6\u06d8\u06d6\u06e1\u06e0\u06db\u06e7\u06d8\u06e1\u06df\u06dc\u06ec\u06da\u06dc\u06e8\u06db\u06eb\u06e4\u06e6\u06d7\u06df\u06e8\u06d7\u06db\u06eb\u06dc\u06d6\u06e6\u06e5\u06df\u06d9\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06dc\u06db";
                    continue;
                case -562926693:
                    // Only this case leaves the method; every other case continues the loop with a
                    // new state.
                    return;
                case -148791993:
                    s = "\u06e7\u06e4\u06d6\u06df\u06e4\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06db\u06d9\u06d8\u06e2\u06e6\u06dc\u06da\u06e6\u06d8\u06e5\u06e2\u06da\u06db\u06e5\u06da\u06e1\u06ec\u06e8\u06da\u06e6\u06d8\u06e7\u06e1\u06e6\u06eb\u06d8\u06e7\u06e7\u06e0\u06e4\u06da\u06e2";
                    continue;
                case 497721107:
                    {
                        String s1 = "\u06e7\u06d8\u06e4\u06dc\u06e2\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06e6\u06eb\u06e4\u06df\u06d9\u06d8\u06d8\u06da\u06eb\u06eb\u06da\u06e2\u06ec\u06d8\u06db\u06df\u06e0\u06dc\u06db\u06d6\u06d6\u06db\u06d7\u06e1\u06e8\u06db\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x1a975e85) {
                                case -1954565475:
                                    s = "\u06e0\u06e4\u06df\u06d6\u06e7\u06e6\u06e8\u06d9\u06e0\u06ec\u06e1\u06ec\u06e5\u06d9\u06df\u06d7\u06d8\u06d6\u06d8\u06d6\u06e1\u06e0\u06db\u06e7\u06d8\u06e1\u06df\u06dc\u06ec\u06da\u06dc\u06e8\u06db\u06eb\u06e4\u06e6\u06d7\u06df\u06e8\u06d7\u06db\u06eb\u06dc\u06d6\u06e6\u06e5\u06df\u06d9\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06dc\u06db";
                                    continue l1;
                                case -1501304704:
                                    {
                                        String s2 = "\u06df\u06db\u06e8\u06e7\u06d7\u06df\u06e4\u06e5\u06e4\u06d9\u06e4\u06df\u06d6\u06dc\u06da\u06e2\u06db\u06d8\u06e6\u06d7\u06e8\u06e4\u06e7\u06e7\u06df\u06db\u06e0\u06e5\u06e7\u06d6\u06dc\u06d8\u06d6\u06d7\u06e6\u06ec\u06e4\u06d8\u06d8\u06dc\u06df\u06ec\u06e7\u06e4\u06d8\u06dc\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xfbf9edfd) {
                                                case -1537969453:
                                                    s1 = "\u06da\u06e8\u06ec\u06e7\u06e8\u06d8\u06d6\u06dc\u06e8\u06eb\u06d6\u06d8\u06ec\u06d9\u06d6\u06e7\u06e5\u06e4\u06ec\u06df\u06e1\u06e2\u06da\u06e0\u06df\u06e0\u06d8\u06d8\u06d8\u06e4\u06ec\u06e8\u06d7\u06e6";
                                                    continue l2;
                                                case -758591548:
                                                    s1 = "\u06e1\u06d9\u06db\u06d8\u06df\u06e0\u06e4\u06dc\u06d9\u06dc\u06dc\u06df\u06eb\u06e6\u06e8\u06d8\u06e6\u06d7\u06eb\u06d9\u06e6\u06e7\u06e2\u06d9\u06dc\u06df\u06da\u06db\u06e5\u06eb\u06e6\u06d9\u06d9\u06e1\u06db\u06e5\u06d8\u06d9\u06d9\u06e7\u06dc\u06e5\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06e7\u06d8\u06e0\u06d8\u06d7\u06e6\u06ec\u06e2";
                                                    continue l2;
                                                case -515239578:
                                                    s2 = "\u06ec\u06e4\u06e6\u06e0\u06e2\u06d6\u06d6\u06dc\u06e7\u06e6\u06d7\u06d8\u06d6\u06db\u06df\u06e0\u06e5\u06d8\u06db\u06da\u06dc\u06d6\u06e1\u06e1\u06d8\u06eb\u06e6\u06eb\u06e5\u06ec\u06d7\u06eb\u06e8\u06d8\u06ec\u06e4\u06d8\u06e1\u06d8\u06d9\u06eb\u06d9\u06eb\u06d9\u06e8\u06da\u06e5\u06e2";
                                                    continue;
                                                case 2095321925:
                                                    // The callback null check picks which state string
                                                    // comes next, so the two outcomes lead on to
                                                    // different cases.
                                                    s2 = callback != null
                                                            ? "\u06d8\u06e8\u06e2\u06d9\u06db\u06e8\u06d8\u06dc\u06e7\u06e0\u06db\u06e6\u06df\u06ec\u06df\u06db\u06da\u06d8\u06dc\u06da\u06e6\u06dc\u06d8\u06d9\u06eb\u06d7\u06e7\u06df\u06e2\u06e4\u06e6\u06d6\u06d6\u06d8\u06d8\u06e2\u06e8\u06e7\u06e2\u06db\u06e1\u06d9\u06df\u06db\u06e6\u06db\u06ec\u06db\u06d9\u06e7\u06d6\u06e2\u06e2\u06db\u06d8"
                                                            : "\u06e5\u06ec\u06e1\u06d6\u06e8\u06e8\u06d8\u06e4\u06df\u06e8\u06df\u06d7\u06e2\u06d8\u06e8\u06e7\u06d8\u06db\u06d9\u06e7\u06e5\u06e2\u06d9\u06db\u06df\u06e0\u06e0\u06d7\u06d7\u06e6\u06e2\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1177340698:
                                    s = "\u06da\u06e4\u06df\u06df\u06e2\u06d8\u06db\u06d9\u06e5\u06da\u06d7\u06e7\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06d7\u06df\u06ec\u06eb\u06e4\u06e6\u06da\u06db\u06e7\u06e8\u06d9\u06e2\u06e6\u06e6\u06ec\u06ec\u06e6\u06e4\u06e7\u06e5\u06d6\u06e5\u06e2";
                                    continue l1;
                                case 754150038:
                                    s1 = "\u06d7\u06e6\u06d9\u06d8\u06d6\u06e6\u06d8\u06e2\u06e2\u06d7\u06e6\u06d8\u06dc\u06d8\u06e1\u06dc\u06e1\u06d9\u06d8\u06e0\u06e1\u06e2\u06d8\u06eb\u06e5\u06d6\u06d9\u06e5\u06d8\u06d6\u06da\u06e2\u06d8\u06eb\u06d6\u06d8\u06ec\u06e7\u06dc\u06e5\u06e1\u06e6\u06da\u06eb\u06eb\u06e6\u06e6\u06e6\u06e4\u06e4\u06e0\u06d9\u06d8\u06da\u06da\u06db\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 930013502:
                    s = "\u06d6\u06e4\u06db\u06d7\u06e7\u06db\u06e8\u06ec\u06e8\u06e8\u06e2\u06e6\u06e8\u06e1\u06e4\u06d6\u06d6\u06df\u06d6\u06e6\u06db\u06e1\u06e0\u06d9\u06e4\u06d8\u06d8\u06da\u06e1\u06d8";
                    continue;
                case 1723855175:
                    s = "\u06e7\u06ec\u06d7\u06e6\u06e8\u06e4\u06d9\u06d8\u06d6\u06d8\u06db\u06d7\u06dc\u06eb\u06dc\u06d8\u06e0\u06ec\u06e4\u06e4\u06db\u06e0\u06e8\u06d9\u06df\u06ec\u06e0\u06e4\u06e0\u06e2\u06e6\u06db\u06df\u06dc\u06da\u06e1\u06e1\u06d8\u06db\u06e6\u06e1\u06e2\u06ec\u06e1\u06e8\u06e5\u06df\u06e7\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Shared path of loadAdSlot and preloadAd. It logs the entry, resolves the unit, and hands the
     * result either to the unit through a CallbackDispatcher or, with no unit, straight to
     * launchTask.
     */
    private void reportAdSlot(Context context, AdSlotEntryBean slot, AdListener listener) {
        if (listener != null) {
            onListenerAttached();
        }

        // The type is logged under ConfigHolder.authScheme, after the cacheName prefix: a type of
        // 3 produces cacheName followed by 3, passed to LogPrinter.logChunked.
        String reportTag = ConfigHolder.authScheme;
        StringBuilder sb = new StringBuilder();
        sb.append(cacheName);
        sb.append(slot.getType());
        LogPrinter.logChunked(reportTag, sb.toString());

        AdMetricsReporter panel = createPanel(slot);
        // Debug line under logTag with the fixed cacheKey text. It comes before the null check, so
        // it is written for every entry, matched or not.
        Log.d(logTag, cacheKey);
        if (panel == null) {
            // No unit means no load. For example, type 7 makes the listener receive an envelope
            // with a null panel and loaded set to false, and nothing is attached.
            launchTask(listener, null, false);
            return;
        }
        // The dispatcher keeps both the listener and the panel. The context first goes through
        // ActivityTracker.resolveContext before the unit gets it.
        panel.attachDispatcher(ActivityTracker.resolveContext(context), new CallbackDispatcher(listener, panel));
    }
    public static void runSetup(
            UnitLoadCallback callback,
            AdMetricsReporter panel,
            boolean ok,
            String message
    ) {
        // Only callback, panel and ok reach launchTask; message is not passed on, and the
        // envelope's first argument stays 0.
        launchTask(callback, panel, ok);
    }

    public static AdSlotLoader2 fromRegistry() {
        // The cast holds because helper's create override returns an AdSlotLoader2 built or found
        // by buildInstance.
        return (AdSlotLoader2) helper.getValue();
    }

    static void setInstance(AdSlotLoader2 instance) {
        // Package-level accessor used by the anonymous builder to store the newly created shared
        // instance.
        AdSlotLoader2.instance = instance;
    }

    static String getLabel() {
        // Lets the builder's error log use the same tag as the rest of the class.
        return logTag;
    }

    static AdSlotLoader2 getInstance() {
        // Read by buildInstance both for its null check and for the value it finally returns.
        return instance;
    }
}
