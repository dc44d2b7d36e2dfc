/*
 * Collects standalone helpers with no shared state, and none of them calls another. The four
 * static printers ignore their array and print what StringDecoder.decryptString returns. The wrap
 * methods always throw a RuntimeException around a checked Exception. The remaining methods run
 * ten-pass empty loops, return a new Date, or branch on repeated System.currentTimeMillis
 * readings.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import decoder.StringDecoder;

public class TimerTasks {

    /**
     * The snippet argument is never read, so null is accepted.
     */
    public static void printStatusFour(String[] snippet) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFive(String[] snippet) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusSix(String[] snippet) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusSeven(String[] snippet) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is changed or returned.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond time.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The checked Exception thrown in the try, or any Exception from decryptString, is rethrown as
     * the cause of a RuntimeException, so the method never returns normally.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers recover the inner Exception through getCause() on the thrown RuntimeException.
     */
    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, like the other wrap methods, so code after a call in the same block is never
     * reached.
     */
    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock afresh, so the else-if compares a third reading with t. With
     * readings 4000, 4000 and 4001, the first two tests fail and the else branch prints.
     */
    void checkClockA() {
        // Double-check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
