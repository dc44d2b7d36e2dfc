/*
 * Holds helpers that loop, read the clock, and print or throw text obtained from
 * StringDecoder.decryptString. There are no fields, so the methods keep no shared state and call
 * one another nowhere. printDecodedOne is the only static member; the others need a LoopFiller
 * instance. Each throwDecoded method ends in an unchecked exception, so callers chaining them must
 * catch RuntimeException to go on.
 */
package com.wellenia.workshop.filler;

import textutil.StringDecoder;

public class LoopFiller {

    /**
     * Prints the value decryptString returns for two empty arguments on standard output; a null
     * return prints as null.
     */
    public static void printDecodedOne(String[] decoded) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a checked Exception from decryptString's text, catches it straight away and rethrows
     * it as the cause of a RuntimeException. The method therefore has no throws clause.
     */
    void throwDecodedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records now and then reads the clock once per test, so the two tests may see different
     * times. With now 2000 and later reads of 2001 and 2002, both tests fail and the final branch
     * prints.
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
     * Loops ten times, i running 0 to 9, with an empty body and no result.
     */
    void spinOne() {
        for (int i = 0; i < 10; i += 1) { ; }
    }

    /**
     * Identical in form to checkClockOne; "less" is reached only if the clock moves back between
     * the readings.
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

    /**
     * Another ten-pass empty loop; it touches no fields.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i += 1) { ; }
    }

    /**
     * Branch choice rests on fresh clock reads in each test, not on a single stored comparison.
     */
    void checkClockThree() {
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
     * Converts the checked exception to an unchecked one, keeping the original as its cause for
     * stack traces.
     */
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

    /**
     * Iterates i from 0 while below 10, stepping by one, then returns.
     */
    void spinThree() {
        for (int i = 0; i < 10; i += 1) { ; }
    }

    void spinFour() {
        for (int i = 0; i < 10; i += 1) { ; }
    }

    void spinFive() {
        for (int i = 0; i < 10; i += 1) { ; }
    }

    void spinSix() {
        for (int i = 0; i < 10; i += 1) { ; }
    }

    /**
     * Prints one of three decoded strings according to how the current time compares with the
     * saved now.
     */
    void checkClockFour() {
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
     * Throws; if decryptString throws first, that exception escapes instead and no wrapper is
     * built.
     */
    void throwDecodedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwDecodedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the others, with the decryptString call split over two lines.
     */
    void throwDecodedEight() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final empty ten-step loop, with the same behaviour as the other spin methods.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i += 1) { ; }
    }
}
