/*
 * Shows one layout when Android creates this screen, and also holds a set of independent helpers.
 * Static loggers print a decoded string. Clock checks compare fresh readings of the wall clock
 * with an earlier one and print one of three decoded strings. Empty counting loops do no work,
 * other methods throw a wrapped exception, and factories return the current Date. The class has no
 * fields and no method calls another, so nothing is shared between calls and they can run in any
 * order.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Prints to standard output whatever StringDecoder.decryptString returns for its two
     * arguments; args is never read, so any array, or null, may be passed.
     */
    public static void logStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * Same output path as logStatusOne, with args likewise ignored.
     */
    public static void logStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * Prints one decoded string; the parameter has no effect.
     */
    public static void logStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * Stores one wall-clock reading, then tests later readings against it. The behind branch can
     * only run if the system time was set back between the two calls, because currentTimeMillis
     * follows the adjustable system clock.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // With time 1000, a second read of 1000 fails the first test, and if the third read is
        // 1001 the advanced branch runs, not the unchanged one.
        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, printing a decoded string to standard output.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond the time the loop takes,
     * which the runtime may optimise away.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in an exception: the checked Exception built here is caught at once and
     * rethrown.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no throws clause; the original
            // Exception and its decoded message stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call allocates a separate object, so
     * changing one returned Date leaves others untouched.
     */
    Date newTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException for an Activity
        // whose onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content; views in it can only be looked up after
        // this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_lqxfmab26);
    }

    /**
     * Same three-way clock comparison, re-reading the clock in each condition.
     */
    void checkClockRate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Like newTimestamp, a fresh Date for the current time.
     */
    Date newInstant() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; a single run prints exactly one of the three strings.
     */
    void checkClockSync() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowFailure.
     */
    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the unchanged branch needs both later readings to land in the same
     * millisecond as the stored one.
     */
    void checkClockPause() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Same comparison, printing to standard output.
     */
    void checkClockJump() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Returns a new current-time Date on each call.
     */
    Date newMoment() {
        return new Date();
    }

    Date newSnapshot() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other rethrow methods, so it never returns normally.
     */
    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
