/*
 * An Android Activity whose only lifecycle work is showing one layout when the system calls
 * onCreate. The class has no fields, so its methods share no state. None of them calls another,
 * and none needs to be called in a set order. Each one does one of five things: prints a
 * StringDecoder.decryptString result to standard output, runs an empty ten-pass loop, compares
 * wall-clock readings, throws a wrapped exception, or returns a new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is ignored and the decoded text is written to
     * standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdle() {
        // The loop body is empty, so ten passes change nothing and the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    void probeClockLag() {
        // Each comparison reads the clock again, so the first two tests compare y against two
        // different readings. With y=1000, if the first re-read is 1000 (not less) and the second
        // is 1001, the else branch runs even though the first re-read was equal.
        long y = System.currentTimeMillis();
        // A later reading can only be less than y if the wall clock was set back between calls.
        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockOffset() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; every call ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised; the layout
        // id comes from the R class of com.quabevik.wally.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_ztxjol11);
    }

    void probeClockDrift() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseTrouble() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockRate() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseBreak() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockPhase() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockNoise() {
        // Same three-way comparison as the other clock probes, with the first reading named x; the
        // branch chosen depends on separate reads, so two calls in the same millisecond can still
        // take different paths.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockSpan() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new Date is built on every call and holds the time of that call, so callers never share
     * one instance.
     */
    java.util.Date getRecordedDate() {
        return new java.util.Date();
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
