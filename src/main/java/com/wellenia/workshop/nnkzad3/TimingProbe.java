/*
 * Groups stateless helpers that print decoded messages, compare successive wall-clock readings,
 * return fresh Date objects, run short empty loops and throw wrapped exceptions. The class holds
 * no fields, so its methods share no state and none of them depends on another having run first.
 * All printed output goes to standard output through StringDecoder, and the exception helpers
 * never return normally.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    /**
     * The args array is never read, and each of the three static printers only writes one decoded
     * line, so any array, or null, gives the same output.
     */
    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }



    /**
     * The clock is read once for the baseline and again for each test, so the equality check takes
     * a third reading; with a baseline of 1000, a second read of 1000 and a third of 1001, both
     * earlier branches are skipped and the last message prints.
     */
    void checkClockOrder() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitBriefly() {
        // Runs ten empty iterations and returns; it neither sleeps nor yields, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the time of that call, so two calls can differ by
        // the time that passed between them.
        return new Date();
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseError() {
        // The checked Exception is caught right away and becomes the cause of a RuntimeException,
        // so the method always throws and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
