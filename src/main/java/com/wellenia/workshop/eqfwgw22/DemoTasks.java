/*
 * Groups static printers and instance helpers in a class with no fields. Each method prints one
 * string obtained from StringDecoder.decryptString, returns a new Date for the current moment,
 * spins an empty loop, compares a start time with later clock readings, or raises an unchecked
 * exception wrapping a checked one. Nothing is passed between methods, so none depends on another
 * having been called first.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class DemoTasks {
    /**
     * Callable with any args, including null, because the array is never touched.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The Date is mutable and new on each call, so callers may modify it freely.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            // The equality test uses a third clock read, so a tie seen above can still land in the
            // else branch if a millisecond passes in between.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapped1() {
        try {
            // Thrown and caught locally, so it reaches the caller only as the cause of the
            // RuntimeException below.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The unchecked rethrow means the signature needs no throws clause, and the method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body; nothing changes outside the loop counter.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Behaves like failWrapped1 through failWrapped4: every call ends in a RuntimeException
     * carrying the checked exception as its cause.
     */
    void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
