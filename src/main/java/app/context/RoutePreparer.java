/*
 * Prepares the route for an ad display request. prepare checks that the provider activity and its
 * current slot entry exist, logs the entry, optionally calls entries(false) on the host's helper,
 * and then asks the AdSlotLoader2 registry to preload an ad for that entry. If the provider or the
 * entry is null, it logs an error, flushes the host and returns without preloading. When the load
 * callback fires and the host reports ready, it builds an Intent with the entry's route key and
 * the bean source's count and passes it, with the request URL, to the shared router. Control runs
 * through an integer state variable, and each case picks the next one.
 */
package app.context;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jalraria.ballon.network.bean.AdSlotEntryBean;

import app.ads.base.AdSlotLoader2;
import app.ads.base.UnitLoadCallback;
import app.ads.base.FetchedUnitEnvelope;
import app.ads.base.RouterHolder;
import app.ads.session.AdDisplayRequest;
import app.decrypt.ScreenStep;
import app.text.StringDecoder;

/**
 * A ScreenStep built over the provider activity; host, beanSource and routeTask are kept in fields
 * so the anonymous load callback can reach them through its owner reference.
 */
class RoutePreparer extends ScreenStep {
    /**
     * Activity that is flushed on failure, queried for a helper and a context, and checked with
     * isReady before routing.
     */
    final BaseActivity host;
    /**
     * Read only through BaseActivity.getCount; that count becomes the second extra on the routed
     * Intent.
     */
    final BaseActivity beanSource;
    /**
     * Supplies the URL handed to the router together with the Intent.
     */
    final AdDisplayRequest routeTask;

    /**
     * provider goes to the superclass and is read back through getProvider(); the other three
     * arguments are stored as given.
     */
    RoutePreparer(BaseActivity host, BaseActivity provider, BaseActivity beanSource, AdDisplayRequest routeTask) {
        super(provider);
        this.host = host;
        this.beanSource = beanSource;
        this.routeTask = routeTask;
    }

