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
        String method = "";
        int step = 0;
        while (true) {
            switch (step++) {
                case 1:
                    break;
                case 0:
                    printer = new LogPrinter(null);
                    method = "";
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
            String method = "";
            int step = 0;
            while (true) {
                switch (step++) {
                    case 2:
                        return;
                    case 0:
                        method = "";
                        continue;
                    case 1:
                        CrashReport.initCrashReport(ActivityTracker.getContext(),
                                StringDecoder.decryptString("", ""),
                                AppConfig.flagHidden);
                        method = "";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
