/*
 * Holds static print methods and instance helpers with no fields. Each print method writes one
 * line from StringDecoder.decryptString to standard output. Clock checks compare a stored
 * currentTimeMillis value against fresh reads and print one of three lines. Several methods wrap a
 * new checked Exception in a RuntimeException and throw it. Fixed ten-step counting loops and Date
 * getters make up the rest, and any of them can be called in any order.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class ToolkitHelper {
    /**
     * The args array is never read, so null, empty and full arrays give identical output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockOrder() {
        // The two comparisons below each take their own clock reading. Example: pivot is 5000 and
        // the first re-read returns 4999 after a wall-clock adjustment, so the first branch
        // prints. If it returns 5000 or more, a second read decides between equal and later.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A RuntimeException is always thrown, carrying the Exception built here as its cause for
     * stack traces.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new Date is made at each call, holding the instant of that call.
     */
    Date currentStamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long base = System.currentTimeMillis();
        // A backward jump only prints a line here; nothing is thrown or returned to the caller.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logClockSkew() {
        long prev = System.currentTimeMillis();
        // This is the same check as reportClockOrder, so it logs direction only and no skew
        // amount.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception never leaves the method; callers see only the RuntimeException
     * wrapper.
     */
    void chainCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The idx counter stops at 10 after exactly ten increments.
     */
    void idleTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a fixed ten-step count that does not sleep or yield.
     */
    void spinWait() {
        int gas = 0;
        while (gas < 10) {
            gas++;
        }
    }

    void pauseLoop() {
        int spinner = 0;
        // The empty for loop ends when spinner reaches 10.
        for (; spinner < 10; spinner++) {}
    }

    void delayTicks() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }


}
