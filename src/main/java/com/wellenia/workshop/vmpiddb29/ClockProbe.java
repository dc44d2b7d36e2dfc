/*
 * Holds independent clock checks, date getters, exception throwers, printers and empty loops, with
 * no fields, so no state is shared and the methods can be called in any order. Each clock check
 * stores a first reading in t1, compares fresh readings against it, and prints the line for the
 * first branch that matches. The throw methods raise an unchecked exception that wraps a checked
 * one, and the idle methods run through an empty loop.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import app.text.StringDecoder;

/**
 * Each clock check reads the system clock, reads it again and prints one of three
 * messages: the clock went back, stood still, or moved on.
 */
public class ClockProbe {

    void checkClockMonotonic() {
        // t1 is the base reading, and the if and the else-if each read the clock again, so the
        // equality test uses a third reading rather than the one that failed the less-than test.
        // With t1 = 1000: a second read of 999 takes the first branch, reads of 1000 then 1000
        // take the second, and reads of 1000 then 1001 fall through to the last print.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so setting the system time back between two
        // readings can make this branch true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTicking() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDate() {
        // Returns a new Date set to the moment of the call, so each caller gets its own object and
        // two calls can return different times.
        return new Date();
    }

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedMessage() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally and callers need no throws clause. The original exception is
            // reachable through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // args is ignored; the method prints one decoded line and returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenIterations() {
        // The loop body is empty and nothing outside the loop changes, so the method just returns
        // once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

}
