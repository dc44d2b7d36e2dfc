/*
 * An Android Activity that shows one layout in onCreate, plus standalone helpers that share no
 * state and never call one another. The Date getters return the current time. The rethrow methods
 * turn a checked Exception into an unchecked one. The clock checks print one of three decoded
 * messages, chosen by comparing later clock reads with an earlier one. The loop methods run ten
 * empty iterations.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two fixed
     * arguments; being static, it needs no Activity instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Behaves exactly like printNotice, with args likewise unused.
     */
    public static void printNoticeAlt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller may change the
     * returned object without affecting any other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The exception is thrown and caught in the same method, so it leaves only as a
     * RuntimeException carrying the original as its cause; the method never returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t is read once, and each comparison takes its own fresh clock reading. The first branch runs
     * only if the clock went backwards, and the second only if the second fresh read still equals
     * t. For example, with t = 1000 and both later reads at 1001, both tests fail and the third
     * message prints.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effect; it neither sleeps nor yields, so it gives no
     * dependable delay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as checkClockSkew, with the same reliance on separate clock reads
     * per test.
     */
    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is passed through
     * unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity does its own setup;
        // skipping it makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this Activity's window,
        // replacing any earlier content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_ivnzevb47);
    }

    /**
     * Prints one of three decoded messages depending on whether the clock has gone back, stayed on
     * t, or moved past it.
     */
    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same comparison pattern again; which message appears can differ between calls made in the
     * same millisecond.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Has the same empty ten-step loop as idleLoop and pauseBriefly.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Like rethrowFailure, it always ends by throwing an unchecked exception that wraps the
     * checked one.
     */
    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
