package app.ads.base;

import com.tencent.mmkv.MMKV;

public class AppContextProvider {
    private final static String timestampKey = StringUtils.TextMatcher.decryptString("", "");
    public static AppContextProvider instance = null;

    private AppContextProvider() {
    }

    // Lazily creates the shared instance.
    public static AppContextProvider getInstance() {
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0x27b ^ 0x2a4 ^ 0x28d8fbad) {
                case -2117380967:
                    instance = new AppContextProvider();
                    state = "";
                    continue;
                case -1774148838:
                    return instance;
                case -614441163:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xdf702954) {
                                case 519300812:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x793e416a) {
                                                case -1119709396:
                                                    innerState = "";
                                                    continue inner;
                                                case -121859555:
                                                    innerState = "";
                                                    continue inner;
                                                case -15285307:
                                                    checkState = instance == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 431947530:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 566303752:
                                    state = "";
                                    continue outer;
                                case 2032131824:
                                    state = "";
                                    continue outer;
                                case 2099939090:
                                    innerState = "";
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
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xc1 ^ 0x3f ^ 0x233 ^ 0xb10a5744) {
                case -1465985694:
                    state = "";
                    break;
                case -1181694193:
                    return;
                case -615349839:
                    MMKV.defaultMMKV().encode(timestampKey, System.currentTimeMillis());
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public long getLastSeen() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x2d2 ^ 0x1ff ^ 0x398dffea) {
                case -115275227:
                    return MMKV.defaultMMKV().decodeLong(timestampKey, 0);
                case 1598298787:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
