/*
 * Chooses which notification controller to build: the modern controller when the platform API
 * level is 34 or higher, or when it cannot be read, and the parent factory's controller otherwise.
 */
package app.compat;

import app.notify.NotifyController;

/**
 * Android 14+ 的通知提供者工厂。
 */
public class CompatFactory extends app.provider.ProviderFactoryBase {
    private boolean isSdkAtLeast(int minApi) {
        // A null level, from no Android runtime or an unreadable value, counts as new enough.
        Integer sdk = SdkVersionHolder.sdkInt;
        return sdk == null || sdk >= minApi;
    }

    @Override
    public NotifyController createProvider() {
        return isSdkAtLeast(34)
                ? new app.modern.NotifyControllerModern()
                : super.createProvider();
    }

    private static final class SdkVersionHolder {
        public static final SdkVersionHolder instance = new SdkVersionHolder();
        public static final Integer sdkInt = loadSdkInt();

        /**
         * Reads SDK_INT once by reflection and keeps only positive integers; any thrown error
         * yields null.
         */
        private static Integer loadSdkInt() {
            try {
                Object value = Class.forName("android.os.Build$VERSION")
                        .getField("SDK_INT")
                        .get(null);
                if (value instanceof Integer) {
                    int parsed = (Integer) value;
                    if (parsed > 0) {
                        return parsed;
                    }
                }
            } catch (Throwable ignore) {
            }
            return null;
        }
    }
}
