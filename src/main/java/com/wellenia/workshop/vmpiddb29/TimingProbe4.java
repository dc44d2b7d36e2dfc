/*
 * Collects standalone utilities with no fields and no calls between them. There are static methods
 * that print a decoded string, methods that return the current time as a Date, and methods that
 * always end in an unchecked exception. Others run empty ten-step loops, or take a millisecond
 * reading and compare later readings to it before printing one of three decoded strings. Because
 * nothing is stored, each method's outcome depends only on the clock at the moment it runs.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe4 {
    /**
     * Arguments are never read, and every show method here prints the decoded string and returns.
     */
    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFarewell(String[] params ){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showStatus(String[] variable) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void ensureClockMonotonic() {
        // before holds the first reading, and the if and the else-if each read the clock again. Up
        // to three readings are taken, so the message printed depends on when a millisecond
        // boundary passes.
        long before = System.currentTimeMillis();
        // This branch is taken only when the second reading is earlier than the first, which
        // happens only if the system clock is adjusted backward in between.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // This branch is reached whenever the second reading was not earlier and the third
            // differs from before. For example, with before at 5000, a second read of 5000 and a
            // third read of 5001 land here.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrapped() {
        // The checked Exception never escapes as such. It is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and always receive an unchecked
        // exception with the original as its cause.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockDelay() {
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

    void spinBriefly() {
        // The loop counts i from 0 to 9 with an empty body, returns nothing and changes no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, just as captureStamp does. Callers may change
     * the returned object without affecting later calls.
     */
    Date captureNow() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureStamp() {
        return new Date();
    }

    void checkClockSkew() {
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

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSkew() {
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

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This uses the same three-reading comparison as ensureClockMonotonic. A rollback shows only
     * in the first branch, when the clock goes back between the first two readings.
     */
    void detectClockRollback() {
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

    /**
     * Like the other spin methods, this runs ten empty iterations and has no effect beyond the
     * time taken.
     */
    void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
