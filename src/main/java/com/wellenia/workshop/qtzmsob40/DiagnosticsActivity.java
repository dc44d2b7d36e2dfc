package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

/**
 * Pairs an Android Activity that only sets its layout with helpers that share no fields. The
 * static print methods and the clock-direction checks each write one line to standard output,
 * using the value StringDecoder.decryptString returns. Other helpers return a fresh Date, throw a
 * wrapped exception, or run an empty counting loop. onCreate calls none of the helpers, and none
 * calls another, so each runs only when outside code calls it.
 */
public class DiagnosticsActivity extends Activity {
    public static void printBanner(String[] args) {
        // Static, so it runs without an Activity instance or lifecycle; it prints the value
        // StringDecoder.decryptString returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void wrapFailureFirst() {
        try {
            // Every call ends in an unchecked RuntimeException whose cause is this checked
            // Exception, so the decoded message is read through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailureSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Compares two successive clock readings and prints which way the clock moved.
    void verifyClockDirectionFirst() {
        // Only t1 is stored; each test below takes a fresh reading, so with t1 = 500, readings of
        // 500 and then 501 skip both tests and print from the else branch.
        long t1 = System.currentTimeMillis();
        // Reachable because currentTimeMillis is wall-clock time, which can be moved back between
        // the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void verifyClockDirectionSecond() {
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
     * Returns a new Date set to the current millisecond; two calls in the same millisecond give
     * equal but distinct objects.
     */
    java.util.Date readDateFirst() {
        return new java.util.Date();
    }
    java.util.Date readDateSecond() {
        return new java.util.Date();
    }
    void verifyClockDirectionThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void wrapFailureThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as the others; which line prints depends only on timing.
     */
    void verifyClockDirectionSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    java.util.Date readDateThird() {
        return new java.util.Date();
    }
    void wrapFailureFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockDirectionFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void verifyClockDirectionFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void busyWaitFirst() {
        // Empty loop body: it counts i up to 10 and changes nothing else.
        for (int i = 0; i < 10; i++);
    }
    void verifyClockDirectionSixth() {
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
        // Android requires the superclass onCreate to run before the Activity sets its content
        // view; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class; views in that layout exist
        // only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_iurqnv21);
    }
    /**
     * Each call gives a separate Date object for the current time.
     */
    java.util.Date readDateFourth() {
        return new java.util.Date();
    }
}
