/*
 * A plain class, not tied to any Android component, bundling the same kinds of helpers as the
 * activities. Two static methods print a decoded line to standard output, and instance methods
 * return new Date objects, compare successive clock readings, spin through empty ten-step loops or
 * throw a RuntimeException wrapping a checked Exception. Having no fields, an instance holds no
 * state, and its methods can be called in any order.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class UtilityHelper {

    public static void printSeparator(String[] args) {
        // Prints the decoded text followed by a line separator to System.out. printBlock does the
        // same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeClock() {
        // Taken once as the reference. Each later comparison reads the clock again instead of
        // reusing one second value.
        long marker = System.currentTimeMillis();
        // Less than the reference only if system time was moved back between the two readings.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateValue() {
        // Returns a newly created Date for the current time, and each call yields a separate
        // object.
        return new Date();
    }

    void throwNested() {
        try {
            // Caught at once below and rethrown unchecked, so this method needs no throws clause
            // and ends by throwing the RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void syncClock() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    Date dateReading() {
        return new Date();
    }

    void holdLoop() {
        // Runs ten empty iterations, i from 0 to 9, with no side effect. spinCount, tallyLoop,
        // pauseCycle, idleWait and stallCycles are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateValue() {
        return new Date();
    }

    void adjustClock() {
        long reference = System.currentTimeMillis();
        // Same three-way check as probeClock: a back-dated clock, the same millisecond, or forward
        // progress, each printing its own decoded line.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        // Last of the identical empty loops; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
