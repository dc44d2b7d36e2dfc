/*
 * Groups console-printing helpers with small clock checks that share no state, so each method can
 * be called on its own and in any order. The static log methods each print one decoded line and
 * ignore their argument array. The verify methods read the wall clock several times and print one
 * of three decoded lines depending on how the readings compare. The fail methods always end by
 * throwing an unchecked exception, and the now methods return a fresh Date for the current
 * instant.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void logStart(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logPing(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logPulse(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logResume(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFlush(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logReset(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller that changes it
     * does not affect later calls.
     */
    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing a single second reading, so the
     * equality test uses a third sample. With pivot 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 then lands in the last branch.
     */
    void verifyClockOrder() {
        long pivot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
     * this method always throws unchecked and callers need no throws clause.
     */
    void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void verifyClockSkew() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void verifyClockDrift() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond counting to 10 and returning.
     */
    void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void verifyClockSpan() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void verifyClockOffset() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowEpsilon() {
        return new Date();
    }

    void verifyClockLag() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
