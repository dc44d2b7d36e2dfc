package app.cyvatra;

import app.ads.base.ActivityTracker;
import app.marker.ConstructorMarker;
import app.text.AppConfig;
import app.text.StringDecoder;
import com.tencent.bugly.crashreport.CrashReport;

public abstract class Manager {
    public static final LogPrinter logPrinter;

    static {
        LogPrinter printer = null;
        int method = 338590705;
        while (true) {
            switch (method) {
                case -545362098:
                    break;
                case 338590705:
                    printer = new LogPrinter(null);
                    method = -545362098;
                    continue;
                default:
                    continue;
            }
            break;
        }
        logPrinter = printer;
    }

    public static final class LogPrinter {
        private LogPrinter() {
        }

        public LogPrinter(ConstructorMarker constructorMarker) {
            this();
        }

        // Registers Bugly crash reporting with the application context.
        public final void init() {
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
