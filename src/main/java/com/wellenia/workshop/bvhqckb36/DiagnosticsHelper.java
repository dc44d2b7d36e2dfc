/*
 * Bundles static print methods, each writing a string from StringDecoder.decryptString to standard
 * output. Instance helpers loop ten times, return new Date objects, compare clock readings or
 * throw a wrapped exception. There are no fields, so each method stands alone and the order of
 * calls does not matter.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import decoder.StringDecoder;

public class DiagnosticsHelper {
    /**
     * Counts 0 to 9 with an empty body, producing no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * args is not read; only the string is printed.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date nowDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock() {
        // start is read once, and each later test calls the clock again. So start 2000 with reads
        // of 2000 and then 2001 reaches the else branch, while the first branch needs the wall
        // clock to move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }


    void throwRuntime() {
        // Caught immediately and rethrown inside a RuntimeException, whose cause keeps this
        // Exception and its message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like throwRuntime, converts the checked Exception into an unchecked one.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        // Three-way comparison of t1 with fresh clock reads, as in checkClock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a separate Date for the current time, as nowDate, makeDate, newDate and currentDate
     * do.
     */
    Date newTimestamp() {
        return new Date();
    }

}
