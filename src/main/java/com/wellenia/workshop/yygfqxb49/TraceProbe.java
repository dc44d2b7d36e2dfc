/*
 * Six static methods each print one line of text from StringDecoder.decryptString to standard
 * output, and the instance methods compare successive clock readings, hand back new Date objects,
 * spin briefly or throw a wrapped exception. No fields are shared, so the methods are independent
 * and can run in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class TraceProbe {
    /**
     * Writes the decoded text and a line separator to System.out; the other static print methods
     * here behave the same way.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        // beforeMillis is the reference reading. Example: beforeMillis is 500; a second read of
        // 499 prints the first message, while a second read of 500 and a third read of 501 reach
        // the last branch.
        long beforeMillis = System.currentTimeMillis();
        // each comparison reads the clock anew
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs the same comparison as checkClockOrder, so the second read alone decides the backward
     * branch and the third read the equal branch.
     */
    void checkClockStep() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the instant of the call; each Date-returning method in this class
     * works the same way and keeps no reference to the result.
     */
    Date readDate() {
        Date now = new Date();
        return now;
    }

    void pauseLoop() {
        // Ten iterations, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recordDate() {
        Date now = new Date();
        return now;
    }

    /**
     * A third copy of the comparison in checkClockOrder, printing one of its three messages per
     * call.
     */
    void checkClockJump() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrapped() {
        // Every call ends in a RuntimeException whose getCause() is the Exception built just
        // above; escalateError, forceFailure and abortRun follow the same pattern.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date bootDate() {
        Date now = new Date();
        return now;
    }

    Date stampDate() {
        Date next = new Date();
        return next;
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as readDate: a fresh Date holding the current time on each call.
     */
    Date captureDate() {
        Date next = new Date();
        return next;
    }
}
