/*
 * Groups static printers, wall-clock comparisons, exception raisers, a timestamp getter and empty
 * counting loops. No fields are declared, so the methods share no state and can be called in any
 * order on any instance. Every print sends to standard output whatever StringDecoder.decryptString
 * returns. Each clock check reads System.currentTimeMillis up to three times and prints one of
 * three results depending on how those reads compare.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import strings.StringDecoder;

public class DiagnosticProbes {

    /**
     * Prints one line to standard output without reading the array argument, so null, empty or
     * filled arrays all behave alike.
     */
    public static void logBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatus(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes a first reading, then compares it with fresh readings; System.currentTimeMillis
     * follows the wall clock and is not monotonic, so a later read can be smaller if system time
     * is set back.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();

        // Taken only when the clock moved backwards between the first and second reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-read comparison and branching as checkClockSkew.
     */
    void checkClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning once i reaches 10.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: every path ends in a throw.
     */
    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException means no throws clause is needed;
            // the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a separate object that
     * may differ from earlier ones.
     */
    Date getTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockWindowAlias() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinIdle, spinWait and spinPause.
     */
    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
