/*
 * An Android activity that shows the activity_clock_check layout and carries helper methods that
 * read the wall clock and print one of three decoded lines depending on how a second reading
 * compares with the first. Further helpers build Date objects for the current time, spin a
 * counting loop, or throw a RuntimeException wrapped around a checked Exception. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly. The methods
 * do not call one another. Every printed or thrown message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if an activity skips it, the platform
        // throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates activity_clock_check as the activity's whole view; no other method in this
        // class touches the view.
        setContentView(R.layout.activity_clock_check);

    }

    /**
     * Each of the five static print methods writes one line from StringDecoder.decryptString to
     * standard output; args is never read, so any array, or null, gives the same output.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void auditClockOrder() {
        // Each condition below makes a fresh clock reading, so the three branches compare three
        // different readings against a; for example, with a = 1000 the first check may read 1000
        // (not less) and the second 1001 (not equal), which falls through to the last branch.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countToTenStep() {
        // i climbs from 0 to 10 in ten steps; i is local and the method returns nothing, so
        // calling it leaves no state behind.
        for (int i = 0; i < 10; ) i += 1;
    }

    Date getClockDate() {
        // new Date() captures the current time to the millisecond at the call, and each call
        // returns a separate object that the caller can change without affecting later calls.
        Date d = new Date();
        return d;
    }

    void checkClockJitter() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwLinkedError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause; they receive a RuntimeException whose getCause() is the Exception
            // carrying the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmClockSequence() {
        long seq1 = System.currentTimeMillis();
        // Same three-way check as auditClockOrder: a reading below seq1 takes the first branch, an
        // equal one the second, and anything else the third.
        if (System.currentTimeMillis() < seq1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == seq1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void validateClockSteps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getRealDate() {
        Date d = new Date();
        return d;
    }

    void checkClockBounds() {
        long lower = System.currentTimeMillis();
        // A reading below lower means the wall clock moved backwards between the two calls, for
        // example after a manual time change.
        if (System.currentTimeMillis() < lower) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lower) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getLocalDate() {
        Date d = new Date();
        return d;
    }

    void throwBoundFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockDrift() {
        long ref = System.currentTimeMillis();
        // As in the other clock checks, the equality test reads the clock again rather than
        // reusing the reading from the first comparison.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwNestedError() {
        try {
            // Like throwLinkedError, this method always completes by throwing; no path returns
            // normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
