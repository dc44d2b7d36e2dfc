/*
 * Groups stand-alone methods in a plain class with no fields, so an instance carries no state.
 * Static printers write one decoded line each. The instance methods spin empty loops, return new
 * Dates, print a message chosen by comparing clock reads, or throw an unchecked exception. No
 * method depends on another having run first.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import textutil.StringDecoder;

public class Workloads {
    /**
     * parts is never read, so any array, empty or null, gives the same output line.
     */
    public static void printNotice(String[] parts) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printHeader(String[] parts) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[] parts) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printStatus(String[] parts) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSummary(String[] parts) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Loops loopIdx from 0 to 9 with an empty body. The six busyWait methods are identical apart
     * from their names.
     */
    void busyWaitFirst() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    void busyWaitSecond() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * Catching the freshly thrown Exception and wrapping it turns a checked exception into a
     * RuntimeException, so callers need no try block or throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Compares start with fresh clock reads. If start is 1000 and the second read is 1000, the
     * first test fails; a third read of 1000 then prints the middle line, while 1001 prints the
     * last.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWaitThird() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    void busyWaitFourth() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void busyWaitFifth() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    void throwFatal() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWaitSixth() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a new Date per call, independent of the Date any other getter returned.
     */
    Date getNowDate() {
        return new Date();
    }
}
