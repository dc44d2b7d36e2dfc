/*
 * Android screen that only inflates its layout when created; the other methods are unrelated
 * helpers that no code in this class invokes. With no fields, there is no shared state or required
 * call order. The helpers print decoded strings, classify how the system clock moved between
 * reads, throw wrapped exceptions on every call, spin through empty loops, or return the current
 * time as a Date.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bqrwczb51Activity extends Activity {


    /**
     * args is never read; the printed text comes solely from StringDecoder.decryptString, and any
     * exception it throws propagates uncaught.
     */
    public static void printMessageOne(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageTwo(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageThree(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageFour(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageFive(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The try block exists only to be caught by its own handler, so every call ends in a
     * RuntimeException carrying the original Exception as its cause.
     */
    void throwWrappedErrorOne() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three outcomes from up to three clock reads: earlier than t0 when the wall clock was set
     * back, equal when the reads fall in the same millisecond, otherwise later. Example: t0 = 500,
     * the next read of 500 is not less, the following read of 501 is not equal, so the last print
     * runs.
     */
    void verifyClockOne() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Bound of 10 with an empty body: the loop has no effect a caller can observe.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // Tight loop
        }
    }

    void verifyClockTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Tight loop
        }
    }

    void verifyClockThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Identical to throwWrappedErrorOne; wrapping lets a checked exception leave a method that
     * declares none.
     */
    void throwWrappedErrorTwo() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Tight loop
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Tight loop
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, as the Activity lifecycle requires super.onCreate to run.
        super.onCreate(savedInstanceState);

        // Only this layout is set; no views are looked up afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_bqrwczb51);
    }

    /**
     * Captures the time of the call; nothing stores it, so each call yields a fresh, independent
     * Date.
     */
    Date makeStartDate() {

        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // Tight loop
        }
    }

    /**
     * Independent of makeStartDate; callers decide the order, and since the wall clock can be set
     * back, the end may even precede the start.
     */
    Date makeEndDate() {

        return new Date();
    }
}
