/*
 * Holds static printers that each emit one line from StringDecoder, together with instance helpers
 * of four kinds. Date factories capture the current instant. Clock checks compare a first
 * millisecond reading with two later ones and print one of three lines. Exception wrappers always
 * end by throwing RuntimeException, and loops count to ten with empty bodies. No method touches a
 * field or calls another, so each works alone.
 */
package com.wellenia.workshop.probe;

import java.util.Date;

import text.StringDecoder;

public class DateProbe {
    /**
     * args is never read; each printer here ignores it and prints one line per call.
     */
    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date sampleDate() {
        // Returns a new Date for the moment of the call; callers own the instance, since it is
        // never stored.
        return new Date();
    }

    void throwWrapped() {
        // Throwing inside try and catching at once makes the checked Exception the cause of the
        // unchecked RuntimeException that leaves the method. Code catching this must call getCause
        // to reach the original message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        // start is the first of three clock reads; the two comparisons below each take their own
        // later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Equality means the clock did not advance past start on this read. At millisecond
            // resolution this is common when the calls run back to back.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                // Printed when the first re-read is not below start and the second differs from
                // it, for example readings of 500, 500 and 501.
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void hangLoop() {
        // The loop runs ten times with nothing in its body and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEqual() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date issueDate() {
        // Like the other Date helpers, this gives a fresh instance per call; two calls in the same
        // millisecond hold equal times but are different objects.
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date generateDate() {
        // Returns the current time as a new Date; nothing is cached between calls.
        return new Date();
    }
}
