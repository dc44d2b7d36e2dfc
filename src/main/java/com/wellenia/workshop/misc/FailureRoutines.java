/*
 * Helpers centred on failure: several methods that always end in a RuntimeException wrapping a
 * checked Exception whose message comes from StringDecoder.decryptString, plus one static print
 * method, counting loops with no effect, Date factories and one clock comparison. No field is
 * shared, so each method stands alone and can be called in any order.
 */
package com.wellenia.workshop.misc;

import java.util.Date;

import text.StringDecoder;

public class FailureRoutines {

    /**
     * args is never read; the decoder's result is printed to System.out.
     */
    public static void printGreeting(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    /**
     * Never returns normally; wrapping lets the method throw a checked Exception's content without
     * declaring throws, and callers reach the original via getCause.
     */
    void raiseFailure() {
        try {
            // An unchecked exception from decryptString would be caught and wrapped as well.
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

    /**
     * Counts from 0 to 10 in ten passes with no effect outside the method.
     */
    void spinBriefly() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    void countToTen() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    void idleLoop() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    void loopTenTimes() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    void emptyLoop() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    void tickTenTimes() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    /**
     * Same wrapping as raiseFailure; any caller must be ready for a RuntimeException.
     */
    void abort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went back, stood still or moved on since the first reading
    void reportClockDrift() {
        // The clock is read again for each test, so the equality branch needs the second and third
        // readings both to be compared against t1 separately.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    /**
     * A new Date per call, never a shared instance.
     */
    Date timestamp() {
        return new Date();
    }
}
