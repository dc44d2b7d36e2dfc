/*
 * A plain class with no fields and no Android dependency, holding independent routines. Static
 * printers ignore their arguments and print a decoded string. Instance methods compare successive
 * clock readings, throw wrapped exceptions, run empty loops or return fresh Dates. No method calls
 * another, so callers face no required order and nothing is shared between calls.
 */
package com.wellenia.workshop.extras;

import java.util.Date;

import textutil.StringDecoder;

public class MiscRoutines {
    /**
     * The args parameter is unused; output comes solely from the decryptString call, whatever it
     * returns for its fixed arguments.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Exactly one line is printed per call, because the branches cover less-than, equal and
     * greater-than. Each test, though, re-reads the clock instead of reusing one reading.
     */
    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations (i = 0 to 9) with no side effect or return value.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Returns a new Date per call at the moment of the call. startDate, endDate and the other
     * getters do not differ in behaviour.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Whatever decryptString yields becomes the message of the inner Exception, which travels as
     * the cause of the RuntimeException that always escapes.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * Both later comparisons take fresh readings, so a call made near a millisecond boundary can
     * skip the equality branch even if the first two reads matched.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
