/*
 * Hosts an Android activity whose onCreate shows one layout, next to helpers that share no state:
 * the class has no fields, so any helper can be called in any order. Two helpers throw a wrapped
 * exception, six return a fresh Date, six compare three clock readings to choose which
 * StringDecoder string to print, three static ones print such a string, and three run an empty
 * ten-step loop.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseWrappedError.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable instance; the other create methods below do the same.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Takes three separate clock readings and prints one of three strings; for example start 1000,
     * second read 1000 passes the >= test, third read 1001 fails the == test, so the else branch
     * prints.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // The clock is read again here instead of reusing the earlier reading, so equality
            // means no millisecond passed between the first and third reads.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        } else {
            // Reached only if the wall clock moved backwards between the first two reads, which
            // currentTimeMillis allows when system time is adjusted.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Same three-reading check and branch order as verifyClockOrder, as are the four methods after
     * it.
     */
    void verifyClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Static and tied to no instance; args is never read, so null is accepted.
     */
    public static void showFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showThird(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant as the activity's view, so
        // renaming the resource means changing this reference too.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_pgpeznb39);
    }
}
