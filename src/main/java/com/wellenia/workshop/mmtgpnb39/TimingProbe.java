/*
 * Plain class with no Android imports, holding static printers and instance helpers that keep no
 * state, so instances are interchangeable and methods may be called in any order. Each helper does
 * one of four things: returns a new Date for now, spins an empty loop, prints one of three decoded
 * strings depending on how successive clock reads compare, or always throws an unchecked
 * exception.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    /**
     * Static, so it runs without an instance; its output is the decoded string on its own line.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date readTimestamp() {
        return new Date();
    }

    /**
     * The try only turns the checked Exception into the cause of a RuntimeException; a caller that
     * catches RuntimeException reaches the message through getCause.
     */
    void throwWrappedOne() {
        try { throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readClock() {
        return new Date();
    }

    void checkClockOne() {
        // Baseline for a three-way comparison. The later reads happen inside the conditions
        // themselves, so each branch test sees a newer time.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Reached when the second read is not below before and the third differs from it, for
            // example before 500 with reads of 500 then 501.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date readNow() {
        return new Date();
    }

    void throwWrappedTwo() {
        try { throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {
        try { throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date readInstant() {
        return new Date();
    }

    void spinLoopFour() {
        // The loop bound is fixed at ten, so its cost does not depend on any input.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other readers, returns a separate mutable Date on each call.
     */
    Date readTime() {
        return new Date();
    }

}
