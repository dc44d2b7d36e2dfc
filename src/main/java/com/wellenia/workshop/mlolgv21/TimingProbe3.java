/*
 * A plain helper class, outside any Android component, that holds the same kinds of routines as
 * the activities. Four static printers write decoded strings to standard output, several methods
 * throw a decoded message wrapped in a RuntimeException, and the checkClock methods read
 * System.currentTimeMillis repeatedly to tell whether the clock went back, stayed in the same
 * millisecond or moved forward. The remaining methods return a new Date or spin through an empty
 * ten-step loop. No fields exist, so the methods share no state and may be called in any order.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {
    /**
     * Each printer ignores args and sends the decoded result of its two arguments to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void raiseError() {
        try {
            // Thrown as a checked Exception only to be caught below, so the caller receives a
            // RuntimeException carrying it as the cause.
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten iterations with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    void checkClockRegression() {
        // Baseline reading in milliseconds since the epoch that the later reads are compared with.
        long first = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        // A separate third read: if first is 1000 and this read also gives 1000, no millisecond
        // has passed and this branch returns.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        // Reached only when the third read is greater than first, for example 1001 against 1000.
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long first = System.currentTimeMillis();
        // Same ordering of tests as checkClockRegression: backward first, then equal, then the
        // later case as the default.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Each call allocates its own Date at the current millisecond.
     */
    Date newTimestamp() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the identical three-way clock checks; a tick between the two comparisons can
     * move the result from the equal branch to the final print.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }
}
