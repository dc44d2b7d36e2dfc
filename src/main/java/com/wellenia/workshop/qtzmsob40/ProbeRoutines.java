/*
 * Field-free routines of the same kinds as ProbeHelper: four static print methods, ten-iteration
 * empty loops, methods returning the current Date, methods that throw a wrapped RuntimeException,
 * and three-way clock comparisons. No method reads or writes shared state, so results depend only
 * on the system clock and on what decryptString returns.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

public class ProbeRoutines {

    /**
     * Prints the decryptString result on its own line; the four print methods here differ only in
     * name.
     */
    public static void printAlpha(String[] fragments) {
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    public static void printBeta(String[] fragments) {
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    public static void printGamma(String[] fragments) {
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    public static void printDelta(String[] fragments) {
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    void spinProbeOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date sampleDateSix() {
        return new Date();
    }

    /**
     * Any call ends in a RuntimeException; code that catches it can reach the original checked
     * Exception and its message through getCause.
     */
    void failInProbeTwo() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 5000, a second reading of 4999 prints the first line. Readings of 5000 then 5000
     * print the second line, and readings of 5000 then 5001, or 5001 then 5001, print the third.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        }
    }

    Date sampleDateSeven() {
        return new Date();
    }

    /**
     * Completes ten passes of an empty loop body and leaves no result.
     */
    void spinProbeTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void failInProbeThree() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        }
    }

    void failInProbeFour() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateEight() {
        return new Date();
    }

    void failInProbeFive() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInProbeSix() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateNine() {
        return new Date();
    }

    void failInProbeOne() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkClockTrend, the middle branch needs a third reading equal to start, so a tick
     * between the second and third reads sends control to the last line.
     */
    void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    Date sampleDateTen() {
        return new Date();
    }
}
