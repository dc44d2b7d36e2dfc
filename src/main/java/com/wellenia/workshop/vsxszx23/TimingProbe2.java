/*
 * A plain class with no fields whose methods stand alone, since none calls another and so no call
 * order matters. The static print methods output the string decryptString returns. The clock
 * methods compare later System.currentTimeMillis readings with a first one and print a string for
 * earlier, equal or later. The wrapping methods turn a checked Exception into a thrown
 * RuntimeException, the stamp methods return a new Date, and the loop methods spin ten empty
 * iterations.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe2 {

    public static void printBanner(String[] s) {
        // The parameter is not read; output goes to standard output with a trailing line break.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        try {
            // Caught immediately and rethrown wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message; the method never completes
            // normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // The first branch fires only if the clock moved backwards between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // A new reading is taken here too: with before at 500, readings of 500 then 500 print the
        // second string, while 500 then 501 fall through to the last print.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop() {
        // Loops from 0 to 9 with no body and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    java.util.Date createTimestamp() {
        // Each call allocates a new Date set to the moment of construction, so two calls in quick
        // succession may hold equal or different millisecond values.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // As in checkClockSkew, equality is tested against a reading separate from the one used in
        // the less-than test.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createStamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    java.util.Date currentTimestamp() {
        return new Date();
    }

    void compareTimestamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Same wrap-and-throw as throwWrapped; any handler must catch RuntimeException, not
            // Exception alone, to stop it.
            throw new RuntimeException(e);
        }
    }

    java.util.Date nowStamp() {
        return new Date();
    }

    /**
     * Returns a mutable Date; a caller that changes it affects no other call's result because each
     * call builds its own.
     */
    java.util.Date makeTimestamp() {
        return new Date();
    }
}
