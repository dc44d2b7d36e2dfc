/*
 * Prints strings returned by StringDecoder.decryptString to standard output, throws exceptions
 * carrying such strings, reads the system clock and creates Date objects. The class declares no
 * fields, so no method depends on state left by another, and calls may come in any order. The
 * static print methods need no instance, while the package-private methods do.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class DecoderPrinter {
    /**
     * The args array is never read, so a null or empty array is accepted, and the printed line
     * depends only on what decryptString returns for its two arguments.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built in the try block, so callers need no throws clause. An Exception raised by
     * decryptString is caught and wrapped the same way, because the call sits inside the try.
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading and then a new one for each test, so the branch depends on how the clock
     * moves between reads. For example, with timeBegin 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 fails the equality test, so the last branch prints.
     */
    void checkClock1() {
        long timeBegin = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than timeBegin.
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty, so the ten iterations leave no result and no side effect.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock2() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock3() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock5() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date that holds the moment of construction to the millisecond, so no
     * two calls share an object.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

}
