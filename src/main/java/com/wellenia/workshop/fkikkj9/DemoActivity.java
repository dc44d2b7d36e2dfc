/*
 * An Android activity that shows one layout when it is created, plus helper methods that print
 * decoded lines, compare clock readings, always throw an unchecked exception wrapping a checked
 * one, run empty loops and create Dates. The activity declares no fields of its own, so the
 * helpers share no state and can be called in any order once an instance exists. The raise methods
 * never return normally; each caller gets a RuntimeException whose cause carries the decoded
 * message.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; it lets Activity restore saved state from
        // savedInstanceState, which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content, so views from that layout can
        // only be found after this line runs.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_lwuibp15);
    }

    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Creates a checked Exception and catches it at once, so the method needs no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: getCause() on what the caller receives
            // returns the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a baseline reading, then each condition reads the clock again; with t = 5000,
     * readings of 5000 and 5000 print the middle message, while 5000 and 5002 print the last.
     */
    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Also taken when the second reading falls below t because the wall clock moved
            // backwards after the first comparison passed.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockEqual() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure; the method always ends with a
     * RuntimeException.
     */
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and changes no state; it only counts i up to 10.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, so callers may modify it without affecting later results.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * The same three-way comparison as checkClockStep; which branch runs depends only on how far
     * the clock moved between calls.
     */
    void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkipped() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other clock checks, it uses up to three separate clock reads, so its outcome can
     * vary from run to run even with no clock adjustment.
     */
    void checkClockLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
