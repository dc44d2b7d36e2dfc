/*
 * Groups static print helpers with instance helpers that print text from
 * StringDecoder.decryptString, sample the wall clock, build Date objects, throw wrapped exceptions
 * or run ten-step loops. No method reads or writes a field, so the helpers can be called in any
 * order and on any instance, and the String[] args parameters of the print helpers are never read.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class DebugHelper {
    /**
     * The args array is ignored; the printed line is whatever StringDecoder.decryptString returns
     * for these literal arguments, followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; idleTen, pauseTen, busyWait,
     * spinOnce, waitCycles and sleepCycle have the same ten-step loop.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockDrift() {
        // The clock is read once here and again inside each condition, so the branches compare
        // baseline with two different later samples.
        long baseline = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, so this branch runs only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTime() {
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockStability() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void failWithWrapped() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers see an unchecked exception and the method never returns normally; raiseError
        // works the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockMonotonic() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
