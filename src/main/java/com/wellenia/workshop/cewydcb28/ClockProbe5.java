/*
 * Probes the wall clock and exception wrapping through independent methods that share no fields,
 * so they can be called alone and in any order. The clock reports read System.currentTimeMillis
 * twice back to back and print one of three lines depending on how the readings compare. Other
 * methods throw a checked Exception and rethrow it wrapped, return a new Date of the current
 * instant, or count through ten empty iterations.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import app.text.StringDecoder;

public class ClockProbe5 {

    /**
     * Takes two wall-clock readings with nothing between them; t1 normally equals or slightly
     * exceeds t0, and falls below it only if the system clock is set back between the two reads.
     */
    void reportClockTick() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == t0) {
            // Reached when both reads land in the same millisecond, for example t0 = t1 = 1000,
            // which is the usual outcome on a fast machine.
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; the caller receives a
            // RuntimeException whose getCause() is the Exception built above, and an unchecked
            // exception raised by decryptString itself would be caught and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so no two
     * callers share one instance.
     */
    Date createTimestamp() {
        Date date2 = new Date();
        return date2;
    }

    Date createEnd() {
        Date end = new Date();
        return end;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDone() {
        Date done = new Date();
        return done;
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenCycles() {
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

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try block always throws, so this method never returns normally; callers always see a
     * RuntimeException.
     */
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
