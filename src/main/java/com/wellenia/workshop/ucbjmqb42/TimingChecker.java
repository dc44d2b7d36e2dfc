/*
 * Groups static printers for banner-style lines with instance methods that test the wall clock,
 * throw wrapped exceptions, spin through short empty loops or return the current Date. There are
 * no fields, so results depend only on the system clock and the decoded strings, and no call order
 * is required. Each clock check takes one reading and then compares up to two further readings
 * against it to choose one of three messages.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class TimingChecker {


    /**
     * The args parameter is unused; the line printed is the return value of
     * StringDecoder.decryptString.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The second and third readings are taken separately. With before=2000, a read of 1999 after a
     * clock set-back prints the first message; reads of 2000 then 2000 print the second; reads of
     * 2000 then 2001 print the third.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Iterates ten times doing nothing and returns; it neither sleeps nor yields.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The checked Exception never leaves the method as such: it is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and the method never returns normally.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Returns the current time, not a computed expiry. A new Date is made on each call.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Behaves like failFast: the decoded message travels as the cause of the thrown
     * RuntimeException.
     */
    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }
}
