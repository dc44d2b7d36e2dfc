/*
 * Plain helper class with no fields. Its static methods print a decoded string. Its instance
 * methods return new Date objects, run empty ten-step loops, throw wrapped exceptions, or print
 * one of three decoded messages chosen by comparing clock readings, and none of them calls
 * another.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import textutil.StringDecoder;

public class DateHelper {

    /**
     * args is ignored, so the printed text depends only on what decryptString returns for the two
     * locals.
     */
    public static void printAlpha(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printBeta(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printGamma(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    /**
     * Any Exception raised inside the try becomes the cause of the RuntimeException thrown here,
     * and that includes a RuntimeException from decryptString itself.
     */
    void wrapFailureNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, so repeated calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDateJ() {
        return new Date();
    }

    void spinCounterQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    void spinCounterR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateM() {
        return new Date();
    }

    void wrapFailureThirteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void wrapFailureFourteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    /**
     * If end < start, the system clock was moved back between the two reads. Otherwise a third
     * read equal to start picks the middle message: with start=500 and end=500, a third read of
     * 500 lands there, and any later read takes the else branch.
     */
    void checkClockOrderEleven() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
