/*
 * Groups static and instance helpers that share no state and never call one another. The static
 * printers write one line from StringDecoder.decryptString to standard output. The clock checks
 * compare System.currentTimeMillis readings and print one of three lines. The date getters return
 * a new Date, and the rethrow methods always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.misc;

import java.util.Date;

import text.StringDecoder;

public class ConsoleRoutines {

    /**
     * Ignores args; it prints whatever decryptString returns for its two arguments, followed by a
     * line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockDrift1() {
        // Only this first reading is kept, and each condition below takes a fresh reading, so the
        // branch can depend on up to three samples. Example: before is 1000, the first check reads
        // 1000 (not less), and the second reads 1001 (not equal), so the else branch prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinOnce1() {
        // Runs ten empty iterations and changes no field.
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate1() {
        // Each call builds a separate mutable Date holding the current time in milliseconds, so a
        // caller can change theirs without affecting anyone else's.
        return new java.util.Date();
    }

    Date getCurrentDate2() {
        return new java.util.Date();
    }

    Date getCurrentDate3() {
        return new java.util.Date();
    }

    void rethrowOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause, and callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new java.util.Date();
    }

    void rethrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new java.util.Date();
    }

    void spinOnce2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate6() {
        return new java.util.Date();
    }

    void rethrowFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce3() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
