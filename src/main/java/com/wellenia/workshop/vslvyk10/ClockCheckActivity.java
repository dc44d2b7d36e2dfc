/*
 * Android activity that sets its layout in onCreate and also holds standalone helpers: static
 * methods that print decoded text, clock checks, short empty counting loops, current-date getters
 * and a method that throws a wrapped exception. The helpers share no fields, so they can be called
 * in any order and none depends on onCreate having run. Each clock check takes a starting
 * System.currentTimeMillis read, compares later reads with it and prints one of three decoded
 * messages.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores args and writes whatever StringDecoder.decryptString returns to standard output;
     * printNotice, printHeader, printFooter and printStatus work the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Detects whether the system clock is behaving monotonic. */
    void checkClockDrift() {
        // The second read alone decides the first branch, but the equality test takes a third
        // read, so the last branch runs when the second read is not below start and the third
        // differs from it, e.g. start 1000 with reads 1000 then 1001.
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

    /** Gets the current date. */
    Date currentDateD() {
        // Each call builds a new Date holding the current time to the millisecond, so callers get
        // separate instances; currentTimestamp and nowDate do the same.
        return new Date();
    }

    /** Reports whether successive clock reads appear ordered. */
    void checkClockSkew() {
        // Same three-read comparison as checkClockDrift; with start 1000 and later reads 1000 and
        // 1000 the equality branch prints.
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

    void busyWait() {
        // Counts i from 0 to 9 over an empty body, ten passes, and leaves no state or output;
        // spinDelay, idleLoop, pauseBriefly, waitTicks, stallBriefly and sleepLoop are identical.
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    /** Reads the current time. */
    Date currentTimestamp() {
        return new Date();
    }

    void spinDelay() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void idleLoop() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void pauseBriefly() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void verifyTimeOrder() {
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

    void waitTicks() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_gwmrtrb43);
    }

    /** Returns the current wall-clock date. */
    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as cause, so the method needs no throws clause and any call reaching this line
            // ends in that unchecked exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Verifies that repeated reads of the system clock are consistent. */
    void checkClockTick() {
        // A later read below start, as when the wall clock is set back between reads, lands in the
        // first branch; otherwise the outcome rests on the third read.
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

    void stallBriefly() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void sleepLoop() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }
}
