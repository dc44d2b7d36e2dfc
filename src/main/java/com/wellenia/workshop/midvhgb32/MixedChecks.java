/*
 * Holds standalone helpers with no fields and so no shared state. Static methods print text
 * produced by StringDecoder.decryptString, while instance methods compare clock readings, run
 * empty loops, throw wrapped exceptions or return the current time. No method calls another, so
 * they may be used in any order and from any instance.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class MixedChecks {

    /**
     * Writes one line to standard output with the decoder's result for its two arguments; each
     * call decodes again.
     */
    public static void printAlphaMessage(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBetaMessage(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGammaMessage(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDeltaMessage(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads the clock once, then again in each condition. Example: start 5000, and the clock is
     * set back so the next read gives 4999; that is smaller, so the first branch prints and no
     * further read happens.
     */
    void checkClockMonotonicG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and callers see an unchecked exception.
     */
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is stored or returned.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the clock is read up to three times, two runs started in the same millisecond can
     * still take different branches.
     */
    void checkClockMonotonicH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockMonotonicI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the time at the call; callers may change it without affecting
     * others.
     */
    Date makeTimestampH() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestampI() {
        return new Date();
    }
}
