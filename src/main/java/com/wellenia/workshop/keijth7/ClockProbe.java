/*
 * Gathers static print helpers and instance methods that probe the system clock, build Date values
 * and raise exceptions. The class has no fields, so calls share no state and need no particular
 * order. Each print method writes one line to standard output, with text returned by
 * StringDecoder.decryptString. Each clock check saves one System.currentTimeMillis reading and
 * compares later readings against it. The pause and spin methods run an empty ten-step loop, and
 * the error methods always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe {

    /**
     * The args parameter is never read, so any array, including null, gives the same output; the
     * same holds for every print method in this class.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseShort() {
        // Only the loop counter changes, counting from 0 to 9, so the method touches no other
        // state and returns once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartTime() {
        // Every call builds a new Date set to the moment of the call, so two calls made at
        // different times can hold different millisecond values.
        return new Date();
    }

    void failWithRuntimeError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; callers can reach the original exception and its decoded message
            // through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh reading, so the else-if compares a later reading than the first
        // test did: a backward step prints the first line, an unchanged millisecond prints the
        // second, and any advance prints the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 1000, a first reading of 1000 fails the less-than test, and a second
        // reading of 1001 fails the equality test, so the third line prints even though the first
        // reading matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
