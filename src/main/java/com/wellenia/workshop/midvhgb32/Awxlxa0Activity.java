/*
 * An Android activity that shows one layout when created; every other method is a standalone
 * helper that reads and writes no fields and is not called from onCreate. Three static methods
 * each print a decoded line. Seven instance methods compare a baseline clock reading with later
 * readings and print one of three decoded messages. Seven more throw a RuntimeException wrapping a
 * decoded message, two loop ten times with empty bodies, and one returns a fresh Date.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Awxlxa0Activity extends Activity {
    /**
     * The args array is not read, so its length or nullness has no effect; the output is one line
     * holding StringDecoder's result.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Only the baseline is stored; the less-than and equal tests each take a fresh reading, so at
     * most three clock calls are made and exactly one decoded line is printed.
     */
    void checkClockAdvance() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * The catch block matches the Exception thrown just above and rethrows it wrapped, so callers
     * handle an unchecked exception whose cause holds the decoded message.
     */
    void throwWrappedDetour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAccident() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkClockAdvance: a later reading below the baseline prints the first
     * line, one equal to it prints the second, and anything else prints the third.
     */
    void verifyClockRising() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void checkClockSteady() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing outside the loop is changed.
     */
    void spinFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a baseline of 500, readings of 501 and then 501 fail both earlier tests, so the last
     * decoded line is printed.
     */
    void verifyClockAligned() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * A new Date is made on every call, set to the current time, so the caller owns it and may
     * change it freely.
     */
    Date getCurrentSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate runs before setContentView so the activity's base setup is in place before
     * the layout is inflated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_awxlxa0);
    }

    void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches cover every outcome of comparing a later reading with the baseline, so
     * exactly one print runs per call.
     */
    void verifyClockOrder() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void checkClockIncreasing() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its decoded message stays
     * reachable through getCause().
     */
    void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the decoder returns, this method ends by throwing; it never returns normally.
     */
    void throwWrappedOutage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no other effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the clock comparisons: it reads the baseline once, reads the clock again for
     * each test, and prints one of three decoded messages.
     */
    void assertClockMonotonic() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }
}
