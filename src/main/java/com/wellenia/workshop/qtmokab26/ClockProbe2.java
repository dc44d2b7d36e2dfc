/*
 * Reports how the wall clock behaves between two close readings and gives fresh Date stamps. The
 * static print methods each print one line built by StringDecoder.decryptString. The clock-check
 * methods take a first reading and compare later readings with it, printing one of three lines.
 * The Date methods return the time of the call, and the fault methods always end in a
 * RuntimeException. No field holds state between calls, so the methods can run in any order.
 */
package com.wellenia.workshop.qtmokab26;

import text.StringDecoder;

public class ClockProbe2 {

    public static void printHeader(String[] args) {
        // The args array is never read, so null or empty input changes nothing; the same holds for
        // the other static print methods.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeSkew() {
        // Only this first reading is kept. Each test below reads the clock again, so the equality
        // test compares against a third reading, not the one that failed the less-than test.
        // Example: readings 1000, 1000 and 1001 give not-less, then not-equal, so the else branch
        // prints.
        long earlier = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so a later reading can be lower
        // only if that clock is set back between the two calls.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date currentDate() {
        // Each call builds a new Date at millisecond precision, so two quick calls, here or in the
        // other Date methods, may return equal times.
        return new java.util.Date();
    }

    void pollClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date stampNow() {
        return new java.util.Date();
    }

    void assertMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failFast() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException. Callers need no throws clause, and the method never returns
            // normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseBriefly() {
        // Runs ten iterations with an empty body and touches no state or clock; the other loop
        // methods below do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTimestamps() {
        long cmpA = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == cmpA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date fetchDate() {
        return new java.util.Date();
    }

    void swallowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date openDate() {
        return new java.util.Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
