/*
 * Collects helpers with no fields: static printers, getters that return new Date objects, empty
 * ten-iteration loops, exception wrappers, and several methods that take a millisecond timestamp
 * and classify a later reading as earlier, equal or later, printing a decoded message for the
 * result. Nothing is stored between calls and no method depends on another, so there is no
 * required call order.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class IdleProbe {

    /**
     * Prints the value StringDecoder.decryptString returns, and the strArr argument has no effect
     * on the output.
     */
    public static void printStatus(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdle() {
        // The loop counts j from 0 to 9 with an empty body, so the method returns without changing
        // any state or producing output.
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockStall() {
        // t1 is the reference reading, and each comparison below takes its own later reading, so
        // one outcome can rest on two or three samples of the clock.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock moves back between reads, for example after a
            // system time change, because currentTimeMillis follows system time and is not
            // monotonic.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The wrapper is unchecked, so the method compiles without a throws clause, and every
            // invocation exits by throwing it, with the original Exception as its cause.
            throw new RuntimeException(e);
        }

    }

    void spinWait() {
        for (int j = 0; j < 10; j++) {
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

    Date getDateTime() {
        // Each call allocates a new Date for the current instant, so two getters called back to
        // back may differ by a millisecond or more.
        Date date = new Date();

        return date;
    }

    Date getLocalDate() {
        Date date = new Date();

        return date;
    }

    void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinPause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockBackward() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinYield() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockReset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockRewind() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Lands here whenever the second re-read differs from t1, which includes a clock that
            // ticked forward between the two comparisons.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() {
        Date date = new Date();

        return date;
    }

    void raiseException() {
        // Uses the same wrap-and-rethrow as raiseFailure, so a caller catching RuntimeException
        // can get the checked Exception back through getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
