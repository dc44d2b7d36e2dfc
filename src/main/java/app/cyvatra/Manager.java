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
        while (true) {
            switch (method.hashCode() ^ 0x255 ^ 0x11a ^ 0xbc ^ 0xa2673387) {
                case -545362098:
                    break;
                case 338590705:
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
            while (true) {
                switch (method.hashCode() ^ 0x390 ^ 0x3f0 ^ 0x94 ^ 0x163030a4) {
                    case -1160407752:
                        return;
                    case 1112219885:
                        method = "";
                        continue;
                    case 1875257377:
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
