/*
 * Stateless utility class with six static printers and instance helpers that repeat four shapes:
 * throwing a wrapped exception, spinning an empty loop, comparing successive clock readings to
 * pick one of three printed strings, and returning a new Date. No method reads or writes a field
 * or calls another, so the only resources they share are the system clock and standard output.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeTwo {
    /**
     * Prints a single line of decoded text and can be called without constructing the class.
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

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception, and its decoded
     * message, as its cause.
     */
    void throwWrappedOne() {
        try { throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception e) { throw new RuntimeException(e); }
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

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        // The readings are not stored, so this test and the next compare before with two separate
        // samples, and the reading that passes one need not be the one the other sees.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Taken when the third reading is past before, or below it if the clock stepped back
            // after the second read.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date per call, set to the current time in milliseconds.
     */
    Date readTimestamp() {
        return new Date();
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

    Date readClock() {
        return new Date();
    }

    void throwWrappedFour() {
        try { throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception e) { throw new RuntimeException(e); }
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

    Date readDate() {
        return new Date();
    }

    /**
     * Same three-way check as the others. With before at 2000, a second read of 1999 picks the
     * first branch and no third read is taken.
     */
    void checkClockFour() {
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

    /**
     * Returns a new Date for the moment of the call.
     */
    Date readNow() {
        return new Date();
    }

}
