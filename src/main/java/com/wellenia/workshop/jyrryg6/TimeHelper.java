/*
 * A class of stateless helpers: static printers that ignore their argument, Date factories,
 * clock-order probes, empty loops and methods that always throw; with no fields, they can be
 * called in any order.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {

    /**
     * args is unused in each print method, so any array or null may be passed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Returns a new Date for the current millisecond; every call makes a separate object.
     */
    Date nowStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * Always ends in an unchecked RuntimeException carrying the checked Exception as its cause;
     * escalateFault, propagateFault, rethrowFault and wrapFault do the same.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time, not time zero, exactly as nowStamp does.
     */
    Date epochStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves no state behind; idleBrief is the same.
     */
    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read up to three times, once into t1 and then afresh for each comparison, so
     * the chosen message reflects separate samples rather than one difference.
     */
    void auditClock() {
        long t1 = System.currentTimeMillis();
        // Reached only when the system clock was stepped back after t1 was taken, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read equals t1, e.g. t1 = 500 and a read of 500; a read of
            // 501 leads to the else branch instead.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkClockSkew, verifyClockStep and compareClockOrder repeat auditClock's three-way test.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date issueStamp() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date mintStamp() {
        return new Date();
    }
}
