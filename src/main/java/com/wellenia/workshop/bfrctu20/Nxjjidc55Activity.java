/*
 * Android Activity whose onCreate only inflates its layout; every other member is an independent
 * helper that prints a decoded string, returns a fresh Date, runs an empty loop, compares
 * successive clock readings or throws a wrapped exception. The class declares no fields, so its
 * methods share no state and may be called in any order. The static print methods need no instance
 * and can run outside the activity lifecycle.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Nxjjidc55Activity extends Activity {

    /**
     * Ignores args and prints to standard output whatever StringDecoder.decryptString returns;
     * printNotice, printHeader and printSummary behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdle() {
        // The body is empty, so i only counts from 0 to 9 before the method returns with no state
        // changed; spinPause, spinWait and idleCycle are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds;
        // createDate does the same.
        return new Date();
    }

    void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, so the method needs no throws clause and
            // every call ends in that throw.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportClockOrder() {
        // Each test below reads the clock again, so baseTime is compared with two separate later
        // readings; with baseTime 1000, a second read of 1000 and a third of 1001, neither the
        // less nor the equal test holds and the last branch prints.
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis follows system time, so this branch is taken only if the clock is set
        // back between readings.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an override that skips it fails when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource from the generated R class and makes it the
        // activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_nxjjidc55);
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Repeats reportClockOrder's three-way test on a fresh start reading, as do compareClockTicks,
     * logClockOrder and compareClockDrift.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTicks() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like raiseError, throwWrapped, failWithCause and rethrowAsRuntime, this always ends by
     * throwing a RuntimeException whose getCause() is the Exception built here.
     */
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
