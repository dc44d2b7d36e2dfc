/*
 * An Android screen that shows one layout in onCreate and carries helpers that hold no state and
 * do not call one another. The static print methods write a decoded string to standard output. The
 * clock methods compare later System.currentTimeMillis readings with a first one and print one of
 * three decoded messages. The raise methods always end in a RuntimeException, and several methods
 * return a fresh Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryActivity extends Activity {
    /**
     * Prints what StringDecoder.decryptString returns for its two arguments, followed by a line
     * break; printStatus, printTrace and printLog below do the same.
     */
    public static void printHeader(String[] av) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] av) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] av) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLog(String[] av) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date clockDate() {
        return new Date();
    }

    void checkClock() {
        // t0 is read once, but each condition below calls the clock again, so every branch
        // compares t0 with a later, separate reading. Example: t0 = 1000, the less-than test reads
        // 1000 and fails, the equality test reads 1001, so the else message prints.
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the first two
        // readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void raiseWrappedError() {
        try {
            // The exception is built inside the try, so an Exception thrown by decryptString is
            // caught and wrapped the same way.
            Exception cause = new Exception(StringDecoder.decryptString(
                "",
                ""));
            throw cause;
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers always get a
            // RuntimeException whose getCause() is the caught exception.
            throw new RuntimeException(e);
        }
    }

    void forceRuntimeFailure() {
        try {
            Exception cause = new Exception(StringDecoder.decryptString(
                "",
                ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            Exception cause = new Exception(StringDecoder.decryptString(
                "",
                ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first and throws when the activity starts if it
        // was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views can be looked up
        // only after this call.
        setContentView
            (R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_mchsbb1);
    }

    Date stampNow() {
        return new Date();
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void propagateFault() {
        try {
            Exception cause = new Exception(StringDecoder.decryptString(
                "",
                ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void checkSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; it neither sleeps nor yields, so the time it takes is not fixed.
     */
    void spinLoop() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    void wrapAndThrow() {
        try {
            Exception cause = new Exception(StringDecoder.decryptString(
                "",
                ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give distinct
     * objects; clockDate, nowValue, stampNow, dateOfNow and newDateValue behave the same.
     */
    Date snapshotDate() {
        return new Date();
    }
}
