/*
 * Defines an Android Activity whose one lifecycle hook, onCreate, shows a layout from the app's R
 * resources. The other members print decoded strings, compare wall-clock readings, wrap checked
 * exceptions in RuntimeException, return the current time as a Date, or run short empty loops. No
 * fields are declared, so apart from the Activity's own lifecycle the methods share no state and
 * can run in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; ignores args and prints the
     * decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Ten empty iterations; nothing is read, changed or returned.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and rethrows it as a RuntimeException, so the method needs no
     * throws clause and callers find the original as its cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a clock reading and prints one of three decoded messages, depending on how further
     * reads compare.
     */
    void checkClockDrift() {
        long timeNow1 = System.currentTimeMillis();
        // Every condition reads the clock again, so the equality test compares a third read; e.g.
        // 2000, 2001, 2001 prints the middle message.
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void countSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Runs when Android creates the Activity; savedInstanceState holds any state saved earlier and
     * is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call, and it must come before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_ktnqry24);
    }

    /**
     * Same three-way wall-clock check; since currentTimeMillis follows the system clock, the first
     * branch can run after the clock is set back.
     */
    void verifyClockStep() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Like rethrowAsRuntime: the wrapped Exception carries the decoded message.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One more copy of the clock comparison, printing a decoded line per outcome.
     */
    void monitorClock() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Empty counted loop of ten steps that returns nothing.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps the Exception built here.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
