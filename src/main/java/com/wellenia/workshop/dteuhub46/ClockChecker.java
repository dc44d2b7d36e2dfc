/*
 * Helper methods with no shared state that can be called alone and in any order, since none calls
 * another. Several compare successive System.currentTimeMillis readings and print one of three
 * messages from StringDecoder. Several throw a checked Exception and rethrow it inside a
 * RuntimeException. The rest run ten-step empty loops, print a message, or return a new Date.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {
    void raiseFault() {
        try {
            // Any Exception raised while building the message, including one from decryptString,
            // lands in this same catch, so only a RuntimeException or an Error leaves the method.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        // t1 is the baseline, and each test below takes its own new reading. With t1=5000, a read
        // of 5000 skips the first test and a later read of 5001 skips the second, so the last
        // message prints even though one read matched t1.
        long t1 = System.currentTimeMillis();
        // A smaller reading means the wall clock was moved back between calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // This is the same three-way test as checkClockStable; the branch depends on timing, so
        // repeated calls can print different messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopQuiet() {
        // The empty body runs ten times and leaves nothing behind, since i exists only inside the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Equality is common, because back-to-back reads at millisecond resolution often
            // return the same value.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        // Only the order of the readings is reported, not the size of the gap: gaps of 1 ms and
        // 1000 ms print the same message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no ClockChecker instance is needed; each call prints one line to System.out.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        // new Date() takes the time at the moment of the call; nowDate and timestamp do the same,
        // and each call returns a separate object.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // As in raiseFault, the wrapping keeps the thrown Exception as its cause, so
            // getCause() returns it when the failure is logged.
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
