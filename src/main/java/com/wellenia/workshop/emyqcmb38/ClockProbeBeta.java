/*
 * Holds the same kinds of members as the other probe classes: static printers that write one
 * decryptString line each, clock checks branching on repeated System.currentTimeMillis() readings,
 * wrappers that always throw RuntimeException, ten-iteration empty loops and Date getters. No
 * fields are declared, so calls are independent and need no set order.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeBeta {

    /**
     * The args parameter is unused; this and the footer and notice printers below each print the
     * decryptString result followed by a line separator.
     */
    public static void printBannerBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getTimestampBeta() {
        return new Date();
    }

    void throwWrappedBetaOne() {
        // Always ends by throwing: the checked Exception built here is caught at once and rethrown
        // inside a RuntimeException, so callers see only the unchecked type with the original as
        // its cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBetaTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitterBeta() {
        long before = System.currentTimeMillis();
        // Three reads can pick any branch: 5000 then 4999 takes the first, 5000, 5001, 5000 takes
        // the middle because equality uses its own read, and 5000, 5000, 5001 falls to the last.
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedBetaThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStallBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinBeta() {
        // Runs ten empty iterations and returns; no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicksBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampGamma() {
        // Two calls in the same millisecond give distinct objects that are equal under
        // Date.equals, which compares getTime values.
        return new Date();
    }

    /**
     * Same comparison chain as the other checks; the outcome depends on timing between reads, not
     * on any input.
     */
    void checkClockSkewBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestampEpsilon() {
        return new Date();
    }

    void pauseBrieflyBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedBetaFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of five identical wrappers here; each message comes from the same decryptString call.
     */
    void throwWrappedBetaFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
