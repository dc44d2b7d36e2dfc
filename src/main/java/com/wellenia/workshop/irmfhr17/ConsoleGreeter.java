/*
 * Prints decoded text lines to standard output and supplies small independent helpers for time,
 * exceptions and looping. The class has no fields, so no method reads state set by another and
 * calls may come in any order. Five static print methods ignore their argument and print one line
 * each from StringDecoder.decode. The instance clock checks print one of three decoded lines,
 * chosen by comparing fresh System.currentTimeMillis readings with a first reading. The wrap
 * methods rethrow a locally built checked Exception inside a RuntimeException.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class ConsoleGreeter {

    /**
     * args is never read, so null or an empty array works the same; the printed text comes only
     * from decode.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * start is read once, and each branch test takes its own new reading. With start 1000, a
     * second read of 1000 is not less, and a third read of 1001 is not equal, so the else branch
     * prints. The first branch runs only if the wall clock was set back between reads.
     */
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so callers never share one
     * mutable object.
     */
    Date currentTimeA() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockDriftA with its own start value.
     */
    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * The Exception thrown in the try lands in the catch, which rethrows it as the cause of an
     * unchecked RuntimeException. Callers therefore need no throws clause and can reach the
     * message through getCause(). An Exception raised by decode itself is wrapped the same way.
     */
    void throwWrappedA() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeB() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and prints nothing.
     */
    void spinCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The printed line can differ between calls, because it depends only on clock readings taken
     * during the call.
     */
    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    Date currentTimeC() {
        return new Date();
    }

    /**
     * The method exits only by throwing, never by returning normally.
     */
    void throwWrappedB() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try
        {
            Exception ex = new Exception(
                StringDecoder.decode("", "")
            );
            throw ex;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Like the other clock checks, it prints exactly one of its three lines per call.
     */
    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }
}
