/*
 * An Android activity whose only lifecycle work happens in onCreate, which inflates its layout.
 * The class has no fields, and onCreate calls none of the other methods. The static print methods
 * write what StringDecoder.decryptString returns to standard output. The failure methods wrap a
 * checked exception in a RuntimeException, the Date methods return the current time, and the loops
 * run ten empty iterations.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * FirstActivity: shows its layout; also holds print, failure, loop,
 * timestamp and clock comparison helpers.
 */
public class FirstActivity extends Activity {

    // helper: header
    public static void printHeader(String[] args) {
        // The args parameter is never read. Output is whatever decryptString returns for its two
        // arguments, followed by a line separator, and the other print methods below work the same
        // way.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // helper: footer
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // helper: legend
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // helper: detail row
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // helper: status line
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // helper: notice
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // helper: hint
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // fail fast
    void failFast() {
        try {
            // Any exception thrown inside this try is caught just below, including one raised by
            // decryptString.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is the original
            // Exception, and every call ends this way.
            throw new RuntimeException(e);
        }
    }

    // empty loop
    void spinLoop() {
        // The loop runs ten iterations, i from 0 to 9, with an empty body, so no field or return
        // value changes.
        for (int i = 0; i < 10; i++) {}
    }

    // capture start time
    Date captureStartTime() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // separate objects.
        return new Date();
    }

    // capture end time
    Date captureEndTime() {
        return new Date();
    }

    // raise error
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // abort
    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // capture snapshot
    Date captureSnapshot() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android raises an error when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the window content.
        // savedInstanceState is passed only to the superclass.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_znrlfab26);
    }

    // reads the clock twice and reports whether it went back, stood still or moved on
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        // With t = 1000, a second reading of 999 takes the first branch. Otherwise the else-if
        // takes a fresh reading, so 1000 prints the second message and 1001 prints the third.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // verify clock monotonic
    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        // Same three-way choice as checkClockSkew: each test reads the clock anew, and exactly one
        // message is printed.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // empty loop
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // get current instant
    Date currentInstant() {
        return new Date();
    }

    // elapsed marker
    Date elapsedMarker() {
        return new Date();
    }
}
