/*
 * Prints fixed lines, checks whether the wall clock moves between close readings, and hands out
 * Date stamps. The static log methods each print one line from StringDecoder.decryptString. The
 * instance methods fall into four kinds: three-way clock comparisons, ten-step loops, Date
 * factories, and methods that always throw a wrapped exception. None of them reads or writes a
 * field, so calls need no order.
 */
package com.wellenia.workshop.qtmokab26;

import text.StringDecoder;

public class RetryProbe {

    public static void logOpen(String[] args) {
        // The args parameter is ignored here and in every other static log method, so passing null
        // is harmless.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logClose(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFlush(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logRotate(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logReset(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock() {
        // The second and third clock reads are separate calls. A tick between them can skip the
        // equality branch even when the first comparison saw no change. Example: readings 500, 500
        // and 501 print the else line.
        long t1 = System.currentTimeMillis();
        // This branch runs only when the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tickLoop() {
        // Ten empty iterations with no side effect; tickLoop, sleepLoop and the other loops in
        // this class have the same body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            // Wrapping turns the checked Exception into an unchecked RuntimeException with it as
            // the cause. Every call therefore ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClock() {
        long cmpA = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == cmpA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date makeStamp() {
        // Returns a new Date for the current moment on each call, so callers may change it without
        // affecting later stamps.
        return new java.util.Date();
    }

    java.util.Date readDate() {
        return new java.util.Date();
    }

    java.util.Date peekDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTime() {
        long cmpA = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == cmpA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkElapsed() {
        // Same three-way comparison as checkClock; the variable name does not change the logic.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
