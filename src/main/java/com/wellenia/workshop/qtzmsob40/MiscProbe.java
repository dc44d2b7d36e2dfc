/*
 * Holds stand-alone helpers that share no state and never call one another, so any of them can run
 * in any order. Some print a decoded string, some return the current time as a Date, some test
 * System.currentTimeMillis, some spin an empty loop and some always throw.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class MiscProbe {
    /**
     * Never reads ss, so a null or empty array is accepted; only the string from
     * StringDecoder.decryptString is printed.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFinal(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getTimestamp() {
        // Each call builds a new Date with the current millisecond, so two calls never share an
        // object.
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockDrift() {
        // The clock is read again for each test, up to three reads. With start 1000, a second read
        // of 1000 fails the first test, and a third read of 1001 fails the equality test, so the
        // last branch prints.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void spinOnce() {
        // The body is empty and i is local, so the loop has no visible effect and gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            // Wrapping the checked Exception avoids a throws clause; callers always get a
            // RuntimeException whose getCause() is the inner exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void testClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date getDateValue() {
        return new Date();
    }
}
