/*
 * Shows the activity_content layout when the activity is created, and otherwise holds standalone
 * helpers that nothing in the class calls. The helpers fall into groups: static printers that
 * write a StringDecoder.decryptString result to standard output, counting loops with empty bodies,
 * methods returning a new Date, clock comparisons that print one of three decoded messages, and
 * methods that always end in a RuntimeException. There are no fields, so the helpers share no
 * state and can be called in any order.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * The args array is never read; the four static printers differ only in name, and each writes
     * one decoded string followed by a line break.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten iterations of an empty body, so the only effect is the time the loop takes; the
     * three other busy-wait methods follow the same pattern.
     */
    void busyWaitShort() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void busyWaitLong() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Each call builds a new Date holding the clock time at the moment of the call, so two calls
     * can return different values.
     */
    Date currentDate() {
        return new Date();
    }

    void busyWaitIdle() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    void busyWaitBrief() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    /**
     * Stores one timestamp and compares later readings of System.currentTimeMillis against it. A
     * smaller value means the wall clock stepped back, an equal one means the reads fell in the
     * same millisecond, and anything else means time moved forward. Each case prints its own
     * decoded message and returns, so each call prints exactly one line.
     */
    void checkClockDrift() {
        long checkPoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // The clock is read again here instead of reusing the earlier reading. For example, with a
        // checkpoint of 1000, a second read of 1000 fails the less-than test, and a third read of
        // 1001 then fails this test too, so the method reports forward movement.
        if (System.currentTimeMillis() == checkPoint1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Works the same three-way comparison as checkClockDrift, with its own decoded messages.
     */
    void checkClockOrder() {
        long checkPoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == checkPoint2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException. The
     * method needs no throws clause, yet it always ends abruptly, and the caller finds the first
     * exception as getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first. setContentView then inflates
        // R.layout.activity_content as this screen's view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
    }

    /**
     * Returns a new Date for the current time, like currentDate.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Always throws, in the same wrap-and-rethrow way as raiseFailure.
     */
    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same timestamp comparison as checkClockDrift, with three more decoded messages.
     */
    void checkClockStep() {
        long checkPoint3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint3) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == checkPoint3) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSpan() {
        long checkPoint4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint4) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == checkPoint4) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created inside.
     */
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

}
