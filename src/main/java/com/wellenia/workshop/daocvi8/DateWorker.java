/*
 * Holds small helpers with no fields, so no state is shared and call order does not matter. Three
 * methods return a new Date for the current moment. Several read the system clock more than once
 * and print one of three lines depending on how the readings compare. Others throw an unchecked
 * exception that wraps a checked one, count through an empty loop, or, as static methods, print a
 * single line.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class DateWorker {

    /**
     * Each call makes a new Date holding the time of that call, so repeated calls give separate
     * objects that may differ by a few milliseconds.
     */
    Date buildDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again. With now at 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then skips the equal branch and reaches the final
     * print.
     */
    void checkElapsed() {
        long now = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and can move backward.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwStateError() {
        // The checked Exception is caught right after it is thrown, so every call ends in a
        // RuntimeException whose cause carries the message, and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns without changing
     * anything.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLookupError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkElapsedJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array s is never read, so any argument, null included, gives the same single printed
     * line.
     */
    public static void printNote(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEnd(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwIoWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
