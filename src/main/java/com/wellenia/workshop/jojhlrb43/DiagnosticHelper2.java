/*
 * A plain class of standalone helpers with no fields, so its methods share no state and can be
 * called in any order. Static print methods write a StringDecoder.decryptString result to standard
 * output. Instance methods either return a new Date, compare successive System.currentTimeMillis
 * readings, throw a checked Exception and rethrow it wrapped in RuntimeException, or run a
 * ten-step counting loop.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper2 {

    /**
     * Prints the decryptString result for two literal arguments; the four print methods after it
     * follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; timestampNow,
     * dateSnapshot and currentInstant do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first comparison and the equality test each read the clock afresh, so up to three
     * readings are involved; with t1 = 500, later reads of 500 and then 501 fall through to the
     * last branch.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Taken only when the wall clock moves backward between reads, which currentTimeMillis
        // permits.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Never returns normally: the Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    void throwWrapped() {
        try {
            throw (new Exception(
                    StringDecoder.decryptString("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void wrapFailure() {
        try {
            throw (new Exception(
                    StringDecoder.decryptString("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Counts t1 from 0 to 10 with the increment in the body, ten passes with no visible effect;
     * idleSpin, pauseBriefly and busyWait repeat this loop.
     */
    void spinDelay() {
        int t1;
        for (t1 = 0; t1 < 10;) {
            t1++;
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void idleSpin() {
        int t1;
        for (t1 = 0; t1 < 10;) {
            t1++;
        }
    }

    void pauseBriefly() {
        int t1;
        for (t1 = 0; t1 < 10;) {
            t1++;
        }
    }

    void raiseWrapped() {
        try {
            throw (new Exception(
                    StringDecoder.decryptString("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void busyWait() {
        int t1;
        for (t1 = 0; t1 < 10;) {
            t1++;
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped.
     */
    void rethrowFailure() {
        try {
            throw (new Exception(
                    StringDecoder.decryptString("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

}
