/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as the screen content. Next to it are static printers, clock-ordering checks, Date factories,
 * exception wrappers and empty loops, none of which onCreate calls. The class has no fields and
 * none of these methods touch the view, so they can run in any order. The clock checks compare a
 * first System.currentTimeMillis reading with later ones and print one of three decoder-supplied
 * lines. The wrappers always throw a RuntimeException wrapped around a checked Exception.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Ignores args and prints one decoder-supplied line; printHeader, printFooter and printSummary
     * follow the same pattern.
     */
    public static void printGreeting(String[] args) {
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
     * Takes one reference reading, then re-reads the clock for each comparison, so exactly one of
     * three lines is printed.
     */
    void reportClockDrift() {
        long first = System.currentTimeMillis();
        // Only true if the wall clock was moved backwards between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        // Example: first = 5000 and this fresh read is 5000, so the equal-time line prints; 5002
        // would fall through instead.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        // Reached when the latest read is later than first.
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, keeping it as the cause; throwWrappedFailure, rethrowAsRuntime,
     * raiseWrapped and wrapAndThrow repeat this.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; idleLoop, busyWait and pauseLoop are the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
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
     * Same three-way ordering check as reportClockDrift, with initial as the reference reading.
     */
    void checkClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time; newTimestamp behaves identically.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is non-null only when the
     * activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass call and throws SuperNotCalledException
        // if it is left out.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the content view; views in it can be found only after
        // this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_amjkgcc54);
    }


    /**
     * Same three-way clock check; start is read once, and each comparison takes a new reading.
     */
    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check with early as the reference reading; the equal branch fires when both reads fall
     * within one millisecond.
     */
    void verifyClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == early) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }


    Date newTimestamp() {
        return new Date();
    }

    /**
     * Last copy of the three-way check, using mark; exactly one line prints before the method
     * returns.
     */
    void monitorClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
