package com.wellenia.workshop.messages;

import java.util.Date;

import text.StringDecoder;

public class ClockNotices {
    /**
     * Hands two string arguments to StringDecoder.decryptString and writes the returned value to
     * standard output; printDecodedNotice repeats the pattern.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; the decoded text stays on the wrapped cause.
     */
    void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so changing the returned object affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * The saved reading is compared against fresh clock reads, not one fixed value. Example:
     * readings 2000, 2000 satisfy the equality test, so the second string prints; readings 2000,
     * 1999 mean the clock was set back and the first string prints.
     */
    void reportClockDrift() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Always throws; the caught Exception exists only to carry the decoded message into the
     * RuntimeException.
     */
    void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branching as reportClockDrift: the middle branch needs the third reading to land in the
     * same millisecond as the first.
     */
    void reportClockState() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Again the first branch fires only after a backward step of the wall clock between the first
     * two reads.
     */
    void checkClockBackwards() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical three-way comparison; which line prints can change from run to run because it
     * depends on elapsed time.
     */
    void logClockComparison() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same test, so a slow call of one millisecond or more between readings lands in the final
     * branch.
     */
    void compareClockReadings() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Like the other throwing helpers, this never returns normally.
     */
    void abortWithDecodedReason() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
