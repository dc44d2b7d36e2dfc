/*
 * Fieldless helper class whose methods only touch locals, System.currentTimeMillis, new Date
 * instances and StringDecoder output, so calls are independent and need no order. Five methods
 * always throw, and five compare clock readings and print one of three decoded strings. Three spin
 * a counter to ten, five return a Date, and the two static printers ignore their arguments.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe3 {

    public static void printHeader(String[] args) {
        // Prints the decoded string on its own line via println; args is not read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwChained() {
        // The try only catches its own throw. The checked Exception is converted to an unchecked
        // one so the method needs no throws clause, and the stack trace shows both.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Example: with ref = 1000, a reading of 999 (clock set back) prints the first string,
        // 1000 prints the second, and 1001 or more prints the third.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseTestFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        // Each call allocates a fresh Date, so two results can be compared or changed without
        // affecting each other.
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void abortWithException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        int i = 0;
        // The loop bound is fixed at 10, and the counter is local and discarded on return.
        while (i < 10) {
            i = i + 1;
        }
    }

    void crashChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long ref = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so the first branch is reachable
        // when the system clock is adjusted backward between reads.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void compareTimestamps() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logClockState() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        // Same ten-step count as spinTenTimes and idleLoop. It does not block or sleep, so it
        // lasts only a few instructions.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
