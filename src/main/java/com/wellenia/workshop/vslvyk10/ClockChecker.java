/*
 * Holds stand-alone helpers with no fields and no shared state. Static print methods write a
 * decoded string to standard output. Clock checks read the wall clock several times and print one
 * of three strings by how the readings compare. Rethrow methods wrap a checked exception in an
 * unchecked one, and the others run empty counting loops or return a new Date. No method here
 * calls another, so they can be called in any order.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {
    /**
     * Prints whatever StringDecoder.decryptString returns; ss is not read, so any array, or null,
     * gives the same output.
     */
    public static void printStatusOne(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Behaves like printStatusOne, with its own decryptString call.
     */
    public static void printStatusTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Keeps the first reading in a and reads the clock again for each test.
     * System.currentTimeMillis follows the system clock, which can be set back, so a later reading
     * below a is what sends control into the first branch.
     */
    void checkClockSeven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSeven, with the same separate reading per test.
     */
    void checkClockEight() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockNine() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so no throws clause is needed. When
     * decryptString returns, the caller receives a RuntimeException whose getCause() is that
     * Exception, carrying the decoded message.
     */
    void rethrowAsRuntimeFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntimeSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison, each test reading the clock anew.
     */
    void checkClockTen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockEleven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTwelve() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls give separate objects whose times may be equal.
     */
    Date currentDateNine() {
        return new Date();
    }

    void rethrowAsRuntimeSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThirteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps the checked Exception, like
     * rethrowAsRuntimeFive.
     */
    void rethrowAsRuntimeEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntimeNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; catch the RuntimeException and call getCause() to reach the
     * original Exception.
     */
    void rethrowAsRuntimeTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
