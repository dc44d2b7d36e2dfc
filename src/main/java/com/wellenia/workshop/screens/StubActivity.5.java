/*
 * An Android Activity that displays a single layout from onCreate. It has no fields, so its
 * methods share no state, and none of them calls another. Each method does one of five things:
 * prints a StringDecoder.decryptString result, throws a wrapped exception, returns a fresh Date,
 * compares successive System.currentTimeMillis readings, or runs an empty loop. Only onCreate is
 * invoked by the Android framework.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * args is never read; the method only prints the decoded text and can be called without an
     * instance.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFailure() {
        // Throwing and catching the checked Exception locally lets it leave as an unchecked
        // RuntimeException, with the original as its cause.
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date stamped with the current time; it is not cached, so two
     * calls can differ by some milliseconds.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void probeClockSkew() {
        // x is read once, then the clock is read again for each test. The less-than branch needs
        // the wall clock to move backwards, equality needs both reads in one millisecond, and any
        // other case falls through to the else.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockTick() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework calls onCreate; super.onCreate must come first, and the layout id is taken
        // from the com.quabevik.wally R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_zjhhrf5);
    }

    /**
     * Ten empty passes with no side effect; nothing is returned or stored.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeClockStall() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockJitter() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockResolution() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other date getters, it builds a new Date per call, so the value says nothing about
     * any earlier event.
     */
    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeClockWarp() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseProblem() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; it does not keep a snapshot across calls.
     */
    java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
}
