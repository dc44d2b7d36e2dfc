/*
 * An Android activity whose onCreate only sets one layout, bundled with many standalone helpers
 * that print a decoded string, compare successive wall-clock readings, count a local variable to
 * ten, return the current time, or always throw. There are no fields, no method here calls
 * another, and each helper's result depends only on the clock or on StringDecoder, so the helpers
 * may be called in any order or not at all.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Prints the line returned by StringDecoder.decryptString and ignores args; printWarning,
     * printStatus, printInfo and printDebug have the same body.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing a baseline reading with fresh
     * reads of System.currentTimeMillis.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // This read is newer than t1, so a smaller value means the wall clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        // This reads the clock again rather than reusing the previous read: with t1 = 1000, a
        // second read of 1000 and a third of 1000 takes this branch, but a third read of 1001
        // falls through to the last print.
        if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Same logic and outcomes as checkClockMonotonic; checkClockSkew, checkClockDrift and
     * checkClockRollback repeat it too.
     */
    void checkClockStable() {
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
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause.
     */
    void raiseFatalError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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

    void checkClockDrift() {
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
     * Same wrap-and-rethrow as raiseFatalError, as are reportCrash, triggerFailure and
     * throwInternalError.
     */
    void abortApp() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(b);
        // The layout id comes from the imported R class, so the layout must exist in that resource
        // package or this line will not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_lbaptbb27);
    }

    /**
     * Counts i from 0 to 10 and returns nothing; waitBriefly, idleWait and busyWait have the same
     * body.
     */
    void spinDelay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void waitBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void checkClockRollback() {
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
     * Each call returns a new Date built from the current time in milliseconds.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void throwInternalError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
