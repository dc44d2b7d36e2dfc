/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. Its remaining
 * methods share no fields with onCreate or with each other, and onCreate calls none of them. Those
 * helpers print a decoded line, throw a wrapped exception, compare wall-clock reads, spin an empty
 * loop, or return a new Date.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rslyvec56Activity extends Activity {

    /**
     * Each static printer writes a single line produced by StringDecoder.decryptString and returns
     * nothing.
     */
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotes(String[] args)   { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args)  { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * The checked Exception is caught right where it is thrown and rewrapped. The caller sees only
     * an unchecked RuntimeException, with the original kept as its cause.
     */
    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is compared with two separate later calls. If the clock ticks between
     * them, neither of the first two tests holds and the last branch runs. For example, t = 500,
     * then reads of 500 and 501.
     */
    void verifyClockMonotonic() {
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
     * Ten empty iterations on a local counter; no state changes and no real delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate skips the superclass call, and
        // that call restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; views in it can be looked up only
        // after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_rslyvec56);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapExceptionFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the two other Date methods below each build a separate object for the current
     * moment.
     */
    Date currentDate() {
        return new Date();
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newTimestamp() {
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The less-than branch needs the wall clock to move backwards between reads, such as after a
     * manual time change.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
