/*
 * An Android activity that only shows one layout when created. Its other methods are independent
 * helpers with no shared state, so they can be called in any order. They fall into four kinds:
 * static printers that write one decoded line, clock checks that pick among three decoded lines,
 * ten-step loops with empty bodies, and methods that always throw.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs exactly ten iterations with an empty body, so it changes no state and prints nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each test calls currentTimeMillis again instead of reusing one reading. With start 1000, a
     * first re-read of 1000 fails the less-than test; if the second re-read returns 1001, the else
     * branch runs even though the clock had not moved at the first check.
     */
    void checkClockReversal() {
        long start = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch runs only if system time is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass, so
        // this call must stay and must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_mhhhwp15);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockSkew() {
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
     * Each call builds a new Date holding the time of the call, so callers own it and can change
     * it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }
}
