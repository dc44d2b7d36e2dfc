/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; the rest of
 * the class is a set of independent helpers. Those helpers fall into groups: methods that compare
 * successive System.currentTimeMillis readings and print a decoded message for the outcome,
 * methods that always throw a RuntimeException wrapping a checked Exception, factories that return
 * a new Date for the current instant, bounded empty loops, and static printers of decoded text. No
 * fields exist, so no helper depends on another having run first.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Zgxdcgb32Activity extends Activity {

    /**
     * Throws a checked Exception and catches it in the same block, then rethrows it as the cause
     * of a RuntimeException; the method therefore never returns normally.
     */
    void failWithChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failWithChained: the RuntimeException it throws carries the inner
     * Exception as its cause.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1, then again inside each condition; the else branch covers both
     * a later reading and the case where the clock advanced between the two tests.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set backward after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading still lands in the same millisecond as t1, which is
            // common on fast calls.
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Identical logic to verifyClockOrder; the printed text differs only through the arguments
     * passed to StringDecoder.decode.
     */
    void verifyClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; callers that mutate the result do
     * not affect later calls.
     */
    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createPollDate() {
        return new Date();
    }

    Date createRetryDate() {
        return new Date();
    }

    /**
     * A fixed ten-pass loop with an empty body; idleLoop and pauseLoop below do the same.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can run without an activity instance; it prints one decoded line to standard
     * output.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework completes its own setup before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout resource as its content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_zgxdcgb32);
    }

}
