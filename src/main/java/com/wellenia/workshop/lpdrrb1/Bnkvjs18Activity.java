/*
 * Android screen whose creation does one thing, inflating its layout; the remaining methods are
 * independent helpers that nothing in this class calls. They share no fields, so they can run in
 * any order: static printers write a decoded string, clock checks compare successive readings of
 * the system clock, the wrapped-error methods throw every time, idle loops change nothing, and the
 * date methods report the current time.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bnkvjs18Activity extends Activity {


    /**
     * Ignores args, so null is accepted; output is the decoder's result plus a newline.
     */
    public static void printBanner(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each comparison takes a fresh clock reading rather than reusing one sample: with t0 = 1000,
     * the first check may read 1000 and pass, then the second may read 1001, landing in the final
     * print though the clock had not moved at the first check.
     */
    void verifyClockOne() {
        final long t0 = System.currentTimeMillis();
        // The wall clock can be set back, so a reading below t0 is possible.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // With millisecond resolution, back-to-back reads often match; this catches that case
        // before the default print.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeStartDate() {

        return new Date();
    }

    Date makeEndDate() {

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedErrorOne() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    void idleLoopOne() {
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

    void throwWrappedErrorTwo() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework rejects an onCreate that never reaches the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R class; creation does nothing else.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_bnkvjs18);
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
     * Returns a new Date for the moment of the call; it shares nothing with makeStartDate or
     * makeEndDate, so any interval taken from them is just the gap between the calls.
     */
    Date makeNowDate() {

        return new Date();
    }

    void verifyClockSeven() {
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

    /**
     * Same unconditional wrap-and-throw as throwWrappedErrorOne.
     */
    void throwWrappedErrorThree() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
