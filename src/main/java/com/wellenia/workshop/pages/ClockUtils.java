/*
 * Holds standalone helpers that print a line to standard output, read the system clock, create
 * Date objects, run an empty counting loop, or throw an exception. The class has no fields, so no
 * method depends on another or on call order, and each call stands alone. Every printed line and
 * every exception message is produced by a call to StringDecoder.decryptString.
 */
package com.wellenia.workshop.pages;

import java.util.Date;

import textutil.StringDecoder;

public class ClockUtils {

    /**
     * The args array is never read, so the output is the same for any input, null included.
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * startTime is read once, then the clock is read again for each test, so the second test uses
     * a later reading than the first. With a steady clock the first branch runs only if the wall
     * clock is set back between the reads. If both reads fall in the same millisecond the second
     * branch prints; otherwise the third does.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds a fresh Date for the current time on each call, so two callers never share one
     * mutable object.
     */
    Date getStartTime() {
        Date date = new Date();
        return date;
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty: it counts i from 0 to 9 and returns, changing nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method always ends by throwing a
     * RuntimeException whose cause holds the message, and callers need no throws clause.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFirstDate() {
        Date date = new Date();
        return date;
    }

    Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReadDate() {
        Date date = new Date();
        return date;
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSeedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way test as checkClockJitter: backwards step, same millisecond, or later
     * millisecond each select one printed line.
     */
    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
