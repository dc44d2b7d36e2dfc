/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are independent helpers that share no fields: static printers that write StringDecoder
 * output to standard output, methods that compare two readings of the wall clock, Date factories,
 * ten-pass empty loops, and a method that always ends in a RuntimeException. None of these methods
 * calls another, so they need no call order.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns on its own line. The
     * other static print methods here do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date stamped at construction, so two calls give distinct objects.
     * now, createTimestamp and newDate behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * start holds the first reading, but each test reads the clock again. The first branch runs
     * only if the wall clock was set back between readings, the second only if both reads fall in
     * the same millisecond, and otherwise the third runs. compareClock, probeClock, sampleClock
     * and reportClockDirection repeat this logic.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void spinBriefly() {
        // The semicolon is the whole body, so the passes with x from 0 to 9 have no visible
        // effect.
        for (int x = 0; x < 10; x++) ;
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    Date now() {
        return new Date();
    }

    void busyWait() {
        for (int x = 0; x < 10; x++) ;
    }

    Date createTimestamp() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. savedInstanceState is passed on
        // unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_khliww22);
    }

    void failWithWrappedException() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. Callers therefore need no throws clause, yet every call still fails.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void countToTen() {
        for (int x = 0; x < 10; x++) ;
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void emptyLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * This is the same three-way comparison as checkClock, so a clock change between readings can
     * make two calls print different lines.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }
}
