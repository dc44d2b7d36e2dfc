/*
 * Probes the wall clock and prints one of three messages by comparing a first
 * System.currentTimeMillis reading with later ones. It also offers Date factories, an
 * exception-wrapping helper, short counting loops and static printers. No method takes part in a
 * shared flow: none reads a field, and none needs another to run first. Each message comes from
 * passing two literals to StringDecoder.decryptString and printing the result to standard output.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

    /**
     * Takes up to three clock readings: one for before, one for the first comparison and, only
     * when that is false, a fresh one for the second. The branches therefore don't all see the
     * same sample. If before is 1000, the first re-read gives 1000 (not less) and the second gives
     * 1001, so the else message prints even though the first check saw no change.
     */
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // This can be true only if system time is set backwards between reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }

    /**
     * Same logic as verifyClockMonotonic, including the separate re-read for each comparison.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }

    /**
     * Same logic as verifyClockMonotonic; the three outcomes depend on clock granularity and
     * timing, so repeated runs can print different messages.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }

    /**
     * Same three-way comparison as the other probes, with the same fresh read per branch test.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }

    /**
     * Same as the other probes.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }

    /**
     * Same as the other probes.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }

    /**
     * Builds a new Date on each call, holding the time of construction to the millisecond, so
     * callers can change the result without affecting any other Date it returned.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; two calls may give different instants.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException. The checked Exception is caught at
     * once and wrapped, so callers need no throws clause and can reach the first exception through
     * getCause.
     */
    void throwNested() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so it gives no
     * measurable or guaranteed pause.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any value, including null, gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
    }

    /**
     * Static, so it runs without an instance; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
    }

    /**
     * Same pattern as printIntro.
     */
    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
    }

    /**
     * Same pattern as printIntro.
     */
    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
    }

    /**
     * Same pattern as printIntro.
     */
    public static void printNotes(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
    }
}
