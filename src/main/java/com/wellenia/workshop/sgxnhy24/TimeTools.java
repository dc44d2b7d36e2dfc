/*
 * Plain helper class, not an Activity, so nothing calls its methods for it. Its static methods
 * each print one line from StringDecoder.decryptString. Its instance methods, reached through the
 * implicit no-argument constructor, run ten-step loops, return new Date objects, compare fresh
 * clock readings or throw wrapped exceptions. There are no fields, so instances share nothing and
 * calls need no order.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class TimeTools {

    /**
     * Static and stateless, so it can be called without an instance; it prints one decrypted line,
     * and the five static print methods after it do the same.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops while i is below 10, giving ten passes through an empty body, from 0 to 9, with i left
     * at 10 afterwards; the other spinLoop variants here match it.
     */
    void spinLoop() {
        int i;
        for (i=0; i<10; i++) {
            // spin 10 times
        }
    }

    /**
     * Always throws a RuntimeException; the original Exception, with its decrypted message, stays
     * reachable through getCause.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date for the moment of the call; repeated calls within the same millisecond yield
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        int i;
        for (i=0; i<10; i++) {
            // spin 10 times
        }
    }

    /**
     * Compares start against two later currentTimeMillis calls rather than one stored value.
     * Equality holds only if the second read lands in the same millisecond as start, and a smaller
     * value appears only after the wall clock is set back.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopC() {
        int i;
        for (i=0; i<10; i++) {
            // spin 10 times
        }
    }

    void spinLoopD() {
        int i;
        for (i=0; i<10; i++) {
            // spin 10 times
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        int i;
        for (i=0; i<10; i++) {
            // spin 10 times
        }
    }

    /**
     * Same logic as checkClockDrift, including the separate clock read per comparison.
     */
    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other throwWrapped methods, it cannot return normally; every call leaves through
     * the RuntimeException.
     */
    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third copy of the clock comparison; its branch outcomes follow the same readings as the
     * two above.
     */
    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
