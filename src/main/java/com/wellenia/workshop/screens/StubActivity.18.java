/*
 * Shows one layout as an Android screen through onCreate, and also holds print helpers, clock
 * comparisons, methods that always throw, counting loops and Date factories that onCreate does not
 * call. The print helpers ignore their array argument and print what StringDecoder.decryptString
 * returns. The clock checks read System.currentTimeMillis once into t0 and choose one of three
 * prints by comparing later readings with it. Each throwing method wraps a checked Exception in a
 * RuntimeException, and there are no fields, so the methods share no state.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

/**
 * Stub screen that only shows its layout.
 */
public class StubActivity extends Activity {
    /**
     * Calling super.onCreate is required; Android raises an error if an Activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads this one layout from the generated R class as the screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_fmbgwfb31);
    }

    /**
     * The header array is never used, so any value, null included, gives the same output line.
     */
    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] detail) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] trailer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkip() {
        long t0 = System.currentTimeMillis();
        // Each test calls the clock again. If t0 = 2000 and the next reading is 2000, this test
        // fails; if the third reading is then 2001, the equality test also fails and the last
        // branch prints. This first branch needs the wall clock to go back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkip.
     */
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockDrop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The Exception thrown in the try is always caught here and rethrown as the cause of a
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    void throwAndLog() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwAndLog.
     */
    void throwAndTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndCatch() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and keeps nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call makes a new Date with the current time, so results are distinct objects even when
     * their times are equal.
     */
    Date todayDate() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }
}
