/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate, plus standalone
 * routines that share no fields and can run in any order. They are static printers that send a
 * StringDecoder.decryptString result to standard output, clock checks that compare
 * System.currentTimeMillis readings and print one of three decoded messages, methods returning a
 * fresh Date, and methods that throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {
    /**
     * Takes three separate clock readings: the first is the baseline, the second decides whether
     * time went backward (the outer else, reachable when the system clock is set back), and the
     * third decides between the equal and advanced branches. Example: readings 1000, 1000, 1001
     * pass the outer test and then land in the inner else.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Decodes a message with StringDecoder and writes it on its own line to standard output; the
     * static print methods below follow the same pattern.
     */
    public static void printSuccess(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Because each test calls currentTimeMillis anew, the branch reflects time passing between
     * calls rather than one snapshot.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds.
     */
    Date timestampNow() {
        return new Date();
    }

    public static void printFailure(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and the method never returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here and throws if it is skipped, so it stays
        // before any other setup.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the imported com.quabevik.wally package, so the
        // resource must be defined there.
        setContentView(R.layout.hcbf_com_wellenia_workshop_demo_activity_demo);
    }
}
