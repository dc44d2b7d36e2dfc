/*
 * A plain helper class with no fields and no Android dependencies. Its methods take time
 * snapshots, run short counting loops, compare clock readings, print decoded messages, or throw
 * wrapped exceptions. Each method works alone, so they can be called in any order.
 */
package com.wellenia.workshop.web;

import java.util.Date;

import text.StringDecoder;

public class TickUtils {

    /**
     * The start value is read once, and each condition takes a new reading. With a start of 2000,
     * a first reading of 1999 (clock moved back) prints the first message. If that reading is not
     * smaller, a second reading equal to 2000 prints the second message, and any later value
     * prints the third.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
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
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message, so callers need no throws clause.
     */
    void throwTimeError() {
        //noinspection ConstantConditions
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
     * Ten increments of a local counter, 0 through 10, with no result and no side effect.
     */
    void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time at the call, like the other Date helpers here, not a fixed instant.
     */
    Date epochDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTickSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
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

    Date openDate() {
        return new Date();
    }

    void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date lastDate() {
        return new Date();
    }

    void raiseTimeFault() {
        //noinspection ConstantConditions
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    void verifyTickDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startMs) {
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
     * Ignores args and prints one decoded message on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date pendingDate() {
        return new Date();
    }

    void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
