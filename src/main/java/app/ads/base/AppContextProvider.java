package app.ads.base;

import com.tencent.mmkv.MMKV;

public class AppContextProvider {
    private final static String timestampKey = StringUtils.TextMatcher.decryptString("", "");
    public static AppContextProvider instance = null;

    private AppContextProvider() {
    }

    // Lazily creates the shared instance.
    public static AppContextProvider getInstance() {
        if (instance == null) {
            instance = new AppContextProvider();
        }
        return instance;
    }

    public void markSeen() {
        MMKV.defaultMMKV().encode(timestampKey, System.currentTimeMillis());
    }

    public long getLastSeen() {
        return MMKV.defaultMMKV().decodeLong(timestampKey, 0);
    }
}
