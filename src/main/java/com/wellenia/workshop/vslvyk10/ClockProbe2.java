/*
 * Plain class with no fields whose instance helpers read the wall clock, run short empty counting
 * loops or throw a checked exception wrapped in an unchecked one, plus static methods that print
 * decoded text. Each method stands alone, so any call order gives the same behaviour. The clock
 * checks take a starting System.currentTimeMillis read and print one of three decoded messages
 * depending on how two later reads compare with it.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns; printWarning does the
     * same.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWrapped() {
        try {
            // Catching and rewrapping lets the method be declared without throws; callers see a
            // RuntimeException whose getCause is this Exception. failWrappedAgain,
            // failWrappedFourth and failWrappedFifth repeat this.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCountA() {
        // Ten empty passes, i from 0 to 9, with no state or output; spinCountB through spinCountH
        // are identical.
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void spinCountB() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void spinCountC() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void failWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date currentDateA() {
        // Returns a fresh Date set to the current time at the call; currentDateB does the same.
        return new Date();
    }

    void checkClockEdge() {
        // Three separate reads are used: start, one for the less-than test and one for the
        // equality test, so start 500 with reads 501 then 500 prints the equality message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /** Captures the current date. */
    Date currentDateB() {
        return new Date();
    }

    void spinCountD() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void checkClockFall() {
        // If the wall clock is set back between the first two reads, the first branch prints;
        // otherwise the third read picks between the other two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void failWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        // Same pattern as checkClockEdge; start 500 with reads 500 then 502 skips both tests and
        // reaches the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinCountE() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void spinCountF() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void checkClockTrend() {
        // Only the sign of each comparison matters, not its size, so a step of one millisecond and
        // a step of one hour print the same message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinCountG() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void spinCountH() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }
}
