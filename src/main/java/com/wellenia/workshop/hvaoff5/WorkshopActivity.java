/*
 * Android Activity that inflates R.layout.activity_workshop when the framework creates it, bundled
 * with the same style of helpers as the other classes here: static printers, clock-order checks,
 * current-time Dates, an empty loop and wrapped exceptions. Only onCreate is tied to the Activity
 * lifecycle. The helpers read and write no fields or views, so they work the same whether or not
 * the Activity has been created.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads wall-clock time, which can move backward when system time is changed; that is the case
     * the first branch reports, and the else branch covers any forward step.
     */
    void verifyOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Callers receive a RuntimeException with the decoded-text Exception as its cause, and the
     * cause's stack trace starts in this method.
     */
    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the time anew on each call; nothing is stored, so repeated calls return later
     * times.
     */
    Date startTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeen() {
        return new Date();
    }

    Date previousSeen() {
        return new Date();
    }

    /**
     * Ten empty passes with no sleep or yield, so the calling thread, often the main thread here,
     * is not paused.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * super.onCreate must run first, because the Activity base class throws if it is skipped, and
     * setContentView follows so the layout exists before any view is looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workshop);
    }

    Date wallClock() {
        return new Date();
    }

    /**
     * Each comparison makes a fresh clock read, so a rollback is reported only if the read in the
     * first test is below first.
     */
    void detectRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleTime() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, the same as wallClock and sampleTime.
     */
    Date currentStamp() {
        return new Date();
    }
}
