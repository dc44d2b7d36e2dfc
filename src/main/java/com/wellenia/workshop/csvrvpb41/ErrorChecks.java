/*
 * Groups helpers that share no fields and call none of each other, so no call order matters. The
 * static methods print whatever StringDecoder.decryptString returns. The raiseError methods always
 * end by throwing an unchecked exception. The spinWait methods loop ten times and do nothing else.
 * checkClockSkew compares clock readings and prints one of three decoded messages, and the
 * timestamp methods return a fresh Date.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class ErrorChecks {

    /**
     * The args parameter is never read, so null or any array may be passed; the decoded string is
     * printed on its own line.
     */
    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same block and rethrown wrapped, so every
     * call ends in a RuntimeException whose cause holds the decoded message, and callers need no
     * throws clause.
     */
    void raiseErrorThirteen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect.
     */
    void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Reports whether the clock went back, stood still or moved on since the start.
    void checkClockSkew() {
        // The start is read once, but each condition below reads the clock again, so the two tests
        // compare start against two different later samples.
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when neither test held, e.g. start 1000, first re-read 1000 (not less),
            // second re-read 1001 (not equal).
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorFourteen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the time of the call, so no two callers share one instance.
     */
    Date currentTimestampFour() {
        return new Date();
    }

    void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorFifteen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as the other raiseError methods; it never returns normally.
     */
    void raiseErrorSixteen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampFive() {
        return new Date();
    }

    void raiseErrorSeventeen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorEighteen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorNineteen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwenty() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwentyOne() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
