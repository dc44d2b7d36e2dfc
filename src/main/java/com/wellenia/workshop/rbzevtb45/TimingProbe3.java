/*
 * Groups static printers and instance helpers that hold no fields, so each method acts alone and
 * the order of calls does not matter. The printers send decoded text to standard output and ignore
 * their arguments, the raise methods turn a checked Exception into an unchecked one, and the clock
 * checks take several millisecond readings and print one of three decoded messages depending on
 * whether time appeared to go back, stand still or move forward. The loop methods run a fixed
 * ten-iteration empty loop.
 */
package com.wellenia.workshop.rbzevtb45;

import text.StringDecoder;

public class TimingProbe3 {

    /**
     * Each static printer makes one decryptString call and one println, and none of them reads
     * args, so any array, including null, gives the same output.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseTimeout() {
        // Control always leaves by throwing: if decryptString itself throws, that exception
        // escapes before the try can wrap it, and otherwise the new Exception is wrapped in a
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        // The first branch runs only when the system wall clock is set backwards between two
        // reads, because currentTimeMillis follows the wall clock rather than a monotonic source.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten iterations of an empty body take no measurable time and leave no state, so this gives no
     * real delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way comparison as the other clock checks; only the decoded strings could differ,
     * and each call prints exactly one line.
     */
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A backward wall-clock step between the first two readings is the only path into the first
     * branch.
     */
    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The RuntimeException always carries the wrapped Exception as its cause.
     */
    void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