    @Override
    public void prepare() {
        // These locals start as null because each is assigned in one state and read in a later
        // one.
        Context context = null;
        StringBuilder logBuilder = null;
        String logTag = null;
        AdSlotEntryBean entry = null;
        // Start state; it moves straight to the provider check at 637291998.
        int state = -361040973;
        // Each branch names the next state.
        states:
        while (true) {
            // Dispatches on state; every case either assigns the next state and continues this
            // loop or returns.
            switch (state) {
                // Reached only after a null entry has been logged; flushes the host and then ends
                // through 507674882.
                case -1977205505:
                    BaseActivity.flush(this.host);
                    state = 507674882;
                    continue;
                // Terminal states: -1932885065 after a missing provider, 507674882 after a missing
                // entry, and 935364763 after the preload was requested.
                case -1932885065:
                case 507674882:
                case 935364763:
                    return;
                // The builder was created in 985846517 just before this, so it is non-null here;
                // this appends a decoded prefix, and the entry follows in 1748176944.
                case -1812954327:
                    logBuilder.append(StringDecoder.decryptString("", ""));
                    state = 1748176944;
                    continue;
                // Reached only when getProvider() was non-null in 637291998, so this call has a
                // provider to work on.
                case -999293359:
                    entry = getProvider().getCurrentEntry();
                    state = -532747865;
                    continue;
                // Branches on entry: null leads to 1790459559 (log, flush, return), otherwise to
                // 1553447273, where logging and loading begin. The step and cond values before the
                // test only pass through fixed constants.
                case -532747865: {
                    int step = -1600257624;
                    entryCheck:
                    while (true) {
                        switch (step) {
                            case -1834545525:
                                state = 1790459559;
                                continue states;
                            case -1600257624:
                                step = -292669070;
                                continue;
                            case -292669070: {
                                int cond = 1897018357;
                                while (true) {
                                    switch (cond) {
                                        case -710265950:
                                            step = -1834545525;
                                            continue entryCheck;
                                        case -54253407:
                                            cond = entry == null ? -710265950 : 138810806;
                                            continue;
                                        case 138810806:
                                            step = 455195179;
                                            continue entryCheck;
                                        case 1897018357:
                                            cond = -54253407;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 455195179:
                                state = 1553447273;
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                // Helper test: if getHelper(host) is non-null, 1731383780 calls entries(false)
                // first; both paths then join at -479499990.
                case -487297077: {
                    int step = -2071728168;
                    helperCheck:
                    while (true) {
                        switch (step) {
                            case -2071728168:
                                step = -899472192;
                                continue;
                            case -899472192: {
                                int cond = -293127197;
                                while (true) {
                                    switch (cond) {
                                        case -1548548078:
                                            step = 1077629772;
                                            continue helperCheck;
                                        case -293127197:
                                            cond = 829350089;
                                            continue;
                                        case 567127907:
                                            step = 1240067851;
                                            continue helperCheck;
                                        case 829350089:
                                            cond = BaseActivity.getHelper(this.host) != null ? -1548548078 : 567127907;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1077629772:
                                state = 1731383780;
                                continue states;
                            case 1240067851:
                                state = -479499990;
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                // The context comes from the host, not the provider, and it is the one passed to
                // preloadAd.
                case -479499990:
                    context = BaseActivity.getContext(this.host);
                    state = 696229263;
                    continue;
                // End of the missing-provider path; it returns at -1932885065 without reading an
                // entry or calling the loader.
                case -377874695:
                    BaseActivity.flush(this.host);
                    state = -1932885065;
                    continue;
                // Initial value of state; it only forwards to the provider check.
                case -361040973:
                    state = 637291998;
                    continue;
                // Logs the prefix and the entry's string form at error level. This happens on the
                // success path too, before the helper check.
                case -225625651:
                    Log.e(logTag, logBuilder.toString());
                    state = -487297077;
                    continue;
                // First real test: a null provider jumps to 1347571309, otherwise 194272555 leads
                // on to reading the current entry.
                case 637291998: {
                    int step = -1123510911;
                    providerCheck:
                    while (true) {
                        switch (step) {
                            case -1327560405:
                                state = 1347571309;
                                continue states;
                            case -1123510911:
                                step = 157075468;
                                continue;
                            case 157075468: {
                                int cond = -1554374716;
                                while (true) {
                                    switch (cond) {
                                        case -1582736448:
                                            step = -1327560405;
                                            continue providerCheck;
                                        case -1554374716:
                                            cond = 336644943;
                                            continue;
                                        case 336644943:
                                            cond = getProvider() == null ? -1582736448 : 1113813519;
                                            continue;
                                        case 1113813519:
                                            step = 194272555;
                                            continue providerCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 194272555:
                                state = -999293359;
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case 696229263: {
                    // Copied to a final local because the anonymous callback can only capture
                    // effectively final variables, and entry is reassigned earlier in this method.
                    final AdSlotEntryBean entry2 = entry;
                    // preloadAd gets the host context and the entry. Once it returns, prepare
                    // moves to 935364763 and ends, and any routing happens later in onResult.
                    AdSlotLoader2.fromRegistry().preloadAd(context, entry, new UnitLoadCallback() {
                        // Captured outer instance; the callback reads host, beanSource and
                        // routeTask through it.
                        final RoutePreparer owner;

                        {
                            this.owner = RoutePreparer.this;
                        }

                        @Override
                        public void onResult(FetchedUnitEnvelope envelope) {
                            // Stays null unless the readiness test passes and 2114243630 creates
                            // it.
                            Intent intent = null;
                            // Start state of the callback; it forwards to the readiness test at
                            // 730505592.
                            int state2 = -1106578084;
                            callbackStates:
                            while (true) {
                                switch (state2) {
                                    // Hands the request URL and the filled Intent to the router
                                    // from RouterHolder, then returns through 1362917419.
                                    case -1524268070:
                                        RouterHolder.getRouter().route(this.owner.routeTask.getUrl(), intent);
                                        state2 = 1362917419;
                                        continue;
                                    // Second extra: the bean source's count, stored under another
                                    // key from StringDecoder.
                                    case -1520004880:
                                        intent.putExtra(StringDecoder.decryptString("", ""), BaseActivity.getCount(this.owner.beanSource));
                                        state2 = -1524268070;
                                        continue;
                                    case -1393846217:
                                        return;
                                    case -1106578084:
                                        state2 = 730505592;
                                        continue;
                                    // First extra: the route key of the entry that was preloaded,
                                    // read from the captured copy entry2.
                                    case 221770681:
                                        intent.putExtra(StringDecoder.decryptString("", ""), entry2.getRouteKey());
                                        state2 = -1520004880;
                                        continue;
                                    // Readiness test: if isReady(host) is false, the callback goes
                                    // to -1393846217 and returns without building an Intent or
                                    // routing. If it is true, 869387976 leads to 2114243630.
                                    case 730505592: {
                                        int step = 762362767;
                                        readyCheck:
                                        while (true) {
                                            switch (step) {
                                                case -2078442532:
                                                    state2 = -1393846217;
                                                    continue callbackStates;
                                                case -1513908905: {
                                                    int cond = -1526716090;
                                                    while (true) {
                                                        switch (cond) {
                                                            case -1609698215:
                                                                cond = !BaseActivity.isReady(this.owner.host) ? -1052745699 : -140059208;
                                                                continue;
                                                            case -1526716090:
                                                                cond = -1609698215;
                                                                continue;
                                                            case -1052745699:
                                                                step = -2078442532;
                                                                continue readyCheck;
                                                            case -140059208:
                                                                step = 869387976;
                                                                continue readyCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 762362767:
                                                    step = -1513908905;
                                                    continue;
                                                case 869387976:
                                                    state2 = 2114243630;
                                                    continue callbackStates;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Shared exit after routing; it leads to the same return state
                                    // as a failed readiness test.
                                    case 1362917419:
                                        state2 = -1393846217;
                                        continue;
                                    // A new Intent is made for each ready result, so extras from
                                    // an earlier callback are never carried over.
                                    case 2114243630:
                                        intent = new Intent();
                                        state2 = 221770681;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = 935364763;
                    continue;
                }
                // The builder is created only on the path where both the provider and the entry
                // are non-null.
                case 985846517:
                    logBuilder = new StringBuilder();
                    state = -1812954327;
                    continue;
                // Missing-provider path: logs an error with a tag and message from StringDecoder,
                // then flushes the host at -377874695.
                case 1347571309:
                    Log.e(StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""));
                    state = -377874695;
                    continue;
                // logTag is set only on the success path and is read once, by -225625651.
                case 1553447273:
                    logTag = StringDecoder.decryptString("", "");
                    state = 985846517;
                    continue;
                // Reached only after -487297077 found a non-null helper; entries is called with
                // false before the context is fetched.
                case 1731383780:
                    BaseActivity.getHelper(this.host).entries(false);
                    state = -479499990;
                    continue;
                // Adds the entry through StringBuilder.append(Object), so the log shows the
                // entry's toString output.
                case 1748176944:
                    logBuilder.append(entry);
                    state = -225625651;
                    continue;
                // Missing-entry path: logs an error, then flushes the host at -1977205505 before
                // returning.
                case 1790459559:
                    Log.e(StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""));
                    state = -1977205505;
                    continue;
                default:
                    continue;
            }
        }
    }
}
