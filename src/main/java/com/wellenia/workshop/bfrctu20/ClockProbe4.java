/*
 * Groups standalone helpers that have no fields. The static show methods each print one string
 * from StringDecoder.decryptString to standard output. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The throw methods raise a
 * checked exception and rethrow it wrapped in a RuntimeException. The Date getters stamp the call
 * time, and the idle loops run ten empty steps. No method relies on another having run first, so
 * they can be called in any order.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {
    /**
     * The ss argument is not read, so the output does not depend on what the caller passes, and
     * null is accepted.
     */
    public static void showHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void showFooterLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void showDivider(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void showSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Builds a checked Exception inside try so the catch can wrap it. The caller receives a
     * RuntimeException whose getCause() is that Exception, and needs no throws clause. Any
     * Exception raised while building the message is wrapped the same way.
     */
    void throwRuntimeCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void throwRuntimeNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so up to three readings are involved.
     * For a start of 1000, a first reread of 1000 passes the first test, and a second reread of
     * 1001 lands in the else branch.
     */
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        // Equality means both reads fell in the same millisecond. A reread below startTime also
        // fails this test, so the else branch covers a backward jump that happens after the first
        // check.
        if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or output changes.
     */
    void idleLoopFour() {
        for (int i=0;i<10;i++){}
    }

    void throwRuntimeIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void checkClockDrag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }
    }
    /**
     * Returns a new Date holding the moment of the call, not a stored creation time. Successive
     * calls give distinct values that only move back if the clock is set back.
     */
    Date getCreationDate() {
        return new Date();
    }
    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
        return;
        }

        if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
        return;
        }

        else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
        return;
        }
    }
    Date getModifiedDate() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i=0;i<10;i++){}
    }

    void checkClockRead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }
    }
    void throwRuntimeAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void checkClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
        return;
        }

        if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
        return;
        }

        else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
        return;
        }
    }
    void idleLoopSix() {
        for (int i=0;i<10;i++){}
    }

    Date getExpiryDate() {
        return new Date();
    }
    void throwRuntimeBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }
}
