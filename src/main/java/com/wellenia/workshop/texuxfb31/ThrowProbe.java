/*
 * Holds standalone helpers with no fields and no constructor logic. Four static methods print
 * decoded strings to standard output. Instance methods throw a RuntimeException wrapping a checked
 * Exception, return new Date objects, run empty ten-step loops, or report how later clock reads
 * compare with an earlier one. Nothing is shared between methods, so callers may use them in any
 * order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ThrowProbe {
    
    /**
     * Decodes and prints one string on each call; the result is not cached, so the decoder runs
     * every time and args plays no part.
     */
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOnceMore() {
        // Iterates ten times without touching any state, so removing or lengthening the loop
        // changes no result.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    
    void rethrowSeventh() {
        // Always throws: the Exception built here is caught by the enclosing catch and rethrown
        // wrapped, so the code after the try is never reached.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate() {
        // Returns a fresh Date per call rather than a shared one, so changing it cannot affect
        // other callers.
        return new Date();
    }

    void waitLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void reportClockState() {
        // For example, if tStart is 1000 and the next read is also 1000, the second branch prints,
        // but if the clock reaches 1001 before that second read, the else branch prints instead.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void idleLoopBeta() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoopGamma() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    void reportClockStateAlt() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }
    
    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
