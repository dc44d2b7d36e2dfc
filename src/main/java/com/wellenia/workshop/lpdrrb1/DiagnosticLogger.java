/*
 * Standalone helpers with no fields and no calls between them, so they can run in any order.
 * Static print methods each write one decoded line to standard output. The clock-comparison
 * methods print one of three decoded lines. Other methods wrap a checked exception in a
 * RuntimeException, spin through empty loops, or return a fresh Date.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticLogger {

    /**
     * The args array is not read; the method prints only the string StringDecoder.decryptString
     * returns, followed by a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes one baseline reading, then each test calls currentTimeMillis again instead of reusing
     * an earlier reading. With start 1000, a read of 1000 skips the first branch, and a following
     * read of 1000 prints the second line while 1001 prints the third; exactly one line is printed
     * per call.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // Can hold only if the wall clock is stepped backwards between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is caught in the same method and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause and the method cannot return normally.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way clock comparison as checkTimeDrift, each branch printing its own decoded
     * line.
     */
    void verifyTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers never
     * share the returned object.
     */
    Date currentInstant() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void monitorTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void testTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinPause, idleCycle and waitCycles.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
