/*
 * Hosts a screen that shows the activity_timing layout when created, next to helper methods that
 * onCreate never calls. Static printers write one decoded line to standard output, clock checks
 * compare repeated millisecond readings, other methods always throw a wrapped exception, empty
 * loops count to ten, and a few methods return a fresh Date. There are no fields, so the methods
 * share no state and can run in any order.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Each static print method ignores its args array and writes one line to System.out, the
     * string that StringDecoder.decryptString returns for its two arguments.
     */
    public static void printAppBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printLaunchDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDebugInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printPageFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSessionSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind; every idleSpin method
     * here has this same body.
     */
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Takes a start reading, then reads the clock again for each test, so the branches compare
     * separate readings. With start 1000, a second read of 999 picks the first message, reads of
     * 1000 and then 1000 pick the middle one, and a third read of 1001 falls to the else branch.
     */
    void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so no throws clause is needed and callers
     * see only the unchecked type.
     */
    void throwWrappedDelay() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedBackoff() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android reports an error when an
        // Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_timing as the whole content view of this screen.
        setContentView(R.layout.activity_timing);
    }

    void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Returns a new Date on each call, set to the moment it was built; each caller gets its own
     * mutable object, so changing one does not affect another.
     */
    Date currentDateStamp() {
        Date now = new Date();
        return now;
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    Date currentDateWindow() {
        Date now = new Date();
        return now;
    }

    Date currentDateLabel() {
        Date now = new Date();
        return now;
    }
}
