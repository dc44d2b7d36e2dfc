package app.ads.feed;

import android.content.Context;
import android.util.Log;

import app.ads.base.AdMetricsReporter;
import app.text.StringDecoder;

public class FullScreenAdHolder extends AdMetricsReporter {

    private static final String TAG;

    // Logs the current call stack, one frame per line.
    public void logStackTrace(Context context) {
        String S = "";
        int nextIndex = 0;
        StackTraceElement element = null;
        int index = 0;
        int length = 0;
        StackTraceElement[] elements = null;
        Throwable th = null;
        outer: while (true) {
            switch (S.hashCode() ^ 0x3cd ^ 0x39d ^ 0xcb ^ 0x63b7b5c7) {
                case -1777973812:
                    Log.d(TAG, StringDecoder.decryptString("", ""));
                    S = "";
                    break;
                case -1571151083:
                    S = "";
                    break;
                case -1562853658:
                    Log.d(TAG, element.toString());
                    S = "";
                    break;
                case -1401634527:
                    element = elements[index];
                    S = "";
                    break;
                case -733857287:
                    S = "";
                    index = 0;
                    break;
                case -718533868:
                    S = "";
                    index = nextIndex;
                    break;
                case -613503851:
                    th.printStackTrace();
                    S = "";
                    break;
                case -581771320:
                    length = elements.length;
                    S = "";
                    break;
                case -358166646:
                    S = "";
                    break;
                case 366351282:
                    S = "";
                    break;
                case 830175279:
                    elements = th.getStackTrace();
                    S = "";
                    break;
                case 916619708:
                    S = "";
                    break;
                case 1340985406: {
                    String loopState = "";
                    inner: while (true) {
                        switch (loopState.hashCode() ^ 0x962b0c11) {
                            case -1626643047:
                                loopState = "";
                                continue;
                            case -1471480551: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb8bb6f9b) {
                                        case -1558759725:
                                            loopState = "";
                                            continue inner;
                                        case -472164929:
                                            loopState = "";
                                            continue inner;
                                        case -34951352:
                                            checkState = index < length
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1364603832:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -960467593:
                                S = "";
                                continue outer;
                            case 681325149:
                                S = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1483121881:
                    return;
                case 1543923351:
                    th = new Throwable();
                    S = "";
                    break;
                case 1761025301:
                    nextIndex = index + 1;
                    S = "";
                    break;
                default:
                    break;
            }
        }
    }
}
