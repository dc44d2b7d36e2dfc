/*
 * Stateless helpers grouped around the system clock, callable in any order. Seven checks compare a
 * starting millisecond reading with later readings and print one of three decoded lines. Five
 * methods return a new Date. The rest print a decoded line without reading their argument, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class TimingHelpers {
    /**
     * The parameter is not used; output depends only on what decryptString returns for two empty
     * arguments.
     */
    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarker(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockShift() {
        // The comparisons use two separate readings after before. For example, before = 2000 with
        // first and second readings of 2000 prints the middle line. A reading of 2001 at the
        // equality test moves the call to the last line. Only a backwards clock step between reads
        // reaches the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each Date method here builds an independent Date at call time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateTime() {
        return new java.util.Date();
    }

    Date currentDateStamp() {
        return new java.util.Date();
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the inner Exception never leaves the method except as the cause of the
     * RuntimeException, and anything decryptString throws is wrapped the same way.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new java.util.Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMark() {
        return new java.util.Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinEight() {
        // Ten empty iterations with no side effects and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateSnapshot() {
        return new java.util.Date();
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other clock checks, this prints its result and returns nothing, so callers cannot
     * tell which branch ran.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
