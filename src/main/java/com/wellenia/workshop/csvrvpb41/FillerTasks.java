/*
 * A plain class with no fields, so each method stands alone and can be called in any order. It
 * holds ten-step loops with empty bodies and methods that return a fresh Date. It also has methods
 * that always throw an unchecked wrapper around a checked Exception, and clock checks that print
 * one of three decoded lines.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class FillerTasks {

    /**
     * idx runs from 0 through 9 with no body, leaving no effect behind.
     */
    void countLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the time of the call, never a stored value, so two calls yield distinct objects.
     */
    Date newTimestampA() {
        return new Date();
    }

    /**
     * Always ends by throwing. The decoded message goes into a checked Exception, which the
     * matching clause catches and rethrows as the cause of a RuntimeException. If decryptString
     * itself throws an Exception, that one is caught and wrapped the same way.
     */
    void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The two tests read the clock separately from each other and from start. For example, with
     * start 500 and reads of 500 then 501, neither test matches and the final print runs.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like newTimestampA, this returns a new Date on every call.
     */
    Date newTimestampB() {
        return new Date();
    }

    void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first print is reachable only if system time moves backwards between the two reads.
     */
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The last of eight identical ten-iteration loops in this class.
     */
    void countLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
