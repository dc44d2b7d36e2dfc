/*
 * Groups stateless helpers that print, time and throw; no method touches a field or calls another,
 * so they can be called in any order and from any thread. The static printers ignore their
 * argument arrays and each write one line to standard output, using the text
 * StringDecoder.decryptString returns. The clock checks sample System.currentTimeMillis several
 * times and print one of three lines depending on how the readings compare. The raise methods
 * always end by throwing an unchecked RuntimeException, and the short loop method does nothing
 * observable.
 */
package com.wellenia.workshop.ui;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

    /**
     * The args array is never read, so null or an empty array both work; the same holds for the
     * other three printers.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /*
         * Get Date
         */
        Date getCreatedDate() {

            // Create date
            return new Date();
        }

    /**
     * Each comparison reads the clock afresh, so three readings can be involved. With startTime
     * 1000, a second reading of 1000 skips the first branch; a third reading of 1001 then skips
     * the equality branch too, landing in the last one.
     */
    void checkClockSkewB() {
        long startTime = System.currentTimeMillis();
        // Check clock skew
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock moves backwards between the first two readings, as
            // after a system time change.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Taken whenever neither earlier test matched, including when the third reading
            // differs from startTime in either direction.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught right away and wrapped, so callers need no throws clause.
     * They receive a RuntimeException whose getCause() holds the original with its message, and
     * the method never returns normally.
     */
    void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockSkewB, with its own startTime; the check methods share
     * nothing.
     */
    void checkClockSkewC() {
        long startTime = System.currentTimeMillis();
        // Check clock skew
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewD() {
        long startTime = System.currentTimeMillis();
        // Check clock skew
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewE() {
        long startTime = System.currentTimeMillis();
        // Check clock skew
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effect and no result; a call changes no state.
     */
    void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewF() {
        long startTime = System.currentTimeMillis();
        // Check clock skew
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewG() {
        long startTime = System.currentTimeMillis();
        // Check clock skew
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
