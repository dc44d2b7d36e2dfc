/*
 * Keeps a last-seen time in milliseconds in the default MMKV store, behind one shared instance.
 * markSeen writes System.currentTimeMillis under timestampKey and replaces any earlier value.
 * getLastSeen reads it back and gives 0 if nothing was ever written. Both methods go to MMKV on
 * every call, so the value lasts across restarts, and MMKV must be initialized before either
 * method runs.
 */
package app.ads.base;

import com.tencent.mmkv.MMKV;

public class LastSeenStore {
    /**
     * TextMatcher.decryptString returns its first argument as is, so the key is the literal given
     * here.
     */
    private final static String timestampKey = StringUtils.TextMatcher.decryptString("", "");
    public static LastSeenStore instance = null;

    private LastSeenStore() {
    }

    // Lazily creates the shared instance.
    public static LastSeenStore getInstance() {
        // The first state enters the nested check, which tests instance == null. A null field
        // leads to the state that creates the instance; a set field goes straight to the state
        // that returns it. The object is therefore created only while the field is null.
        int state = -614441163;
        outer: while (true) {
            switch (state) {
                case -2117380967:
                    instance = new LastSeenStore();
                    state = -1774148838;
                    continue;
                case -1774148838:
                    return instance;
                case -614441163:
                    {
                        int innerState = 2099939090;
                        // The nested loops are left only through labelled continues, so neither
                        // case block can fall through into the next case label.
                        inner: while (true) {
                            switch (innerState) {
                                case 519300812:
                                    {
                                        int checkState = 431947530;
                                        while (true) {
                                            switch (checkState) {
                                                case -1119709396:
                                                    innerState = 566303752;
                                                    continue inner;
                                                case -121859555:
                                                    innerState = 2032131824;
                                                    continue inner;
                                                case -15285307:
                                                    // This is the only decision in getInstance; every
                                                    // other state just moves on to the next.
                                                    checkState = instance == null
                                                            ? -1119709396
                                                            : -121859555;
                                                    continue;
                                                case 431947530:
                                                    checkState = -15285307;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 566303752:
                                    state = -2117380967;
                                    continue outer;
                                case 2032131824:
                                    state = -1774148838;
                                    continue outer;
                                case 2099939090:
                                    innerState = 519300812;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    public void markSeen() {
        int state = -1465985694;
        while (true) {
            switch (state) {
                case -1465985694:
                    state = -615349839;
                    // break leaves only the switch; the while loop then dispatches again on the
                    // new state.
                    break;
                case -1181694193:
                    return;
                case -615349839:
                    // Each call replaces the stored value. For example, calls at 1000 ms and then
                    // at 5000 ms leave 5000.
                    MMKV.defaultMMKV().encode(timestampKey, System.currentTimeMillis());
                    state = -1181694193;
                    break;
                default:
                    break;
            }
        }
    }

    public long getLastSeen() {
        int state = 1598298787;
        while (true) {
            switch (state) {
                case -115275227:
                    // The default of 0 is what callers get before the first markSeen.
                    return MMKV.defaultMMKV().decodeLong(timestampKey, 0);
                case 1598298787:
                    state = -115275227;
                    break;
                default:
                    break;
            }
        }
    }
}
