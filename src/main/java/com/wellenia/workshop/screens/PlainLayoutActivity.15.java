/*
 * An Android Activity that sets one layout as its content in onCreate. Around it sit standalone
 * helpers, none of which calls another or touches shared state. Two static methods print a
 * StringDecoder.decryptString result. Several clock methods sort three System.currentTimeMillis
 * readings into earlier, equal or later cases and print a message for each. Some methods return a
 * new Date, and the rethrow methods always raise a RuntimeException whose cause is a freshly
 * thrown checked Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Each print method sends exactly one line to System.out, built by StringDecoder.decryptString
     * from its two arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Stores one reading as the baseline, then takes a new reading inside each comparison. For
     * example, with a baseline of 500, a first check of 499 prints the backward-clock message and
     * returns without testing equality. A second check of 500 prints the equal message instead.
     * Any later time prints the last one.
     */
    void verifyClockA() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Repeats verifyClockA's logic unchanged: at most one message per call, chosen by the first
     * test that holds.
     */
    void verifyClockB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds since the epoch, so two
     * calls may differ.
     */
    Date makeDate() {
        return new Date();
    }

    void sleepLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the throw inside try is caught at once and rethrown as an unchecked
     * RuntimeException.
     */
    void rethrowA() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the checked exception's message and stack trace
            // attached to the unchecked one.
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as verifyClockA, with its own three printed messages.
     */
    void compareClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void rethrowB() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowC() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since the framework checks that the superclass method
        // was called.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout from the imported R class. No views
        // are looked up here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_olpemcb28);
    }

    void rethrowD() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowA, so any caller must be ready for a
     * RuntimeException on every call.
     */
    void rethrowE() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a fresh Date, to the millisecond.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Three separate clock reads: the baseline, one for the less-than test and one for the
     * equality test. A tick between the last two can make neither test match, so the final message
     * prints.
     */
    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Identical in flow to checkClockSkew and checkClockJitter: it returns after the first
     * matching branch and prints exactly one line.
     */
    void checkClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
