/*
 * Collects helpers around the current time: static printers that write decoded text to standard
 * output and instance methods that return new Date objects. It also has ten-step loops with empty
 * bodies, and methods that raise a checked Exception only to rethrow it wrapped in a
 * RuntimeException. The class has no fields, so no call depends on an earlier one. Two methods
 * compare consecutive millisecond clock readings and report the direction of change.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import app.text.StringDecoder;

public class TickerHelper {

    public static void printIntro(String[] args) {
        // Output goes straight to System.out and depends only on what StringDecoder returns for
        // its two arguments.
        System.out.println(StringDecoder.decryptString("",
                ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));

    }

    Date freshDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // The catch receives the Exception thrown just above, or anything decryptString throws
            // while building its message, and passes it on as the cause of an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForTicks() {
        // Nothing happens inside the loop, so the method finishes after ten iterations without
        // sleeping or yielding.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newInstant() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void verifyClockStep() {
        // Both readings come from the wall clock in milliseconds. after < before can happen when
        // the system time is moved back between the reads, and equality is the usual result when
        // both fall in the same millisecond.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (after == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void verifyClockRegression() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (after == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
