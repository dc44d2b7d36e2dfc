/*
 * Groups helpers that share no state. The static log methods each print one line to standard
 * output. The wrapFailure methods always end in an unchecked exception. The spin methods loop
 * without effect, the timestamp methods return the current time, and checkClockSeven branches on
 * successive clock reads. No method calls another, so they can be used in any order.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper {

    /**
     * argv is never read, so it may be null. Each log method prints, with a trailing newline,
     * whatever StringDecoder.decryptString returns for its two arguments.
     */
    public static void logAlpha(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logBeta(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logGamma(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDelta(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logEpsilon(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The try block always throws, so the catch always runs. The caller receives a
     * RuntimeException whose cause is the checked Exception carrying the decoded message, and the
     * method needs no throws clause.
     */
    void wrapFailureOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no fields.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers never share an instance.
     */
    Date timestampOne() {
        Date date = new Date();
        return date;
    }

    void wrapFailureFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampTwo() {
        Date date = new Date();
        return date;
    }

    Date timestampThree() {
        Date date = new Date();
        return date;
    }

    void wrapFailureFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition reads the clock again. With t1 = 1000, a second read of 999 takes the first
     * branch, which needs the wall clock set back. A third read of 1000 takes the second branch,
     * and 1001 falls to the last.
     */
    void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
