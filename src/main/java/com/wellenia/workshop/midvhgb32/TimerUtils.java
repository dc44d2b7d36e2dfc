/*
 * Collects static console printers and instance helpers that build Date values, compare successive
 * clock readings, always throw wrapped exceptions, or spin through empty loops. No field is
 * declared, so the methods share no state, do not read each other's results and can be called in
 * any order.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class TimerUtils {

    /**
     * Each of the seven static printers passes two arguments to StringDecoder.decryptString and
     * prints the result with a trailing line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * The throw sits inside its own try, so the checked Exception is caught at once and rethrown
     * as an unchecked RuntimeException with it as the cause. The method therefore never returns
     * normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    /**
     * Readings are taken separately for t1, for the less-than test and again for the equality
     * test. For example, with t1 = 2000, a second read of 2000 makes the first test fail, and a
     * third read of 2001 makes the equality test fail too, so the last branch prints.
     */
    void checkClockDriftA() {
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


    void compareClockReadings() {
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



    /**
     * Performs ten empty iterations, with idx running from 0 to 9, and has no observable effect.
     */
    void spinOnceA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }



    Date currentTimestampA() {
        return new java.util.Date();
    }




    void checkClockDriftC() {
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

    /**
     * Uses the same three-read comparison as the drift checks. Which branch prints depends on how
     * far the clock moves between reads, and the first branch runs only when the wall clock steps
     * backward.
     */
    void reportClockOrder() {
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

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    void checkClockDriftE() {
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



    void spinOnceB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }



    /**
     * Returns a freshly allocated Date for the current instant; two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date currentTimestampB() {
        return new java.util.Date();
    }


    Date currentTimestampC() {
        return new java.util.Date();
    }


}
