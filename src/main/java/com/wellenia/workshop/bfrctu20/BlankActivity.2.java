/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers
 * that share no fields and do not call each other. The static print methods ignore their array
 * argument and write text from StringDecoder to standard output. The clock checks compare
 * successive System.currentTimeMillis readings, the Date methods return the current time, the loop
 * methods do nothing observable, and the raise methods end in an unchecked exception. No call
 * order is needed among them.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * The msg array is never read, so a null or empty array makes no difference; the printed text
     * comes solely from StringDecoder.decryptString with the same fixed arguments, as in every
     * print method here.
     */
    public static void printLine(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting any other result.
     */
    Date createStampValue() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    Date makeNowDate() {
        return new Date();
    }

    /**
     * Takes a baseline time and compares fresh reads against it: a lower read means the wall clock
     * moved backwards, an equal one means the same millisecond, and anything else means time
     * advanced. The else-if takes its own third read, so with a baseline of 1000, a first re-read
     * of 1000 and a second of 1001 lands in the final branch.
     */
    void verifyClockStep() {
        long timeStampInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampInit) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStampInit) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyClockStep, with each branch printing its own decoded
     * string.
     */
    void checkClockRate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSync() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTick() {
        long timeStampTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampTest) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStampTest) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * super.onCreate must run first, because Android rejects an activity whose onCreate skips it;
     * setContentView then inflates the layout named by the generated R constant.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_sowmhmb38);
    }

    /**
     * Counts to ten with an empty body; it changes no state and does not sleep, so it gives no
     * real delay.
     */
    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int pi = 0; pi < 10; pi++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNowValue() {
        Date pendingIntentDate = new Date();
        return pendingIntentDate;
    }

    /**
     * Throws a checked Exception and catches it at once so it can be rethrown as a
     * RuntimeException carrying it as the cause; every call therefore ends by throwing, and
     * callers need no throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sleepBriefly() {
        for (int si = 0; si < 10; si++) {
        }
    }

    void inspectClock() {
        long timeStampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStampMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapThrowable() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
