/*
 * Activity that shows a fixed layout resource in onCreate; the rest of the class is a set of
 * independent helpers with no fields and no calls between them. Two static methods print a decoded
 * string to standard output. Several instance methods compare System.currentTimeMillis readings
 * and print one of three decoded messages depending on whether the clock went back, stayed put or
 * moved on. The raise methods always end in an unchecked RuntimeException, and the getters return
 * a new Date for the current moment.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {
    /**
     * Wraps the thrown checked Exception in a RuntimeException so no throws clause is needed;
     * callers reach the original through getCause(), and no path returns normally.
     */
    void raiseCloseError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception closeErrorEx) { throw new RuntimeException(closeErrorEx); } }

    /**
     * The array parameter is not read, so passing null does not fail here.
     */
    public static void printBanner(String[] tailArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] lastArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseOpenError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception openErrorEx) {
            throw new RuntimeException(openErrorEx);
        }
    }

    /**
     * The baseline is read once, but each if makes a separate clock read, so the two tests may see
     * different times. Baseline 5000 with a read of 4999 prints the first message. Reads of 5000
     * and 5000 print the second, and 5000 then 5002 reach the final print.
     */
    void checkClockDrift() {
        long checkClockDriftTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkClockDriftTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == checkClockDriftTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Reached when the clock was not seen behind the baseline and the later read differed from
        // it, which normally means it advanced.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeClockStep() {
        long probeClockStepTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < probeClockStepTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == probeClockStepTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseReadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception readErrorEx) {
            throw new RuntimeException(readErrorEx);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; setContentView then inflates the layout resource
        // from the generated R class into this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_gicibmb38);
    }

    /**
     * Returns a new Date each call; Date is mutable, so sharing one instance between callers would
     * let one caller's changes show in another's.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no field or argument is read or written.
     */
    void pauseBriefly() {
        for (int pauseBrieflyIndex = 0; pauseBrieflyIndex < 10; pauseBrieflyIndex++) {
        }
    }

    void idleBriefly() {
        for (int idleBrieflyIndex = 0; idleBrieflyIndex < 10; idleBrieflyIndex++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages per call, chosen by the same back/equal/forward
     * test as checkClockDrift.
     */
    void testClockOrder() {
        long testClockOrderTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < testClockOrderTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == testClockOrderTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void monitorClockJump() {
        long monitorClockJumpTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitorClockJumpTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == monitorClockJumpTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same as getStartDate: a new Date for the current millisecond, with no caching.
     */
    Date getStopDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void watchClockTick() {
        long watchClockTickTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < watchClockTickTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == watchClockTickTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws; the RuntimeException's cause is the Exception built with the decoded message.
     */
    void raiseStartError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception startErrorEx) {
            throw new RuntimeException(startErrorEx);
        }
    }

    void raiseStopError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception stopErrorEx) {
            throw new RuntimeException(stopErrorEx);
        }
    }

    void raiseFlushError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception flushErrorEx) {
            throw new RuntimeException(flushErrorEx);
        }
    }

    /**
     * If the clock is adjusted backwards between the baseline read and the first comparison, the
     * first branch is taken even though no time was measured by the caller.
     */
    void verifyClockLapse() {
        long verifyClockLapseTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockLapseTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == verifyClockLapseTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Two calls in quick succession can print different messages, since the outcome depends only
     * on the clock readings taken inside this call.
     */
    void verifyClockSteady() {
        long verifyClockSteadyTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockSteadyTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == verifyClockSteadyTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }
}
