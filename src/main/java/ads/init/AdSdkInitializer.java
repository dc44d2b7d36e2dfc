/*
 * Sets up the TTAdSdk ad SDK for an application. When the listener's init is called, two config
 * requests are tagged with logTag and given the prefixed app name and key. The SDK is then
 * initialized with a mediation-enabled config and started unless an earlier start already
 * succeeded. The static block fills the tags and the name and key fields from shared config before
 * any method runs.
 */
package ads.init;

import android.app.Application;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.config2.ConfigHolder;
import app.text.AppConfig;
import app.text.StringDecoder;

public class AdSdkInitializer implements AppLifecycle.AdSdkInitListener {

    private static final String logTag;
    private static final String debugTag;

    /**
     * Stays false until a start callback reports success, so a failed or still-pending start does
     * not stop a later call from starting again.
     */
    private static boolean initSuccess;

    public static String appKey;
    public static String appName;

    static {
        debugTag = StringDecoder.decryptString("", ""
        );
        logTag = StringDecoder.decryptString("", ""
        );
        appName = ConfigHolder.AppStrings.valueSuffix;
        appKey = ConfigHolder.AppStrings.keyPrefix;
    }

    public static void initAdSdk(Application application) {
        // The init result is only logged; start below runs whether it is true or false.
        boolean success = TTAdSdk.init(application, buildConfig());

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decryptString("", ""
        ));
        sb.append(AppConfig.footerNote);
        sb.append(StringDecoder.decryptString("", ""
        ));
        sb.append(success);

        Log.d(debugTag, sb.toString());

        // start the SDK only once
        if (!initSuccess) {
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    // Later initAdSdk calls skip start from here on; the fail branch only logs and
                    // leaves the flag false.
                    setInitSuccess(true);
                    Log.d(StringDecoder.decryptString("", ""),
                            StringDecoder.decryptString("", ""
                            ));
                }

                @Override
                public void fail(int code, String msg) {
                    Log.d(StringDecoder.decryptString("", ""),
                            StringDecoder.decryptString("", ""));
                }
            });
        }
    }

    static void setInitSuccess(boolean value) {
        initSuccess = value;
    }

    /**
     * The app id is the same AppConfig.footerNote value that initAdSdk logs, and the debug mode
     * follows AppConfig.flagHidden.
     */
    private static TTAdConfig buildConfig() {
        return new TTAdConfig.Builder()
                .appId(AppConfig.footerNote)
                .appName(ConfigHolder.AppStrings.tokenLabel)
                .debug(AppConfig.flagHidden)
                .useMediation(true)
                .supportMultiProcess(false)
                .allowShowNotify(true)
                .build();
    }

    /**
     * Both config requests are set before the SDK init runs.
     */
    private void initialize(Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decryptString("", ""
        ));
        sb.append(appName);
        AdNetwork.ConfigRequest.create(logTag)
                .setValue(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decryptString("", ""
        ));
        sb2.append(appKey);
        AdNetwork.ConfigRequest.create(logTag)
                .setValue(sb2.toString());
        initAdSdk(app);
    }

    @Override
    public void init(Application application, AppLifecycle.AdSdkInitListener listener) {
        // Only the application is passed on; the listener argument is not used.
        initialize(application);
    }
}
