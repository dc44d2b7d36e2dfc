/*
 * Defines an Android Activity whose lifecycle work is inflating its layout in onCreate. The
 * remaining members follow the same patterns as PrintHelper: static printers, clock comparisons,
 * Date getters, empty counting loops and methods that throw wrapped exceptions. None of these
 * helpers read or write Activity fields or views, so calling them does not depend on onCreate
 * having run.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {
    /**
     * Each static print method writes one line produced by StringDecoder.decryptString to
     * System.out and needs no Activity instance.
     */
    public static void printAlpha(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] fields) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] meta) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpsilon(String[] triggers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Compares a saved reading with later currentTimeMillis calls. With t1 = 500, a re-read of 499
     * after the clock is set back prints the first message, a re-read equal to 500 prints the
     * second, and later readings print the third. The equality test makes its own clock call, so a
     * tick between the two tests falls through to the third message. The other compareClock
     * methods work the same way.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts a local variable through ten iterations and returns with no effect. waitBrieflyTwo
     * through waitBrieflyFive have the same body.
     */
    void waitBrieflyOne() {
        for (int x1 = 0; x1 < 10; x1++) {
        }
    }

    void compareClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date stamped with the current time. getCurrentDateTwo behaves identically.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception built here is caught at once and wrapped, so
     * callers see a RuntimeException whose cause holds the decoded message.
     */
    void failWithDecodedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception d2) {
            throw new RuntimeException(d2);
        }
    }

    void compareClockSeven() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitBrieflyTwo() {
        for (int x2 = 0; x2 < 10; x2++) {
        }
    }

    /**
     * Calls super.onCreate first, because Android throws SuperNotCalledException when an Activity
     * skips it. Passing savedInstanceState lets the framework restore saved state. Setting the
     * layout afterwards makes its views available for lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_pqtlnfb31);
    }

    void waitBrieflyThree() {
        for (int x3 = 0; x3 < 10; x3++) {
        }
    }

    /**
     * Uses the same catch-and-wrap pattern as failWithDecodedOne, so every call ends in a
     * RuntimeException.
     */
    void failWithDecodedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void waitBrieflyFour() {
        for (int x4 = 0; x4 < 10; x4++) {
        }
    }

    void waitBrieflyFive() {
        for (int x5 = 0; x5 < 10; x5++) {
        }
    }
}
