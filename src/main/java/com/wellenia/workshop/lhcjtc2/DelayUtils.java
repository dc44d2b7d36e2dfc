/*
 * Holds stand-alone helpers with no shared state: clock checks that compare one saved timestamp
 * with fresh readings and print one of three lines, methods that return a new Date for the current
 * instant, empty ten-step loops, and methods that always throw an unchecked exception wrapping a
 * checked one.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import textutil.StringDecoder;

public class DelayUtils {

    /**
     * Takes args like an entry point but ignores them, and only prints what
     * StringDecoder.decryptString returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockA() {
        long t = System.currentTimeMillis();
        // Only one of the three println calls runs per call, because the first two return right
        // after printing.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDate() {
        return new Date();
    }

    void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedA() {
        // Wrapping the Exception in a RuntimeException lets the method throw without a throws
        // clause; getCause on the thrown exception gives the inner Exception.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedB() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    Date freshDate() {
        return new Date();
    }

    void spinF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) { }
    }

    Date sampleDate() {
        return new Date();
    }

    void spinH() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinI() {
        // This loop has no body either, so running it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }
}
