/*
 * Groups standalone helpers that have no fields and never call each other, so they can run in any
 * order. The static printers ignore their array argument and print whatever
 * StringDecoder.decryptString returns. The clock checks compare repeated System.currentTimeMillis
 * readings. The wrap methods always end by throwing a RuntimeException around a checked Exception,
 * the loops make ten empty passes, and the date methods return a new Date.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import decoder.StringDecoder;

public class DateTasks {

    /**
     * The snippet array is never read, so any array, including null, gives the same output.
     */
    public static void printStatusEleven(String[] snippet) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwelve(String[] snippet) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusThirteen(String[] snippet) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each comparison reads the clock again, so the else-if compares a third reading with t. With
     * t at 1000 and the second reading at 1000, the first test fails, and a third reading of 1001
     * sends control to the last branch.
     */
    void checkClockA() {
        // Double-check the clock
        long t = System.currentTimeMillis();
        // This branch runs only when the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause. Any Exception that
     * decryptString raises inside the try is wrapped the same way.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls never
     * return the same object.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes, i from 0 to 9, changing nothing and returning nothing.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockB() {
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

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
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

    Date currentDateE() {
        return new Date();
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in throwWrappedA, a caller receives a RuntimeException whose getCause() is the Exception
     * built from the decrypted message.
     */
    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
