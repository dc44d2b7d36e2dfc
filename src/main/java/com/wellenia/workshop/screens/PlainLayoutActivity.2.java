/*
 * A screen that shows one layout resource in onCreate, together with standalone helpers: static
 * methods that print a decoded string, methods that always throw a wrapped exception, getters that
 * return the current time, empty ten-step loops, and three-way checks of wall-clock readings. The
 * helpers share no fields and do not call each other, so none of them depends on onCreate or on
 * call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {
    /**
     * The args parameter is not read; each print method here writes the decoder's result followed
     * by a newline to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The local catch turns the checked Exception into a RuntimeException whose cause is the
     * original, so every call ends by throwing an unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current time, so getTimestamp, getStartDate and
     * getEndDate give separate values even when called one after another.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing outside the local counter changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void checkClockDrift() {
        // The first branch below is reached only if the system clock has been set back between
        // readings.
        long before = System.currentTimeMillis();
        // Three readings are taken in total; with before = 5000, a second reading of 5000 and a
        // third reading of 5000 select the middle branch, while a third reading of 5001 selects
        // the last one.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity's window exists before a view is set on
        // it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.quabevik.wally, not from this package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_neecap15);
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Makes the same three-way choice as checkClockDrift, based on separate clock readings.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Also reads the clock up to three times, so the printed branch depends on timing and can vary
     * between runs.
     */
    void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
