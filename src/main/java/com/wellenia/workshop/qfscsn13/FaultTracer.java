/*
 * Despite their names, the fault methods neither log nor record anything: each one throws a
 * checked Exception and immediately rethrows it wrapped in a RuntimeException. Alongside them are
 * static print entry points, clock-ordering checks and methods returning a new Date for the
 * current moment. No fields exist and no method calls another, so call order never matters. All
 * text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import textutil.StringDecoder;

public class FaultTracer {

    /**
     * Ignores args and prints one decryptString result. printTotals, printCounts and printAlert do
     * the same.
     */
    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotals(final String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCounts(final String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(final String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes t1, then uses a second read for the < test and, only if that fails, a third read for
     * ==. For example, t1=2000, second read 2000 and third read 2000 selects the middle branch.
     */
    void sampleClock() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only if system time is adjusted backwards between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so results are never shared
     * between callers.
     */
    Date openDate() {
        return new Date();
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date closeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. Callers need no
     * throws clause, but they cannot get a normal return.
     */
    void guardFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trapFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Takes the moment of the call with no offset added, so it equals issueDate whenever both run
     * within the same millisecond.
     */
    Date expiryDate() {
        return new Date();
    }

    void catchFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void handleFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read ordering check as sampleClock and checkClock.
     */
    void scanClock() {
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
     * Uses the same logic again. Each of the four clock methods prints exactly one of its three
     * lines per call.
     */
    void probeClock() {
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
     * Returns a new Date for the current time, like the other date methods in this class.
     */
    Date revisionDate() {
        return new Date();
    }

    void reportFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like reportFault and recordFault, writes nothing anywhere and only throws the wrapped
     * exception.
     */
    void logFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
