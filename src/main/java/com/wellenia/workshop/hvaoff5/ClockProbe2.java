/*
 * Groups clock and timing probes that read the system wall clock, build Date values, run short
 * empty loops and raise wrapped exceptions. The instance methods keep no fields and share no
 * state, so they can be called in any order and on any instance. Each clock check takes two
 * back-to-back millisecond readings. It then prints one of three decoded messages, depending on
 * whether time went backwards, stood still or moved forward. The throwing methods turn a checked
 * Exception into an unchecked RuntimeException.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import app.text.StringDecoder;

/**
 * Clock probe that checks timing behavior.
 */
public class ClockProbe2 {

    public static void printStatus(String[] args) {
        // Prints a single line built from StringDecoder.decryptString; the args parameter plays no
        // part in what is printed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTenTimes() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no side
        // effects and no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        // currentTimeMillis follows the wall clock, which can be set back, so after may be smaller
        // than before. Two reads inside the same millisecond give equal values: before = after =
        // 1000 picks the middle branch, while 1000 then 1001 picks the last one.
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

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; the caller
            // gets a RuntimeException whose getCause() is the Exception built above.
            throw new RuntimeException(e);
        }
    }

    void verifyClockTicks() {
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

    Date currentDate() {
        // Each call constructs a fresh Date holding the current time in milliseconds, so the
        // returned objects are distinct and changing one does not affect another.
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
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

    void checkClockSkew() {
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

    void triggerWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }
}
