/*
 * A plain class with no fields, holding seven static print methods and a set of instance methods
 * that share no state and never call each other here. Each static printer writes the result of
 * StringDecoder.decryptString to standard output and ignores its argument array. The instance
 * methods run empty counted loops, always throw a RuntimeException that wraps a checked Exception,
 * return fresh Dates, or choose one of three decoded strings to print by comparing later clock
 * readings with a first one.
 */
package com.wellenia.workshop.misc;

import java.util.Date;

import text.StringDecoder;

public class UtilHelper {

    /**
     * Ignores args, so it behaves the same for null, empty or filled arrays; only the decoder's
     * result reaches standard output.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Same form as the other printers; each has its own call to the decoder.
     */
    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Loops i from 0 to 9 and returns without reading or writing anything.
     */
    void loopFirst() {
        // Empty loop body
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Never completes normally; the thrown checked Exception is caught at once and rethrown
     * unchecked.
     */
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message can still be read
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void loopSecond() {
        // Empty loop body
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopThird() {
        // Empty loop body
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now holds the first reading; each of the two conditions calls currentTimeMillis again and
     * compares it against now.
     */
    void checkClockFirst() {
        long now = System.currentTimeMillis();
        // Happens only if system time went backwards between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third read matches now to the millisecond, e.g. 7000 and 7000.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Taken when neither earlier test held, for example now=7000 and a third reading of
            // 7002.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the time of the call; repeated calls give distinct objects.
     */
    Date dateFirst() {
        return new Date();
    }

    void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date dateSecond() {
        return new Date();
    }

    /**
     * Repeats the comparison in checkClockFirst; which string prints depends on clock timing, not
     * on any input.
     */
    void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // The fallback branch, taken whenever neither earlier test held.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
