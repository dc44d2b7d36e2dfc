/*
 * Collects helpers that read the system clock, print messages from StringDecoder.decryptString,
 * throw wrapped exceptions or run empty counted loops. The class declares no fields, so no method
 * depends on another and they can be called in any order. The clock checks compare one saved
 * reading with later readings and print one of three messages. The failing methods turn a checked
 * Exception into an unchecked RuntimeException, and the static print methods ignore their argument
 * and write one line to standard output.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls a
     * moment apart may differ by a few milliseconds.
     */
    Date nowTimestamp() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception is caught by the broad catch and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause. Any exception raised
     * while building its message is caught and wrapped the same way.
     */
    void crashNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // start is read once, and each branch condition below takes a fresh reading, so the two
        // tests compare different moments. For example, with start 1000, a first reading of 1000
        // fails the less-than test and a second reading of 1001 fails the equality test, so the
        // else message prints. The less-than branch can run only if the wall clock is set back
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        }
        return;
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten iterations, touches no state and
     * returns nothing.
     */
    void spinFirst() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    void spinTen() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        }
        return;
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        }
        return;
    }

    void pauseBriefly() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * args is not read, so any array, or null, gives the same single line.
     */
    public static void printHeader(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }
}
