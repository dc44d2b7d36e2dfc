/*
 * Stateless helper class with static printers of decoded strings and instance methods for clock
 * comparisons, ten-step empty loops, Date creation and a wrapped throw. There are no fields and no
 * method calls another, so nothing depends on call order; the instance methods need an object only
 * because they are not static.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import decoder.StringDecoder;

public class ProbeHelpers {

    /**
     * Ignores args and prints one line with whatever StringDecoder.decryptString yields here; a
     * null result would print as the text null, as PrintStream.println does for a null String.
     */
    public static void printStatusLine(String[] args) {
        String message = StringDecoder.decryptString("", "");

        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = StringDecoder.decryptString("", "");

        System.out.println(message);
    }

    public static void printReport(String[] args) {
        String message = StringDecoder.decryptString("", "");

        System.out.println(message);
    }

    public static void printDetails(String[] args) {
        String message = StringDecoder.decryptString("", "");

        System.out.println(message);
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void failWrapper() {
        // Throws and at once catches its own checked Exception, so control reaches the catch on
        // every call and the method exits only by throwing a RuntimeException with it as the
        // cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void idleAgain() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void checkClockRace() {
        // The earlier-than test is true only if the wall clock is adjusted backwards between the
        // two reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void compareClockRace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date dateSample() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void clockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void repeatTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Example: start 500 and second read 499 prints the first line; start 500 with second and
     * third reads of 500 prints the middle line.
     */
    void clockSkewCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void waitCounter() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Ten iterations with an empty body; i is local and discarded on return.
     */
    void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}
