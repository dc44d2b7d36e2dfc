/*
 * An Android activity that, when created, sets its own layout as its content and otherwise holds
 * independent helpers with no fields. The helpers are clock checks that print one of three
 * StringDecoder lines, Date factories, static printers and methods that rethrow a checked
 * Exception as a RuntimeException. None calls another, so any order of calls gives the same kinds
 * of result.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {
    /**
     * The args parameter is not read; the method only prints one line produced by
     * StringDecoder.decryptString.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Start comes from one clock reading and each of the two branch tests takes a fresh one, so a
     * tick between the tests decides whether the equality branch or the last branch runs.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards, for example start 500 and next reading
        // 499.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Needs the second fresh reading to match start exactly, for example start 500 with
            // readings 500 and 500.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it available as the cause.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date for the moment of the call, so two calls give two distinct objects even
     * within one millisecond.
     */
    Date createTick() {
        return new Date();
    }
    void busyPause() {
        for (int i = 0; i < 10; i++) { }
    }
    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity verifies the superclass call and fails with
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the activity's layout resource, after which its views exist in the window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_kvfmuqb42);
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrapping as wrapFailure; anything decryptString throws as an Exception is wrapped too,
     * since the call is inside the try.
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
