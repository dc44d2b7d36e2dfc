/*
 * An Android activity that only shows one layout in onCreate; it has no fields, so its other
 * methods share no state and need no call order.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MessageActivity extends Activity {

    /**
     * args is never read here or in the other static print methods, so null is accepted; the line
     * printed is whatever StringDecoder returns.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause it is, so callers need no throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    Date currentMoment() {
        return new Date();
    }

    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test re-reads the clock rather than reusing one value: with t1 = 1000, a re-read of
     * 1000 fails the less-than test, and if the next read gives 1001 the equality test fails too,
     * so the last branch runs.
     */
    void checkClockNow() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_xeqzwgc58);
    }

    /**
     * Ten empty iterations: no state changes and nothing is returned.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
