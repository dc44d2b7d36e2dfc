/*
 * Prints decoded text to standard output, turns a freshly thrown checked exception into an
 * unchecked one, runs empty ten-pass loops, makes Date objects for the current instant and
 * compares back-to-back clock readings. No fields are declared, so the methods share no state and
 * can be called in any order.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils2 {

    /**
     * The args array is never read, so null or empty input prints the same line; each call passes
     * the result of one decryptString call to println.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is changed or returned.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the result without touching earlier ones.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        // Each later test re-reads the clock, so the two checks can see different values: with
        // thenVal 1000, a re-read of 1000 fails "<", a second re-read of 1001 fails "==", and the
        // else line prints.
        long thenVal = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareElapsed() {
        long thenVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void auditClock() {
        long thenVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
