/*
 * Holds clock-comparison checks, failure helpers that rethrow a checked Exception as an unchecked
 * one, Date factories, short empty loops and four static printers. The class has no fields, so
 * every method works only on local values and calls may come in any order. Each clock check takes
 * a baseline from System.currentTimeMillis and prints one of three decoded messages, picked by
 * whether a later reading is lower, equal or higher. Messages come from
 * StringDecoder.decryptString at the point of use, and no text is kept between calls.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

/**
 * System time helpers.
 */
public class StatusReporter {

    // ── Clock skew checker ─────────────────────────────────────────────────
    /**
     * Verifies that system clock is not behaving strangely.
     */
    void traceClock() {
        // The baseline is read once; because System.currentTimeMillis tracks the adjustable wall
        // clock, later readings may be smaller after a time change.
        long before = System.currentTimeMillis();

        // The two tests each read the clock anew: a reading below the baseline prints the first
        // message, a separate later reading equal to it prints the second, and otherwise the third
        // prints; for example, a baseline of 500 followed by reads of 500 and 501 gives the third.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        }
    }


    // ── Clock skew checker ─────────────────────────────────────────────────
    /**
     * Verifies that system clock is not behaving strangely.
     */
    void compareClock() {
        // Independent copy of the traceClock check; its baseline and readings are local, so
        // concurrent calls do not interfere.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        }
    }


    // ── Clock skew checker ─────────────────────────────────────────────────
    /**
     * Verifies that system clock is not behaving strangely.
     */
    void probeClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        }
    }


    void abortRun() {
        try {
            // Throwing and catching locally means abortRun always ends with a RuntimeException,
            // letting callers skip a throws clause while keeping the original Exception as the
            // cause.
            throw new Exception(StringDecoder.decryptString(
                    "" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // ── Clock skew checker ─────────────────────────────────────────────────
    /**
     * Verifies that system clock is not behaving strangely.
     */
    void syncClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        }
    }


    // ── Clock skew checker ─────────────────────────────────────────────────
    /**
     * Verifies that system clock is not behaving strangely.
     */
    void alignClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        }
    }


    /**
     * A fixed ten-iteration empty loop; its duration is not tied to any clock, so it gives no
     * guaranteed delay.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date at the call instant; openedDate and closedDate read the clock
     * separately, so their values can differ and each caller owns its mutable object.
     */
    Date openedDate() {
        return new Date();
    }


    Date closedDate() {
        return new Date();
    }


    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // ── Clock skew checker ─────────────────────────────────────────────────
    /**
     * Verifies that system clock is not behaving strangely.
     */
    void recheckClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "" , ""));
        }
    }


    Date touchDate() {
        return new Date();
    }


    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is not read, so callers may pass null; each of the four static printers writes exactly
     * one decoded line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "" , ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "" , ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "" , ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "" , ""));
    }


}
