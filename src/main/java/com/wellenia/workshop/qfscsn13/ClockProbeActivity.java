/*
 * An Android activity that sets its content view in onCreate and otherwise carries standalone
 * helpers. The helpers are static printers, three-way clock comparisons built on repeated
 * System.currentTimeMillis reads, Date factories, empty ten-iteration loops, and methods that turn
 * a checked Exception into a RuntimeException. The helpers share no fields, onCreate calls none of
 * them, and none depends on another, so no call order is required.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeActivity extends Activity {

    /**
     * These static printers take args but never read them; each prints the result of
     * StringDecoder.decryptString to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void throwWrapped() {
        try {
            // Throwing and catching within one method means the catch always runs. The caller
            // receives a RuntimeException whose getCause() is the Exception built here.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Up to three clock reads happen per call: start, one for the less-than test, and one more
        // for equality only when the first test fails. For example, start 500, reads 500 then 500
        // print the middle message, while reads 500 then 501 print the last.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * The counter runs ten times with nothing in the body, so the method returns without side
     * effects.
     */
    void idleSpin() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a freshly allocated Date holding the current time in milliseconds.
     */
    Date newDate() { return new Date(); }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    Date newTimestamp() { return new Date(); }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is left out.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from com.quabevik.wally, not from this
        // activity's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_bxuhbhc59);
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void throwChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops, this one counts to ten and does nothing else.
     */
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
}
