/*
 * An Android Activity that shows one layout when it is created; its other methods are standalone
 * helpers that print decoder output, build dates, run empty loops or compare clock readings. None
 * of them call one another or touch instance state, and the class declares no fields, so they can
 * be called in any order. The clock checks read System.currentTimeMillis several times and pick
 * one of three print branches by how the later readings relate to the first.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; it prints whatever StringDecoder.decode returns
     * for two empty arguments to System.out, which Android routes to logcat.
     */
    public static void printDecoded(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedSeven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedEight(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a fresh Date stamped with the moment of construction, so a caller that
     * mutates the result does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockAndPrint() {
        // This reading is the baseline; each condition below takes its own new reading, so the two
        // comparisons look at different instants.
        long prevMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set backwards between the reads.
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockAndPrintTwo() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockAndPrintThree() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateThree() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_uwsygzb51);
    }

    void checkClockAndPrintFour() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same baseline-then-reread comparison as checkClockAndPrint; which message prints depends on
     * how many milliseconds pass between the reads.
     */
    void checkClockAndPrintFive() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
