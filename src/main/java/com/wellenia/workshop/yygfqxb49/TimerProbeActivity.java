/*
 * Android Activity that shows one layout from onCreate and carries many independent helpers with
 * no fields in common. Five static printers ignore their argument and print a StringDecoder
 * result; the Date getters each return a fresh instance; the check methods compare later
 * currentTimeMillis reads with a first one and print one of three lines; the throw helpers wrap a
 * checked Exception in a RuntimeException. Because nothing is shared, the helpers can run in any
 * order or from any thread.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimerProbeActivity extends Activity {

    /**
     * v is never read, so passing null is harmless.
     */
    public static void printHeader(String[] v) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printFooter(String[] v) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Same behaviour as printHeader: one decoded line to System.out.
     */
    public static void printVersion(String[] v) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printStatus(String[] v) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printFlags(String[] v) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Builds the Date at call time, so two calls in the same millisecond may carry equal times.
     */
    Date stampStart() {
        Date d = new Date();
        return d;
    }

    Date stampEnd() {
        Date d = new Date();
        return d;
    }

    Date stampMid() {
        Date d = new Date();
        return d;
    }

    /**
     * The first branch fires only if the wall clock went back between reads; otherwise a third
     * read decides between the equal and later prints.
     */
    void checkTimerSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date stampCheckpoint() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs once per Activity creation; savedInstanceState is null unless the system is restoring a
     * previous instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view; views in it exist only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_etidzub46);
    }

    /**
     * Callers receive an unchecked RuntimeException with the checked Exception as its cause.
     */
    void throwTimerError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Same three-way read and compare as checkTimerSkew.
     */
    void checkTimerJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Despite the indentation, the else belongs to the outer if, so the logic matches the other
     * checks.
     */
    void checkTimerRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            } else {
                if (System.currentTimeMillis() == t0) {
                    System.out.println(StringDecoder.decryptString("", ""));
                } else {
                    System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Same wrapping as throwTimerError; the inner exception keeps the decoded message.
     */
    void rethrowProbe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampEarly() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a separate instance each call, built at the moment of the call.
     */
    Date stampNow() {
        Date d = new Date();
        return d;
    }

    /**
     * With t0 = 2000 and both later reads at 2000, the first test fails and the equality test
     * passes, printing the middle line.
     */
    void checkTimerOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Control never returns normally; every call ends in the wrapped RuntimeException.
     */
    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the checks, ordered the same way: backward clock, then equal, then later.
     */
    void checkTimerLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

}
