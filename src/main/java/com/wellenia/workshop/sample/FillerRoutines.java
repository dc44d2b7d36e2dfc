/*
 * Holds standalone helpers with no fields, so they share no state and need no call order: static
 * printers that write a StringDecoder result to standard output, empty counting loops, methods
 * that return the current time as a new Date, methods that always throw an unchecked exception,
 * and checks that compare one clock reading with later ones. No method here calls another.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines {
    
    /**
     * The args parameter is never read; the printed line is whatever StringDecoder.decryptString
     * returns for the two literal arguments.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state and producing no
     * result.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting other callers.
     */
    Date createDateStamp() {
        return new Date();
    }

    Date createDateTick() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wraps checked exception
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateMark() {
        return new Date();
    }

    Date createDateBeat() {
        return new Date();
    }

    /**
     * Each test reads the clock again instead of reusing one second reading: with t1 = 1000, a
     * second read of 1000 and a third of 1001, the first test fails, the equality test fails and
     * the last branch prints.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis(); // capture time
        // Reached only if system time was set back between the two reads, since currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the checked Exception built on
     * the line below.
     */
    void throwWrappedLate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateSpan() {
        return new Date();
    }
}
