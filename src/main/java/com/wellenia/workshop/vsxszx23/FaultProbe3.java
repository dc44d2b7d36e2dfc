/*
 * Holds static print methods, clock comparisons, checked-to-unchecked exception wrapping, empty
 * loops and a current-date factory in a class with no fields. The methods share no state and none
 * calls another, so they can run in any order. Every clock check compares one saved millisecond
 * reading against fresh reads, and every throw method ends by raising a RuntimeException.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class FaultProbe3 {

    /**
     * The argument is ignored, and the other print methods likewise write one decoded string per
     * call to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockPhase() {
        // The saved value is compared with up to two new reads, so the equality branch needs the
        // clock to stay on base through two more calls.
        long base = System.currentTimeMillis();
        // A later read can be smaller only when system time is moved backwards, since this clock
        // is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            // Example: base 5000, then reads of 5000 and 5000 pick this line; reads of 5000 and
            // 5001 fall to the else branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and since RuntimeException is unchecked,
            // callers need no throws clause to let it propagate.
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRelay() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls give two distinct objects even within one
     * millisecond.
     */
    Date getStampDate() {
        return new Date();
    }

    /**
     * Ends like the other throw methods, and no path lets it return normally.
     */
    void throwWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
