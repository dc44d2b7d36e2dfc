/*
 * Holds helpers with no shared state: six static methods that ignore their arguments and print one
 * line each, three clock comparisons over repeated System.currentTimeMillis readings, four methods
 * that always throw an unchecked wrapper, three Date factories and four empty ten-step loops.
 * Nothing here depends on call order.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import app.text.StringDecoder;

public class TimeWatcher {

    /**
     * Output does not depend on args; the printed line is whatever StringDecoder.decryptString
     * returns for its fixed arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    /**
     * The else-if re-reads the clock, so the branches compare tick1 against two different later
     * readings; exactly one line is printed per call.
     */
    void checkClockSkew() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception carrying the message
     * from StringDecoder; the try block always throws, so the catch always runs.
     */
    void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than branch needs the wall clock to step back between the first two readings, and
     * the equality branch needs the third reading to still match tick1.
     */
    void checkClockOrder() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Every call constructs its own Date, so a caller that keeps and changes the result affects no
     * other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Finishes after ten empty passes, so it gives no measurable delay and no timing guarantee.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

}
