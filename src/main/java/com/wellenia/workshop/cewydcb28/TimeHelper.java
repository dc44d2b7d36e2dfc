/*
 * TimeHelper is a plain class with no fields and no Android types, so its instance methods share
 * no state and can be called in any order. Besides short loop methods, the date methods return a
 * new Date for the current moment, the check methods compare one saved clock reading with fresh
 * ones and print one of three decoded messages, the throw methods always end with an unchecked
 * exception, and the static print methods write one decoded line. None of its methods calls
 * another.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import textutil.StringDecoder;

public class TimeHelper {
    /**
     * A new Date is built on each call, so two results are separate objects even when they hold
     * the same millisecond.
     */
    Date dateAlpha() {
        Date timestamp = new Date();
        return timestamp;
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause and can reach the decoded message through getCause().
     */
    void throwOnFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateDelta() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date dateBeta() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Static and needs no TimeHelper instance; it writes a single decoded line to standard output.
     */
    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Example: with prev = 5000, a next read of 5000 fails the < test; the else-if then reads
     * again, and only if that read is still 5000 does the middle message print, otherwise the last
     * one does.
     */
    void checkDuration() {
        long prev = System.currentTimeMillis();
        // Reached only when the wall clock is moved back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date dateGamma() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date dateEpsilon() {
        Date timestamp = new Date();
        return timestamp;
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateEta() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void loopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as checkDuration; each test takes its own reading.
     */
    void checkInterval() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkTimeout() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The else branch covers every reading later than prev, whatever the gap.
     */
    void checkSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date dateZeta() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Like printMark, this prints one decoded line and touches no state.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
}
