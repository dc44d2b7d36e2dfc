/*
 * An Android Activity whose onCreate shows one layout, together with helpers that keep no fields:
 * static printers, clock comparisons against a baseline, methods returning the current Date, short
 * empty loops, and two methods that end by throwing. Nothing ties the helpers to the lifecycle;
 * each behaves the same whether or not onCreate has run.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class IdleLoopActivity extends Activity {

    /**
     * Prints the decryptString result for its two fixed arguments; args is never read, and the
     * three other print methods share this body.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Performs ten empty iterations without side effects; waitCycles, sleepCycles, repeatIdle,
     * idleSpin and slowLoop have the same body.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Reads a baseline, then re-reads the clock in each condition: less than the baseline means
     * the wall clock moved backwards, equal means the same millisecond, anything else a forward
     * step.
     */
    void tickCheck() {
        long baseline = System.currentTimeMillis();
        // Because the two conditions read separately, baseline 5000 with reads 5000 then 5001
        // fails both tests and prints the final branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call allocates a fresh Date with the time of the call; currentDate, currentDateTime and
     * currentInstant do the same.
     */
    Date dateStamp() {
        return new Date();
    }

    void sampleClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the method and handed on as the cause of a
     * RuntimeException, so the caller gets an unchecked exception without a throws clause.
     */
    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to abortWithCause; callers catching RuntimeException find the Exception built here
     * via getCause().
     */
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Same three-way clock test as tickCheck, sampleClock and scanClock; the first branch is seen
     * only if system time is set back between the baseline read and the first comparison.
     */
    void assertClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void scanClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Calls the framework onCreate first, as Android requires, then inflates the layout resource,
     * which must exist in the com.quabevik.wally R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_bsaqyab26);
    }

    void repeatIdle() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void slowLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date currentInstant() {
        return new Date();
    }
}
