/*
 * Groups small standalone helpers. Static printers each write one decoded string to standard
 * output, and instance methods return the current time as a Date, compare successive clock
 * readings, always throw a wrapped exception, or run short empty loops. The class declares no
 * fields, so the methods share no state and can be called in any order.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {

    /**
     * Prints the value that StringDecoder.decryptString returns for its two arguments, followed by
     * a line separator; printLineB and printMessage do the same.
     */
    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Never returns normally: the checked Exception is thrown inside the try, caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause(). Any Exception raised by decryptString itself is caught and
     * wrapped the same way.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller may change it without affecting other results.
     */
    Date currentTimestampD() {
        return new java.util.Date();
    }


    Date currentTimestampE() {
        return new java.util.Date();
    }


    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    void spinBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }



    Date currentTimestampF() {
        return new java.util.Date();
    }




    /**
     * The clock is read three separate times: once into t1, once for the less-than test and once
     * more for the equality test. With t1 = 1000, a second read of 1000 skips the first branch,
     * and a third read of 1001 lands in the last branch. The first branch runs only if the wall
     * clock is set backward between reads, because currentTimeMillis is not monotonic.
     */
    void checkClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }


    void checkClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }


    void spinOnceD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    void spinOnceE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }



    Date currentTimestampG() {
        return new java.util.Date();
    }


    void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }




    void spinOnceF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinOnceG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }



    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void checkClockDriftI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }




    Date currentTimestampH() {
        return new java.util.Date();
    }


}
