/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate. None of its
 * other methods calls another: they print a StringDecoder.decryptString result to standard output,
 * compare successive System.currentTimeMillis readings, throw a wrapped exception, return a new
 * Date, or run an empty loop. The class has no fields, so no state is shared and no call order is
 * required.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Ignores args and prints the decryptString result for its two arguments, plus a line break,
     * to System.out.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no state changed, so a call has no observable
     * effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        // t1 is read once, but each if below takes its own new reading, so the two tests compare
        // t1 with different later values.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        // Example: t1 = 5000 and the first reread gives 5000, so the first test fails; this reread
        // gives 5001, so control falls through to the final print.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    Date newTimeStamp() {
        return new Date();
    }

    void throwLoggedError() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; every call ends in a RuntimeException whose getCause() carries the decoded
        // message.
        try {
            throw new Exception(StringDecoder.decryptString("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decryptString("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPropagatedError() {
        try {
            throw new Exception(StringDecoder.decryptString("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    void spinCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_nlfdzc2);
    }

    void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decryptString("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so changing one
     * returned value leaves the others untouched.
     */
    Date newStampValue() {
        return new Date();
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
