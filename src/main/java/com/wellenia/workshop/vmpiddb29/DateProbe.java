/*
 * Groups small time and error helpers in a plain class with no fields, so every instance behaves
 * alike and the methods can be called in any order. Static printers write decoded strings to
 * standard output. Several methods return a new Date for the current instant, and clock checks
 * classify later currentTimeMillis readings against a starting one. Empty loops run ten passes,
 * and the rest always throw a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class DateProbe {
    public static void printIntro(String[] args) {
        // Writes one decoded string to standard output; printOutro does the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the current millisecond; newDateValue, readNowDate, sampleDate,
     * snapshotDate, stampDate and currentDateStamp have identical bodies.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void checkMonotonic() {
        long startMillis = System.currentTimeMillis();
        // Each condition takes a fresh reading, so with startMillis 500 and later readings 500
        // then 501, the first test fails, the second compares 501 to 500, and the else branch
        // prints. A clock set back between readings is the only way into this first branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailure() {
        try {
            // Always ends in a RuntimeException whose cause carries this message, so callers need
            // no throws clause; throwAudited, escalateError and throwRetryFault behave the same
            // way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void auditClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAudited() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty passes, leaving no state behind; tickLoop and idleLoop are the same.
     */
    void spinWait() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwRetryFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date readNowDate() {
        return new Date();
    }

    void verifyTicks() {
        long startMillis = System.currentTimeMillis();
        // Same classification as checkMonotonic; auditClockStep and compareTicks repeat it, so a
        // change to the branch logic has to be made in all four.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }
}
