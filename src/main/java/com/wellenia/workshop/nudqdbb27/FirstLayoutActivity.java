/*
 * Shows one layout as an Android activity and also holds standalone helpers that use neither the
 * layout nor any field. The static print methods and the clock checks write text from
 * StringDecoder.decryptString to standard output. The raise methods always end by throwing an
 * unchecked exception, and the date methods return a fresh Date. No helper calls another, so they
 * can run in any order, and only onCreate takes part in the activity lifecycle.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read and the only effect is
     * one line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date holding the time of construction, so a caller can change it
     * without affecting what other callers get.
     */
    Date currentDateA() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date currentDateB() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * t0 is the first reading, and each comparison makes its own fresh read. If the clock is set
     * back between reads, the first line prints; if the next read falls in the same millisecond,
     * the second prints; otherwise the third prints.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally. The Exception is caught at once and wrapped, so callers see a
     * RuntimeException whose getCause() is that Exception and need no throws clause. Because the
     * message is built inside the try, any Exception thrown by decryptString is wrapped the same
     * way.
     */
    void raiseFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailureC() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateC() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Like raiseFault, the checked Exception never escapes as a checked type; its message is
     * evaluated before the throw.
     */
    void raiseFailureD() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i going from 0 to 9, over an empty body, so the method has no effect
     * beyond the time it takes.
     */
    void idleLoopA() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateD() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The super call comes first because Android requires every onCreate override to make it, and
     * throws SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the activity's
        // whole view tree, replacing any content set earlier.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_bywqpc2);
    }
}
