/*
 * Standalone helpers that share no state and never call one another, so they can run in any order.
 * Some read System.currentTimeMillis, then print one of three strings from
 * StringDecoder.decryptString based on later readings. Some always throw a RuntimeException
 * wrapping a checked Exception. Some return a new Date, and the rest spin through empty ten-pass
 * loops.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class TickProbe2 {

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause. Every call
            // throws, and callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        // An empty body with an unused counter; the loop changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkSkewB() {
        // Kept once. The following tests each call currentTimeMillis again, so t is compared
        // against two different later readings.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third reading still equals t, meaning less than one clock tick
            // passed.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, and args is never read, so null is accepted.
     */
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwFromCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkSkewC() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkSkewE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns its own mutable Date set to the current time, so changing one does not
     * affect another.
     */
    Date openDate() {
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * Same as openDate and peekDate: a fresh Date per call, stamped when it is created.
     */
    Date createdDate() {
        return new Date();
    }

}
