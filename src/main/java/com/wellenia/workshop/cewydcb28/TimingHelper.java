/*
 * Groups clock-related helpers in a plain class that is not an activity and has no fields. The
 * static printers can be called without an object; the other methods need an instance made with
 * the implicit no-argument constructor. Eight clock checks each print one of three decoded
 * strings, Date factories return the current time, throwWrappedError ends in an unchecked
 * exception, and spinDelay counts to ten with an empty body.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    /**
     * Writes one decoded line to standard output, the same as the other static printers here.
     */
    public static void printLabel(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockMonotonic() {
        // The middle branch needs the second re-read to equal t1 exactly. With t1 = 5000 and
        // re-reads of 5000 and 5000, the equal message prints; if the millisecond rolls over
        // between the two re-reads, the else message prints instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers that mutate it affect only their own
     * copy.
     */
    Date createDateSnapshot() {
        return new Date();
    }

    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateTime() {
        return new Date();
    }

    void verifyClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError() {
        // If decryptString itself throws an unchecked exception, the catch below wraps that one
        // instead, so the method still ends in a RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void verifyClockSequence() {
        // This is the eighth clock check with the same three-way logic. A change to the printed
        // messages has to be made in each of the eight methods separately.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
