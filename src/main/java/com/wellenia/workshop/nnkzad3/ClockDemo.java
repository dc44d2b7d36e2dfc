/*
 * Collects independent helpers with no fields and so no shared state. Some build a checked
 * Exception and rethrow it wrapped in a RuntimeException. Some read System.currentTimeMillis
 * several times and print one of three lines depending on how the later readings compare with the
 * first. Others return a new Date, one runs an empty loop, and static printers each print one
 * line. Every message comes from StringDecoder.decryptString, and the methods may be called in any
 * order.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import stringcodec.StringDecoder;

public class ClockDemo {
    void throwWrapped() {
        // Any Exception raised here, including one from decryptString itself, lands in the catch
        // and is rethrown as an unchecked RuntimeException with the original as its cause. Callers
        // therefore need no throws clause and reach the message through getCause().
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date logDate() { return new Date(); }

    void compareClocks() {
        // Only this first reading is stored, and each condition below takes a fresh reading, so
        // the two tests compare against different later instants. Trace: with first = 1000, a
        // second read of 1000 fails the less-than test, then a third read of 1001 fails the
        // equality test and the else branch prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void propagateError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void detectDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date recordDate() { return new Date(); }

    Date buildDate() { return new Date(); }

    Date captureDate() { return new Date(); }

    void iterate() { for (int index = 0; index < 10; index++) { } }

    void checkMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleDate() { return new Date(); }

    Date stampNow() { return new Date(); }

    void checkElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void auditClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The args array is never read; the call prints one line and returns.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
