/*
 * Defines an Android activity whose only lifecycle work is to show one layout when onCreate runs.
 * The other methods stand alone: each prints, throws, reads the clock, creates a Date or runs an
 * empty loop. None calls another, so they share no state and need no call order. The messages they
 * print or throw all come from StringDecoder.decryptString.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Activity that shows its layout when created.
 */
public class BlankActivity extends Activity {
    /**
     * Ignores args and prints to standard output whatever StringDecoder.decryptString returns for
     * its two arguments; printNotice, printWarning, printHeader, printFooter and printSummary do
     * the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the original as the cause;
     * failSoft and failHard behave alike.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a fresh clock reading for each test, so the two tests can see different times; with
     * beginTime 1000, a read of 1000 passes the first test, a later read of 1001 fails the
     * equality test, and the last print runs.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSync() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 up to 10 with an empty body; it returns nothing and changes no field.
     */
    void pauseShort() {
        for (int i = 0; i < 10;
                i++) ;
    }

    void pauseMedium() {
        for (int i = 0; i < 10;
                i++) ;
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10;
                i++) ;
    }

    void failSoft() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and fails the launch if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_pjqmpdc55);
    }

    void checkClockTick() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBrief() {
        for (int i = 0; i < 10;
                i++) ;
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void pauseIdle() {
        for (int i = 0; i < 10;
                i++) ;
    }
}
