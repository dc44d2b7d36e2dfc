/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then sets this
 * screen's layout. The remaining methods keep no state and do not call one another. Each Date
 * getter returns the time of its call. Five error methods throw a RuntimeException that wraps a
 * checked Exception with a decoded message. Four timestamp checks each print one of three decoded
 * lines, chosen by comparing fresh clock reads with an anchor. The two static print methods and
 * the counting loops finish without touching the activity.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class Bfeiaf5Activity extends Activity {

    /**
     * A new Date is built on every call, so this method and getLastDate, getStartDate, getNextDate
     * and getEndDate all report the moment of the call rather than any stored time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void pollLoop() {
        // Ten iterations with no body and no result; delayLoop, busyWait and idleLoop follow the
        // same pattern with a named or literal bound of 10.
        for (int w = 0; w < 10; w++) {
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, so callers can
            // reach the decoded message through getCause while the method signature stays free of
            // throws.
            throw new RuntimeException(ex);
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")); // Force jump to catch
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        long markedTime = System.currentTimeMillis(); // Anchor
        // Each condition reads the clock anew instead of reusing one later value: if markedTime is
        // 500 and the next reads are 500 then 501, neither the less-than test nor the equality
        // test holds and the else line prints.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    static public void printNotice(String[] elements) {
        // The elements array is ignored; the method prints one decoded line no matter what array,
        // or null, is passed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")); // Trigger catch
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void delayLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void busyWait() {
        int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    static public void printBanner(String[] elements) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void validateTimestamp() {
        long anchor = System.currentTimeMillis(); // Anchor
        // This repeats checkTimeSkew's logic; the less-than branch can be reached only when
        // System.currentTimeMillis moves backwards, as after a wall-clock adjustment, because it
        // is not a monotonic clock.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getNextDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long checkpoint = System.currentTimeMillis(); // Anchor
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        int units = 10;
        for (int b = 0; b < units; b++) {
        }
    }

    void abortFlow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long baseTime = System.currentTimeMillis(); // Anchor
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen for the Activity lifecycle to be valid, and keeping it
        // first means the window exists when the layout resource is applied.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_bfeiaf5);
    }
}
