/*
 * Groups static printers that write the result of StringDecoder.decryptString to standard output,
 * instance methods that return a new Date for the current moment, methods that always end by
 * throwing an unchecked exception, and methods that compare successive System.currentTimeMillis
 * readings before printing one of three decoded messages. The class has no fields, so the methods
 * share no state and may be called in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe8 {
    /**
     * The args array is never read, so any array, including null, is accepted and the method only
     * prints the decoded string.
     */
    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a fresh Date set to the current time. Two calls a millisecond apart return
     * different values, and changing a returned Date does not affect later calls.
     */
    Date captureEpoch() {
        return new Date();
    }

    void raiseFault() {
        try {
            // The checked Exception is thrown and caught at once so it can leave as an unchecked
            // RuntimeException, which means no throws clause is needed. The method never returns
            // normally, and callers find the original Exception through getCause().
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureClock() {
        return new Date();
    }

    Date captureTick() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // Only this first reading is kept, and each condition below takes its own fresh reading.
        // With before at 1000, a second read of 1000 fails the first test and a third read of 1001
        // fails the equality test, so the last branch prints.
        long before = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the first two readings,
        // because currentTimeMillis follows the system clock and not a steady counter.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * This method uses the same three-way comparison as checkClockDrift, with a separate clock
     * reading for each test.
     */
    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date captureOrigin() {
        return new Date();
    }

    void detectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void probeClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void measureClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date captureDeadline() {
        return new Date();
    }

    /**
     * Like raiseFault, this method always throws a RuntimeException whose cause is the Exception
     * built from the decoded message.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureBaseline() {
        return new Date();
    }

    /**
     * This method returns the current moment as a new Date, exactly as captureEpoch does.
     */
    Date captureStart() {
        return new Date();
    }

}
