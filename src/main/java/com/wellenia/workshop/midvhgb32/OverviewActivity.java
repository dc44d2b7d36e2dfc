/*
 * Defines the Android activity for the overview screen, whose onCreate only inflates a layout. The
 * remaining methods hold no fields and do not depend on each other: static printers that write
 * decoded text to standard output, methods that wrap a decoded message in a RuntimeException and
 * throw it, methods returning a new Date, empty ten-pass loops, and three-way clock comparisons.
 * No method here calls another, so they can run in any order.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class OverviewActivity extends Activity {

    /**
     * args is never read, so printBanner, printHeader, printTitle and printFooter accept null and
     * run without an activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseIssue() {
        try {
            // The throw lands in the catch just below, which rethrows it as an unchecked
            // RuntimeException carrying the original as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at call time, so two calls can differ by some milliseconds.
     */
    Date dateNow() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android raises an error if an Activity subclass does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the overview layout as this activity's content view.
        setContentView(R.layout.screen_com_wellenia_workshop_app_activity_overview);
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hold() {
        // Ten passes with an empty body and no side effect; this is not a timed pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void verifyTicks() {
        long base = System.currentTimeMillis();
        // True only when the wall clock moves backward between the two reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            // Compares a third reading to base, so a tie on the second read can still reach the
            // else branch if the third read has advanced.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Like dateNow, dateToday, latestDate and dateStamp, this returns a freshly built Date.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void compareTicks() {
        long base = System.currentTimeMillis();
        // Same comparison as verifyTicks and checkTicks: each condition reads the clock again
        // rather than reusing one value.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
