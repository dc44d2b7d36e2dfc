/*
 * Helper methods with no fields between them: clock comparisons that print one of three decoded
 * strings, Date factories for the current time, methods that always throw RuntimeException, static
 * printers and ten-step empty loops. No method calls another and none keeps data between calls, so
 * they can run in any order.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class Sampler {

    /**
     * The body is empty; the method counts i from 0 to 9 and returns with no effect on any state.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void printFootnote(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * The checked Exception, including one thrown by the decode call, is caught and wrapped, so
     * callers always get an unchecked RuntimeException with it as the cause.
     */
    void raiseBreach() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read sets stamp and each later test reads the clock again: with stamp 5000, reads
     * of 5000 and 5000 print the middle string, while reads of 5000 and 5001 fall to the else
     * branch.
     */
    void checkClockSkip() {
        long stamp = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void raiseHazard() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a separate Date for the current millisecond.
     */
    Date createProbeTime() {
        return new Date();
    }

    void checkClockGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    Date createSampleTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores key and prints the decoded string followed by a line separator.
     */
    public static void printHeadline(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    Date createStartTime() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void checkClockTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same empty ten-step count as stallLoop.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }
}
