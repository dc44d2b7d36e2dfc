/*
 * An Android activity whose onCreate inflates a layout resource from the imported R class,
 * alongside standalone helper methods that share no fields and so can be called in any order. The
 * helpers come in five kinds: static printers that write a StringDecoder.decryptString result to
 * standard output, clock checks that compare successive System.currentTimeMillis readings, methods
 * that throw a checked Exception and rethrow it wrapped in RuntimeException, methods that return a
 * fresh Date, and ten-step counting loops with no lasting effect.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DetailActivity extends Activity {

    /**
     * Writes to standard output whatever String StringDecoder.decryptString returns for its two
     * literal arguments; the other five print methods below repeat this pattern.
     */
    public static void printDetailHeader(String[] ss) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printDetailBanner(String[] ss) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printDetailFooter(String[] ss) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printDetailNote(String[] ss) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printDetailTitle(String[] ss) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printDetailSeparator(String[] ss) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * The clock is read up to three times: t1 holds the first reading, and each condition makes
     * its own fresh call, so the branch taken depends on how the clock moved across those calls.
     */
    void detailClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock is set back between reads, which currentTimeMillis
            // allows because it is not monotonic.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            // This branch compares a third reading, not the one tested above: with t1 = 1000, a
            // second read of 1000 fails the first test, and a third read of 1001 then lands in the
            // else branch.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Never returns normally, because the checked Exception thrown in the try is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     */
    void detailThrowWrapped() {
        try {
            throw (new Exception(
                    StringDecoder.decryptString("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision.
     */
    Date detailSnapshot() {
        return new Date();
    }

    void detailClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void detailClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; Android throws if an Activity subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_zjooogc58);
    }

    /**
     * The increment sits in the loop body rather than the for header, so the loop runs ten times;
     * t1 is local and its final value of 10 is discarded.
     */
    void detailBusyWait() {
        int t1;
        for (t1 = 0; t1 < 10;) {
            t1++;
        }
    }

    void detailClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void detailClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void detailClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same wrap-and-rethrow shape as detailThrowWrapped, ending in a RuntimeException whose cause
     * is the checked Exception.
     */
    void detailRethrow() {
        try {
            throw (new Exception(
                    StringDecoder.decryptString("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date detailCurrentDate() {
        return new Date();
    }

    void detailIdleLoop() {
        int t1;
        for (t1 = 0; t1 < 10;) {
            t1++;
        }
    }

    void detailThrowChained() {
        try {
            throw (new Exception(
                    StringDecoder.decryptString("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Same three-reading comparison as detailClockTrend, so it is open to the same clock-set-back
     * and third-reading cases.
     */
    void detailClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

}
