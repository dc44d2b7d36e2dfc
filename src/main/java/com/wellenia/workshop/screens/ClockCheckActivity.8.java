/*
 * An Android Activity that inflates one layout in onCreate and also holds standalone helpers:
 * static printers, clock comparisons against a baseline, Date factories, short empty loops and
 * methods that end by throwing. No fields exist, so the helpers share no state, depend on nothing
 * onCreate sets up and can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two fixed
     * arguments, followed by a line separator; printFarewell, printNotice and printWarning share
     * this body.
     */
    public static void printOpening(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give distinct
     * objects whose values may differ by the time elapsed between them; startTime, createDate and
     * nowDate behave the same.
     */
    Date timestamp() {
        return new Date();
    }

    Date startTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, returns nothing and changes no state; its time cost depends on
     * the runtime.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Takes one clock reading as a baseline and compares fresh readings against it: the first
     * branch runs if the clock now reads earlier than the baseline (the wall clock was set back),
     * the second if it still reads the same millisecond, otherwise the third.
     */
    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than this one; with baseline 1000, a first read of 1000 and a second of 1001, neither
        // test holds and the last branch prints.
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

    void verifyClockStep() {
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

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Same three-way comparison as checkClockOrder; with no shared state, two calls may take
     * different branches depending on when the millisecond ticks over.
     */
    void reportClockDrift() {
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

    void compareClock() {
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

    void monitorClock() {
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
     * super.onCreate runs first because the framework requires Activity.onCreate to be called and
     * raises an exception otherwise; the layout is inflated only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_bpawhwb48);
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of an
     * unchecked RuntimeException, so callers need no throws clause; if decryptString returns, the
     * method never completes normally.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Same pattern as failWithWrapped: the caller sees a RuntimeException and reaches the
     * Exception built here through getCause().
     */
    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
