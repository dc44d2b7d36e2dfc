/*
 * An Android activity whose onCreate inflates one layout, alongside helpers that keep no state.
 * The helpers are static methods that print a decoded string, several methods that each return a
 * fresh Date, short empty loops, clock checks that choose one of three prints by comparing later
 * currentTimeMillis readings with a first one, and methods that throw a RuntimeException wrapping
 * a checked Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TertiaryActivity extends Activity {

    /**
     * Creates the activity content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate, because the Activity contract requires
        // it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as its content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_ivinfbb27);
    }

    /**
     * Prints one line built from decryptString and ignores args.
     */
    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every Date-returning method in this class makes a new Date at the moment of the call, so
     * their results differ only by when they run.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The comparisons use two separate clock reads after start. With start=2000, reads of 2000 and
     * then 2000 reach the second branch, while reads of 2000 and then 2002 fall through to the
     * last print.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The message comes from decryptString, and the thrown RuntimeException carries the caught
     * Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs ten passes of an empty loop and changes no state.
     */
    void busyWaitOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date readTimestamp() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time to millisecond precision.
     */
    Date sampleTimestamp() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date clockTimestamp() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Throws on every call and never completes normally.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date for each call, so callers may change the result without affecting other
     * calls.
     */
    Date stampTimestamp() {
        return new Date();
    }

    /**
     * Follows the same three-way logic as checkClockRewind. Only one of the three prints happens
     * per call, because each earlier branch returns.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
