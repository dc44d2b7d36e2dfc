/*
 * Groups helpers that print or throw text from StringDecoder.decryptString, read the wall clock,
 * return fresh Date objects and run empty counting loops. No field is declared, so the methods
 * share no state and can be called in any order. The printDecoded methods are static, and the rest
 * need a DateFiller instance. A caller that runs the throwDecoded methods in sequence stops at the
 * first one unless it catches RuntimeException.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import textutil.StringDecoder;

public class DateFiller {

    /**
     * Prints, as one line on standard output, the string decryptString returns for two empty
     * arguments; println shows a null result as the text null.
     */
    public static void printDecodedOne(String[] decoded) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedTwo(String[] decoded) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedThree(String[] decoded) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedFour(String[] decoded) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedFive(String[] decoded) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Takes one timestamp and then reads the clock again in each test, so the branch depends on
     * two separate readings. For example, if now is 1000 and both later reads give 1001, neither
     * "less" nor "equal" holds and the last branch prints. The "less" branch needs the system
     * clock to be set back between calls.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else { // System.currentTimeMillis() > now
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes that change nothing and return nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }

    }

    void spinTwo() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }

    }

    /**
     * Builds a new Date holding the current time to the millisecond, so each call yields a
     * separate object.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Throws a checked Exception carrying the decoded text and catches it at once, rethrowing it
     * wrapped in a RuntimeException whose cause holds that text. Callers need no throws clause,
     * and unless decryptString itself throws, they get the wrapper.
     */
    void throwDecodedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }

    }

    void throwDecodedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwDecodedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockOne's three-way comparison, each test taking its own clock reading.
     */
    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else { // System.currentTimeMillis() > now
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwDecodedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call, like currentDateOne and currentDateTwo.
     */
    Date currentDateThree() {
        return new Date();
    }
}
