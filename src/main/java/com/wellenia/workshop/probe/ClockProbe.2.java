/*
 * Groups small helpers around the system clock, plus two static printers. The clock checks take a
 * millisecond reading, then read the clock again to pick one of three printed lines. The Date
 * helpers each capture the current instant, the wrap helpers turn a checked exception into an
 * unchecked one, and the loop helpers count to ten with empty bodies. The class has no fields, so
 * no method shares state with another and they can be called in any order.
 */
package com.wellenia.workshop.probe;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    /**
     * Prints one line obtained from StringDecoder.decryptString. args is never read, so any array,
     * or null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void wrapException() {
        // The checked Exception is thrown and caught inside the same method, then rethrown as a
        // RuntimeException carrying it as the cause. Callers therefore need no throws clause, and
        // this method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body, so the call changes no state and simply
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value. For example, with
        // start at 1000, a first re-read of 1000 skips this branch and a second re-read of 1001
        // fails the equality test, so the third line prints. This branch is reached only if the
        // wall clock is set back between the reads, since currentTimeMillis is not monotonic.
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

    Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // can return different instants.
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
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

    Date todayDate() {
        return new Date();
    }

    void compareClockTicks() {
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

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                // Reached whenever the second re-read differs from start. That includes a clock
                // stepped back between the two re-reads, not only a clock that advanced.
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
}
