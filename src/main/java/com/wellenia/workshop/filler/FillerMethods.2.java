/*
 * A plain class with no Android dependency that holds the same kinds of stateless helpers. Its
 * static methods ignore their array argument and print a decoded string. Its instance methods run
 * empty ten-step loops, return a new Date, compare successive clock readings, or throw a checked
 * exception and rethrow it wrapped. There are no fields, so instances carry no state and the order
 * of calls does not matter.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerMethods {

    public static void printDecoded(String[] s1) {
        // s1 is unused; the output depends only on the decoder call with its two fixed arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock() {
        // The baseline reading is taken before any comparison, and each condition then reads the
        // clock afresh.
        long startTime = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }

    Date now() {
        
        // Returns a new Date for the moment of the call; it is never reused across calls.
        return new Date();
    }

    void emptyLoop() {
        
        // The counter runs from 0 to 9 around an empty body, so the method has no observable
        // output.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void failWithException() {
        
        try {
            // The throw lands in the catch just below, so every call ends in a RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The cause chain keeps the original Exception and its message for anyone inspecting
            // the failure.
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void spinLoop() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printDecodedText(String[] s1) {
        // Static and independent of s1, so it can be called without an instance and with any
        // argument.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedLine(String[] s1) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareClock() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }
    void busyLoop() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void reportClock() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }

    void logClockState() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }

    Date currentDate() {
        
        return new Date();
    }
    void printClockState() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }
    void checkTimeOrder() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }

    void countLoop() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void waitLoop() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void traceClock() {
        
        long startTime = System.currentTimeMillis();
        // A backward clock step is the only way into this branch; normally it is one of the two
        // later branches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        
        try {
            // Like failWithException, the checked exception is caught at once and rethrown
            // unchecked with the original as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
