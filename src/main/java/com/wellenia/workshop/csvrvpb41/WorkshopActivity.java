/*
 * Supplies an Android screen that, when created, shows a fixed layout, plus helpers like those in
 * the utility classes. Static log methods print one line each and ignore their arguments. Instance
 * helpers compare clock readings, return new Date objects or throw unchecked errors. None of them
 * is called from onCreate, so creating the screen only restores state and sets the layout.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Lifecycle entry runs through onCreate; every other member runs only when called directly.
 */
public class WorkshopActivity extends Activity {
    /**
     * The args array is never read, so any value, null included, prints the same line; logWarn
     * through logNotice work alike.
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logWarn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Baseline first, then a new clock read per test: baseline 2000, first re-read 2000 is not
     * less, second re-read 2000 equals it, so the middle branch prints.
     */
    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws a RuntimeException with the checked Exception as cause; the name aside, it is
     * not tied to any lifecycle call.
     */
    void raiseOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Each call returns a new Date for the current instant; nowDate does the same.
     */
    Date captureDate() {
        return new Date();
    }
    void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void validateClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date nowDate() {
        return new Date();
    }
    void probeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The system calls this when the Activity is created, passing the saved Bundle, or null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires super.onCreate before the
        // screen is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; views can be
        // looked up only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_sjudgcc54);
    }
    /**
     * One line per call, picked by how the wall clock moves between reads.
     */
    void trackClockShift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally, and nothing in onCreate calls it.
     */
    void failOnCreate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void compareClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Callers see a RuntimeException and can reach the checked Exception through getCause().
     */
    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
