/*
 * Groups probe methods that share no state and need no call order. The tick checks compare later
 * System.currentTimeMillis readings with a stored start and print one of three lines. The counting
 * loops touch only locals, the throwWrapped methods each end in an unchecked exception, and the
 * Date accessors return the current time. Every message comes from StringDecoder.decryptString
 * with two arguments, and the static printers write one such line to standard output.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {
    /**
     * Each branch test takes its own clock reading, so the equality test does not reuse the
     * reading that passed the less-than test. With start at 1000, a second read of 1000 and a
     * third of 1001, the else branch prints. The less-than branch is reached only if the wall
     * clock is set back between the first two reads.
     */
    void checkTickOrder() {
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

    /**
     * Uses the same three-way comparison as checkTickOrder, and exactly one of the three println
     * calls runs per invocation.
     */
    void checkTickDelta() {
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

    /**
     * Counts i from 0 to 10 in ten iterations, touching only a local, so a call has no visible
     * effect besides the time spent.
     */
    void spinWaitOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinWaitTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need no throws clause. A RuntimeException raised by decryptString itself is also
     * caught and wrapped, since it is a subclass of Exception.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickRace() {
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

    void spinWaitThree() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickStall() {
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

    void throwWrappedTick() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects and
     * changing one leaves the other untouched.
     */
    Date getLapDate() {
        return new Date();
    }

    void spinWaitFour() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickLag() {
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

    Date getFrameDate() {
        return new Date();
    }

    /**
     * Ignores args, so null or any array is accepted, and prints one line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

}
