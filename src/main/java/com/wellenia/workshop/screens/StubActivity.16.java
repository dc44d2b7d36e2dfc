/*
 * Shows one Android screen: onCreate inflates its layout, and nothing else in the class runs
 * during the lifecycle. The remaining members share no state and may be called in any order. Five
 * static methods each print a decoded string. Date factories return the current time. Several
 * throw methods always raise a RuntimeException wrapping a checked Exception. Six clock checks
 * differ only in name, and each picks one of three messages by comparing successive
 * System.currentTimeMillis readings.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Sends the text produced by StringDecoder.decryptString for its two arguments to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates its own Date set to the current millisecond, so callers may mutate the
     * result without affecting other calls.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught and rethrown
     * as the cause of a RuntimeException. A caller's catch for RuntimeException receives it, and
     * getCause yields the original.
     */
    void throwPlain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition performs its own clock read. With start at 2000, a second read of 2000
     * skips the less-than branch, and a third read of 2000 selects the equality print; a third
     * read of 2001 selects else instead.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks: less, equal or later than the first
     * reading, each with its own print.
     */
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView because the base class restores saved state and prepares
        // the window; Android fails the activity if this call is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_exteahc59);
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    /**
     * Always raises a RuntimeException whose cause is the freshly thrown Exception carrying the
     * decoded message.
     */
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body; there is no result or side
     * effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
