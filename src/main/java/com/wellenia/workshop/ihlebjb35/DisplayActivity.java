/*
 * Provides an Android Activity whose only lifecycle work is onCreate, which restores state through
 * the superclass and then shows a fixed layout. The remaining members are independent helpers that
 * the Activity itself never calls. They create Date objects, run empty loops, compare successive
 * currentTimeMillis readings to print one of three messages, or throw a checked Exception wrapped
 * in a RuntimeException. All text passed to println or to the exceptions comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * The parameter is unused, and the method touches no Activity state, so it runs without an
     * instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a newly allocated Date for the current time, independent of previous
     * calls.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    Date dateSnapshot() {
        return new java.util.Date();
    }

    Date dateStamp() {
        return new java.util.Date();
    }

    Date currentDateTime() {
        return new java.util.Date();
    }

    /**
     * Separate currentTimeMillis calls feed each comparison. Start 200, re-read 199 (clock set
     * back) prints the first message, while re-read 200 and then 200 prints the second.
     */
    void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop has an empty body and ten iterations, so it leaves no observable effect.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so this
     * can be called without a throws clause and the caller must handle the unchecked failure.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp() {
        return new java.util.Date();
    }

    void checkClockRetry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date provideDate() {
        return new java.util.Date();
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first launch
     * and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource id from the imported R class into this Activity's window; a
        // missing resource would throw at runtime.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_skpfdec56);
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The original exception is kept as the cause, so its stack trace still shows in the wrapped
     * error.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the last branch only when both later readings come after the start millisecond.
     */
    void checkClockLater() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Another new Date per call, holding the instant at which it was allocated.
     */
    Date nowDate() {
        return new java.util.Date();
    }

}
