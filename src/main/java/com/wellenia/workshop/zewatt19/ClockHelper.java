/*
 * A plain class with no fields. It groups static printers that write a decoded string to standard
 * output, instance checks that compare a saved wall-clock reading with fresh reads, ten-step
 * counting loops, methods that always end by throwing a RuntimeException that wraps a checked
 * Exception, and methods that return a new Date. Its methods do not call each other, so it needs
 * no set-up and no call order.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {
    /**
     * Ignores args and prints the decryptString result. The other static print methods in this
     * class do the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Saves one reading, then re-reads the clock in each condition. Because the second condition
     * makes its own call, a clock that ticks between the two tests skips the equal branch and
     * lands in the last one. For example, with a saved value of 500 and re-reads of 500 then 501,
     * the last branch prints.
     */
    void checkTimeOrder() {
        long trailingClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailingClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == trailingClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Increments a local from 0 until it reaches 10, then returns with no effect outside the
     * method.
     */
    void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void compareTimestamps() {
        long vtimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < vtimeInMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == vtimeInMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException with it as the cause. Callers can catch
     * RuntimeException and call getCause() to reach the original message.
     */
    void throwRuntimeCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwRuntimeCause. Unless decryptString throws first, the
     * call never returns normally.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void throwCauseChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call, so two calls never share one object.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Branches on whether a fresh read is below, equal to or above the saved checkpoint. A value
     * below the checkpoint means the wall clock moved backwards.
     */
    void detectClockRegression() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-branch comparison of a saved reading against fresh reads.
     */
    void validateClockTick() {
        long readingClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == readingClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts to ten on a local variable; nothing is returned or stored.
     */
    void busyLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * A fresh read equal to startClockMillis means both reads fell in the same millisecond.
     */
    void checkClockStall() {
        long startClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
