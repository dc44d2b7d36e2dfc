/*
 * A plain class with no fields whose methods stand alone. Five static methods each print one
 * StringDecoder result, and clock checks sort a baseline System.currentTimeMillis reading against
 * later reads into backward, equal or forward. One method returns a new Date, empty ten-step loops
 * do nothing observable, and the remaining methods throw a RuntimeException wrapping a checked
 * Exception. No member calls another, so no call order matters.
 */
package com.wellenia.workshop.zecgwo14;

import text.StringDecoder;

public class TimingRunner {

    public static void printMessageTen(String[] args) {
        // Each of these static methods writes one decoded line to System.out and returns nothing.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void failStage() {
        try {
            // Every call ends in a RuntimeException; the surrounding try turns the checked
            // Exception into an unchecked one, so the method signature needs no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failBatch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failLatch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // Compares two successive clock readings and prints one of three messages.
    void checkClockHold() {
        // Only wall-clock time is read here. A backward result can come from the clock being set
        // back, since currentTimeMillis is not monotonic.
        long clockTicksLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        // Both reads landing in one millisecond select this branch, for example a baseline of 2000
        // and a read of 2000; a read of 2001 would reach the final print.
        if (System.currentTimeMillis() == clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockDelta() {
        long clockTicksLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    // Runs ten empty iterations.
    void pauseSettle() {
        // The empty body gives the method no effect besides running the counter from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date dateRecord() {
        // A fresh Date per call holds the instant of construction to the millisecond.
        return new java.util.Date();
    }

    void pauseFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failCatch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failPropagate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOffset() {
        long clockTicksLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    void failScope() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
