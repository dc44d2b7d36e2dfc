package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import decoding.StringDecoder;

public class StampUtils {
    // Returns the current date.
    Date stampOne() {
        return new Date();
    }

    // Returns the current date.
    Date stampTwo() {
        return new Date();
    }

    // Static helpers: each prints a decoded string and ignores its argument.
    public static void printFirst(String[] parts) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printSecond(String[] parts) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printThird(String[] parts) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printFourth(String[] parts) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printFifth(String[] parts) { System.out.println(StringDecoder.decryptString("","")); }

    // Reads the clock twice and prints one of three decoded messages: clock went back, same millisecond, or moved on.
    void checkClockSpan() {
        long savePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < savePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == savePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Counts to ten without doing anything.
    void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Counts to ten without doing anything.
    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // Returns the current date.
    Date stampThree() {
        return new Date();
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockBurst() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Returns the current date.
    Date stampFour() {
        return new Date();
    }

    // Counts to ten without doing anything.
    void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    // Returns the current date.
    Date stampFive() {
        return new Date();
    }

    // Always throws: wraps a checked exception in a RuntimeException.
    void throwWrappedCause() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    // Reads the clock twice and prints one of three decoded messages.
    void checkClockSkip() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Counts to ten without doing anything.
    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    // Counts to ten without doing anything.
    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
