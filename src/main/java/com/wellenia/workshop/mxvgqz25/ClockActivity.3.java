/*
 * Loads one layout when Android creates this screen, and adds helpers that return the current time
 * as a Date, print decoded text to standard output, compare clock readings, throw wrapped
 * exceptions or run short empty loops. The helpers share no fields and do not call each other, so
 * any order works.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * Prints one decoded line to standard output. The args parameter is never read, so any value,
     * including null, behaves the same.
     */
    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so a caller can
     * change it without affecting other callers.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock once, and then each branch test reads it again, so the two tests compare
     * different readings. With readings of 1000, then 1000, then 1001, the equality test fails and
     * the last branch prints. The first branch fires only if the wall clock is set back between
     * reads.
     */
    void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseCrash() {
        // Wrapping the checked Exception gives callers an unchecked RuntimeException whose cause
        // holds the decoded message, so no throws clause is needed.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, so it comes first. setContentView then
        // inflates the layout this screen shows.
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout
                        .hcbf_com_wellenia_workshop_mxvgqz25_activity_nerehh7);
    }

    void raiseConflict() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAgain() {
        // Runs ten iterations with an empty body and returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowMoment() {
        return new Date();
    }
}
