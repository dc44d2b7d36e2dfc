/*
 * Collects independent helpers with no fields and no shared state. Static printers send decoded
 * text to standard output. The Date getters each return the moment of their own call, and two
 * methods compare clock readings to print one of three messages. The spin loops run a fixed ten
 * steps, and the raise methods always throw.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    /**
     * args is never read; the decoded text is printed as one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns new Date(). This getter and getEndDate, getExpiryDate, getResumeDate, getLastDate,
     * getNextDate and getCreatedDate all yield the current time; none stores or offsets a value.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body, leaving no state behind.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading. If time moves forward between t0 and the first
     * check, neither test holds and the final branch prints.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown inside a
     * RuntimeException. Callers must expect an unchecked exception whose cause holds the decoded
     * message.
     */
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew: t0 is checked against separate later readings
     * for the less-than and equality tests.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct, mutable Date, so changing one caller's copy does not affect
     * another's.
     */
    Date getCreatedDate() {
        return new Date();
    }
}
