/*
 * Groups static print helpers with instance helpers that write decoded text to standard output,
 * compare two clock readings, return the current Date, run a short counting loop or throw a
 * wrapped exception. Every printed or thrown message comes from StringDecoder.decryptString. The
 * members share no fields, so they can be called in any order. The print methods are static, while
 * the rest need a PrintHelper instance.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class PrintHelper {

    /**
     * Writes one decoded line to System.out. printStatus, printHeader and printFooter below make
     * the same decoder call and print its result the same way.
     */
    public static void printGreeting(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] fields) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] meta) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes a wall-clock reading, then compares fresh readings against it. An earlier reading
     * selects the first message, an equal one the second, and anything else the third. Each test
     * calls currentTimeMillis again, so with t1 = 1000, a first re-read of 1000 skips the first
     * branch and a second re-read of 1001 fails the equality test and lands in the else branch. An
     * earlier reading can occur because the wall clock can be set back. compareClockTwo through
     * compareClockSix follow the same pattern.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date on each call, holding the millisecond time at construction, so each
     * caller gets its own mutable object.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void compareClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten iterations, x1 from 0 to 9, with an empty body and returns nothing. The other
     * waitBriefly methods match it.
     */
    void waitBrieflyOne() {
        for (int x1 = 0; x1 < 10; x1++) {
        }
    }

    void waitBrieflyTwo() {
        for (int x2 = 0; x2 < 10; x2++) {
        }
    }

    /**
     * Builds a checked Exception carrying decoded text, catches it at once and rethrows it as the
     * cause of a RuntimeException. Every call therefore ends in an unchecked throw, and callers
     * need no throws clause. The decoded text stays reachable through getCause().getMessage().
     * failWithDecodedTwo and failWithDecodedThree repeat this.
     */
    void failWithDecodedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void compareClockFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void waitBrieflyThree() {
        for (int x3 = 0; x3 < 10; x3++) {
        }
    }

    void compareClockFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitBrieflyFour() {
        for (int x4 = 0; x4 < 10; x4++) {
        }
    }

    void compareClockSix() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithDecodedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void failWithDecodedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
}
