/*
 * Sets this activity's screen from a layout resource in onCreate; the other members share no state
 * and never call one another. The static print methods and the clock checks print decoded strings
 * to standard output. Every throw method raises a RuntimeException that wraps a checked Exception.
 * The loop methods run ten empty iterations, and every Date method returns a new Date for the
 * current moment, so any of them may be called in any order.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ftpfbhb33Activity extends Activity {

    /**
     * The args array is never read; output depends only on what StringDecoder.decryptString
     * returns.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Compares a start reading with two later reads of the clock; e.g. start 1000 and a re-read of
     * 999, as when the system clock is set back, takes the first branch.
     */
    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * Always throws: the Exception built from the decoded message is caught right away and
     * wrapped, so callers see only the RuntimeException with it as cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The middle branch needs its re-read to equal start, which happens when both reads fall in
     * the same millisecond; e.g. start 1000, first re-read 1001 takes the last branch.
     */
    void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * Loops ten times over a local counter and returns; nothing outside the method changes.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date for the time of the call, not a stored value.
     */
    Date lastSeenTimestamp() {
        return new Date();
    }
    void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore its state first; Android throws if an Activity subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.quabevik.wally, so the layout must exist
        // among that package's resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_ftpfbhb33);


    }
    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every Date method here, returns the current moment rather than a computed expiry.
     */
    Date expiryTimestamp() {
        return new Date();
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
