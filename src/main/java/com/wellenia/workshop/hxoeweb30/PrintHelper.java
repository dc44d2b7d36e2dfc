/*
 * Holds static print helpers and instance helpers that share no fields and need no call order.
 * Each print method writes one line from StringDecoder.decryptString to standard output. Each
 * throw method raises a checked Exception and hands it to the caller wrapped in a
 * RuntimeException. Each idle loop counts without effect, and each clock check picks one of three
 * messages from repeated System.currentTimeMillis readings. The five-fold repeats of each kind
 * have identical bodies, so a change to one kind applies to each copy.
 */
package com.wellenia.workshop.hxoeweb30;

import text.StringDecoder;

public class PrintHelper {
    /**
     * The args array is not read; output is the single decoded line followed by the line
     * separator.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void throwWrappedFirst() {
        // Throwing and catching within the method turns the checked Exception into an unchecked
        // one, so callers need no throws clause; the original stays as the cause.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state and returning nothing.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrderFirst() {
        // The later comparisons each read the clock anew rather than reusing one value. With t1 =
        // 1000, a first re-read of 1000 skips the first branch, and a second re-read of 1001 fails
        // the equality test, so the last message prints. The first branch needs the wall clock to
        // step back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrderSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrderFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in the other clock checks, the middle message prints only when the second re-read still
     * equals t1, for example when all three reads return 1000.
     */
    void checkClockOrderFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
