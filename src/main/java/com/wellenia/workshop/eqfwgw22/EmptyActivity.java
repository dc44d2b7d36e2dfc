/*
 * An Android activity whose onCreate sets a single layout, plus standalone helpers of the same
 * kinds as the other classes in this package: static printers, clock comparisons, current-time
 * getters, a ten-step counting loop, and methods that always throw. No method reads or writes a
 * field or calls another helper, so no call order is required and none of the helpers affects the
 * activity's screen.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class EmptyActivity extends Activity {

    /**
     * Prints the decoded StringDecoder result without using args; printSummary is identical.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Always throws: the checked Exception is caught and wrapped in a RuntimeException so it can
     * leave a method with no throws clause; propagateFailure, wrapAndThrow, abortWithError,
     * raiseRuntimeError and forceExit do the same.
     */
    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline clock reading against later reads and prints one of three decoded lines;
     * checkClockOffset, checkClockShift, checkClockLag and checkClockSpike copy this logic.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // A later read lower than t1, such as 999 after 1000, means the wall clock moved backward.
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        // Runs only if the previous read was not lower; because it reads the clock again, a change
        // between the two comparisons decides which line prints.
        if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Returns a new Date for the moment of the call, like getSessionStart, getCloseTime,
     * getPausedAt, getResumedAt and getWakeTime; none of them saves that time.
     */
    Date getOpenedAt() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionStart() {
        return new Date();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(b);
        // Inflates the layout named by the imported R id; the layout must be present in that
        // resource package for the build to succeed.
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_ljoqmqb42);
    }

    Date getPausedAt() {
        return new Date();
    }

    Date getResumedAt() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 to 10 and keeps no result.
     */
    void waitCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWakeTime() {
        return new Date();
    }

    void forceExit() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock checks: each call prints exactly one line, depending on whether the
     * clock went back, stayed the same or moved forward between reads.
     */
    void checkClockSpike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }
}
