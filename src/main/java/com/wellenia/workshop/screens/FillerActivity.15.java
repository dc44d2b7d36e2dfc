/*
 * Shows one layout as an Android screen through onCreate, and also holds static print helpers,
 * clock comparisons, short counting loops and Date factories that onCreate does not call. The
 * print helpers ignore their array argument and print what StringDecoder.decryptString returns to
 * standard output. Each clock check keeps one first reading of System.currentTimeMillis and
 * compares fresh readings with it to pick one of three prints. No fields are declared, so the
 * methods share no state.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

/**
 * Filler screen that only shows its layout.
 */
public class FillerActivity extends Activity {
    /**
     * Android throws if an Activity's onCreate does not call the superclass version, so
     * super.onCreate must stay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen shows only this layout from the generated R class, since nothing else is
        // added to it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_ghhsecc54);
    }

    /**
     * The array is never read, so a null, empty or full array all lead to the same single println.
     */
    public static void printAlert(String[] alert) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockWait() {
        long t0 = System.currentTimeMillis();
        // Each test re-reads the clock. With t0 = 1000, a re-read of 1000 skips this branch, and a
        // later re-read of 1001 fails the equality test and reaches the last branch. This branch
        // runs only if the wall clock is set back between readings.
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

    /**
     * Same three-way comparison and branch order as checkClockWait.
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

    void checkClockSkew() {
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

    void checkClockRun() {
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

    void waitLoop() {
        // Runs ten empty iterations and returns; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may hold equal times.
     */
    Date dateBefore() {
        return new Date();
    }

    Date dateAfter() {
        return new Date();
    }

    Date dateAhead() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    Date dateRecent() {
        return new Date();
    }
}
