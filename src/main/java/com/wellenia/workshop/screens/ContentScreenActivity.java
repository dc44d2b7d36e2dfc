/*
 * Shows one screen by inflating a single layout resource in onCreate. The other methods are
 * standalone helpers that share no fields and need no call order: they return a fresh Date, count
 * to ten with no result, throw an unchecked exception wrapping a checked one, or print a single
 * line.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentScreenActivity extends Activity {
    /**
     * Each call builds a new Date holding the time of that call, so two calls give separate
     * objects that may differ by some milliseconds.
     */
    Date currentDate () {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 and then discards it; nothing is returned and no state changes.
     */
    void countToTen () {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    Date now () {
        return new Date();
    }

    void loopTenTimes () {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    Date createDate () {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause. An Exception raised while the message is built is caught
     * and wrapped the same way.
     */
    void throwWrapped () {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped () {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. The first branch runs if a later read of the clock is
     * below start, which can happen when the wall clock is set back. Each test reads the clock
     * anew: with start = 1000, reads of 1000 and then 1001 pass both tests and reach the last
     * print.
     */
    void compareClock () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrapped () {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set, because Android throws if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_ybsqjob40);
    }

    Date today () {
        return new Date();
    }

    void abortWrapped () {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp () {
        return new Date();
    }

    void checkClock () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClock () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void inspectClock () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowWrapped () {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a screen instance; args is ignored and each call prints one line.
     */
    public static void printMessage (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
