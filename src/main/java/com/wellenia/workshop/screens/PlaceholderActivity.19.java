/*
 * Android activity that shows one layout when created and otherwise carries standalone helpers.
 * The helpers print text from StringDecoder.decryptString to standard output, compare successive
 * wall-clock readings, wrap a checked exception in a RuntimeException, spin through short empty
 * loops, or return the current Date. No helper reads or writes instance fields, so they can run in
 * any order and apart from the activity lifecycle. Only onCreate relies on the framework calling
 * it.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * The id array is never read, so any argument, null included, prints the same line; the same
     * holds for every static print method below.
     */
    public static void printHeader(String[] id) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] id) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] id) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] id) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] id) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] id) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect beyond elapsed time.
     */
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times: t1, then a second reading tested with less-than, then a third
     * reading tested for equality only if the second was not smaller. The tests see different
     * instants, e.g. t1=1000, second=1000, third=1001 prints the else message. currentTimeMillis
     * follows the wall clock, so a backward adjustment can take the first branch.
     */
    void compareClockSamples() {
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
     * The checked Exception is caught at once, so every call ends with a RuntimeException whose
     * cause is that Exception, and callers need no throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as compareClockSamples; each call prints exactly one of the
     * three messages.
     */
    void compareClockTicks() {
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
     * Despite its name this only prints one message per call, using the same three separate clock
     * readings as the methods above.
     */
    void verifyClockMonotonic() {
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
     * Always throws, like rethrowAsRuntime, with the checked Exception kept as the cause.
     */
    void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must come before setContentView, and the framework fails
        // the activity if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_cecvpxb49);
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls can differ.
     */
    Date currentDate() {
        return new Date();
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockNow() {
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
     * Same pattern again: a later reading is compared with t1, first with less-than and then with
     * equality on a fresh read.
     */
    void pollClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
