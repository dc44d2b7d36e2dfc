/*
 * An Android activity that only inflates its layout in onCreate; the other members are independent
 * helpers that no method here invokes. Static printers each send one decoded string to standard
 * output and never read args. Instance methods fall into four kinds: clock probes that compare
 * fresh readings with a baseline, empty ten-step loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and getters returning a Date of the call moment.
 * No fields exist, so calls need no ordering and share nothing.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StatusActivity extends Activity {

    /**
     * args is unused; printDetails and printStatus follow the same pattern.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockJitter() {
        // t0 holds the baseline and each if rereads the clock, so the < and == tests compare
        // different readings; with t0=500, rereads of 500 then 500 skip the first branch and take
        // the second.
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            // Returning here keeps each call to a single printed message.
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, which callers can unwrap with getCause().
     */
    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; waitBriefly, pollIdle and spinIdle are the same loop.
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time at each call; every Date getter here behaves this
     * way.
     */
    Date getOpenedAt() {
        return new Date();
    }

    /**
     * Same baseline-then-two-rereads comparison as checkClockJitter.
     */
    void checkClockRollback() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getClosedAt() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so the Activity is set up before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_ivelfe4);
    }

    /**
     * Identical to throwUnchecked and throwChained: the only exit is a RuntimeException whose
     * cause is the checked Exception.
     */
    void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPendingAt() {
        return new Date();
    }

    /**
     * One baseline reading, then a fresh reading for each test, so the branch taken depends on two
     * separate later values.
     */
    void checkClockFreeze() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date getLastUpdate() {
        return new Date();
    }

    /**
     * Same three-way structure as the other clock probes; each branch returns after one print.
     */
    void checkClockDelay() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date getRecordedAt() {
        return new Date();
    }

    /**
     * Each call yields a fresh Date of the call moment rather than a stored or future time.
     */
    Date getNextRun() {
        return new Date();
    }
}
