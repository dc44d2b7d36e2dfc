/*
 * Builds one Initializer when the class loads and exposes it as initializer. Its init starts Bugly
 * with the context from ActivityTracker, a value returned by StringDecoder and
 * AppConfig.flagHidden.
 */
package app.cyvatra;

import app.ads.base.ActivityTracker;
import app.marker.ConstructorMarker;
import app.text.AppConfig;
import app.text.StringDecoder;
import com.tencent.bugly.crashreport.CrashReport;

public abstract class CrashReporting {
    public static final Initializer initializer;

    static {
        Initializer created = null;
        // The state starts at 338590705, which builds the Initializer and moves to -545362098.
        // That case breaks out of the switch, and the break after it leaves the loop.
        int method = 338590705;
        while (true) {
            switch (method) {
                case -545362098:
                    break;
                case 338590705:
                    created = new Initializer(null);
                    method = -545362098;
                    continue;
                default:
                    continue;
            }
            break;
        }
        initializer = created;
    }

    public static final class Initializer {
        private Initializer() {
        }

        /**
         * The marker argument is ignored: passing null, as the static block does, simply calls the
         * private constructor.
         */
        public Initializer(ConstructorMarker constructorMarker) {
            this();
        }

        // Registers Bugly crash reporting with the application context.
        public final void init() {
            // The states run 1112219885, then 1875257377, which makes the Bugly call, then
            // -1160407752, which returns, so each init call reaches CrashReport exactly once.
            int method = 1112219885;
            while (true) {
                switch (method) {
                    case -1160407752:
                        return;
                    case 1112219885:
                        method = 1875257377;
                        continue;
                    case 1875257377:
                        CrashReport.initCrashReport(ActivityTracker.getContext(),
                                StringDecoder.decryptString("", ""),
                                AppConfig.flagHidden);
                        method = -1160407752;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
