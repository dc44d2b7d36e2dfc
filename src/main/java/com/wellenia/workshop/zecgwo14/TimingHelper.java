/*
 * A plain class, not an Activity, with no fields. Four static methods print a StringDecoder
 * result, clock checks compare successive System.currentTimeMillis readings, several methods
 * return a fresh Date, some run empty ten-step loops, and others throw a RuntimeException wrapping
 * a checked Exception. No method calls another, so they can be used in any order.
 */
package com.wellenia.workshop.zecgwo14;

import text.StringDecoder;

public class TimingHelper {

    public static void printMessageFour(String[] args) {
        // Output goes to System.out, one line per call.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    // Runs ten empty iterations.
    void pauseIdle() {
        // The loop counter stays local and the body is empty, so the method leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date dateNow() {
        return new java.util.Date();
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    java.util.Date dateValue() {
        return new java.util.Date();
    }

    void failJoin() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares two successive clock readings and prints one of three messages.
    void checkClockRate() {
        // Each test below takes its own reading. With a baseline of 500, the first test reading
        // 500 and the second reading 501, neither branch matches and the final message prints.
        long clockTicksLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        // Equal readings happen when both calls fall in the same millisecond tick.
        if (System.currentTimeMillis() == clockTicksLast) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

    java.util.Date dateReading() {
        return new java.util.Date();
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failChain() {
        try {
            // The checked Exception never escapes as such; callers see a RuntimeException and can
            // read the original message through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failGuard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockSpan() {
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

    void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    void checkClockLag() {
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

}
