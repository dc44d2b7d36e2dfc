/*
 * An Activity that sets one layout as its content in onCreate, beside a set of independent
 * helpers. The helpers are static methods that print decoded text, empty counting loops, Date
 * getters, two wrapped-exception throwers and six clock comparisons. onCreate calls none of them
 * and there are no fields, so each helper's effect is only its own output, return value or thrown
 * exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenTwoActivity extends Activity {

    /**
     * Needs no instance; prints decoded text and ignores args, which may even be null.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Sorts the clock's movement since startMs into backwards, unchanged within the millisecond,
     * or forward, and prints a different decoded message for each before returning.
     */
    void reportClockDriftOne() {
        long startMs = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // A third reading: with startMs 2000, a reading of 2000 means no whole millisecond passed,
        // while a reading of 2003 skips to the final print.
        if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockDriftTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten times with an empty body; nothing is returned or stored.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught and rethrown wrapped in a
     * RuntimeException.
     */
    void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while sparing the method a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current time.
     */
    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockDriftFive() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftSix() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // MARK: Activity Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_uwviuhc59);
    }
}
