/*
 * An Android screen that, once created, shows one layout and keeps no fields or other state. The
 * other methods are standalone helpers that nothing in the class calls: static printers that write
 * one decoded string to standard output, clock comparisons that print one of three decoded
 * strings, ten-pass empty loops, a current-time factory, and methods that always end in an
 * unchecked exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array changes nothing; the same holds for
     * each static print method below.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        // Every comparison makes a fresh clock read, and currentTimeMillis follows wall-clock
        // time, so this branch runs only if the system clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reaching here needs a third read equal to t1: with t1 at 1000, a second read of 1000
            // fails the first test, and a third read of 1001 then fails equality and prints the
            // final message.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowAt() {
        return new Date();
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseDefect() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and every call that gets this far ends in that
            // unchecked exception, with the decoded text on its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity fails the launch if the superclass
        // method was not called.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource has
        // to exist there for this to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_vdztefb31);
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockTwist() {
        long t1 = System.currentTimeMillis();
        // The same three separate reads as checkClockSkip, so the printed branch reflects clock
        // movement between reads rather than one measurement.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleRelax() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
