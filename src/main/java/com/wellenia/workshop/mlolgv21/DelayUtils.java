/*
 * Static printers and instance helpers with no shared state: no method reads a field or calls
 * another, so they may be called in any order or alone. Besides five printers, there are empty
 * ten-step loops, methods that never return normally because they throw a RuntimeException around
 * a checked Exception, current-Date factories, and clock checks that print one of three lines.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import decoder.StringDecoder;

public class DelayUtils {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other printers, this one ignores args and writes exactly one line.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        // The loop body is empty, so no work is done on any step.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        // The clock is read three times here, and the equality test compares before to the third
        // reading. With before=500 and later reads of 500 then 501, the else branch prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // A reading lower than before means the wall clock was moved back, because
        // currentTimeMillis gives no ordering guarantee between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            // The decrypted text becomes the inner Exception's message, which is reachable from
            // the thrown RuntimeException through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so its message and stack trace appear
            // under "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp() {
        // The time is captured when the Date is constructed, not when it is later read.
        return new Date();
    }

    void busyWait() {
        // Ten empty iterations, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
