package app.ads.base;

import io.reactivex.rxjava3.disposables.Disposable;

public class AdSlotLoader2 {

    private static final String cacheKey2;

    private static final String cacheName;

    private static final String logTag;

    private static AdSlotLoader2 instance;

    private static final SlotHelperHolder.SlotHelper helper;

    Disposable subscription;

    public static void runSetup(
            Callback2 callback,
            AbstractPanel panel,
            boolean addInstallUtm,
            String OGM
    ) {
        launchTask(callback, panel, addInstallUtm);
    }

    /**
     * The cast throws ClassCastException if helper holds another type.
     */
    public static AdSlotLoader2 fromRegistry() {
        return (AdSlotLoader2) helper.getValue();
    }

    static void setInstance(AdSlotLoader2 instance) {
        AdSlotLoader2.instance = instance;
    }

    static String getLabel() {
        return logTag;
    }

    /**
     * Returns null until setInstance is called, and is kept apart from the value fromRegistry
     * returns.
     */
    static AdSlotLoader2 getInstance() {
        return instance;
    }
}
