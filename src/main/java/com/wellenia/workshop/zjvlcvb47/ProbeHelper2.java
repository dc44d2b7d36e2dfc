/*
 * A plain class with no Android dependency that groups stand-alone helpers: static banner
 * printers, ten-step counting loops, current-time Date factories, methods that always throw a
 * wrapped exception, and five clock comparisons. It has no fields and none of its methods calls
 * another, so each can be used alone and in any order. checkClockDrift, checkClockRate,
 * checkClockSkew, checkClockTick and checkClockSync have identical bodies, as do the three Date
 * methods and the three spin loops, so a change meant for all of them has to be made in each copy.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper2 {

    /**
     * The args parameter is ignored; the printed line comes only from decryptString applied to the
     * two literal arguments, so repeated calls print the same output.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Performs ten increments of a local counter and returns; it changes no state and produces no
     * output.
     */
    void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;/*increase count*/
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so results from separate calls
     * never share one object.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Takes one clock reading as the baseline and then makes one or two more reads, one per test.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This branch runs only when system time was moved backwards after the baseline read,
        // because currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created inside the
     * try; any Exception thrown by decryptString is wrapped the same way.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;/*increase count*/
        }
    }

    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    Date takeTimestamp() {
        Date d = new Date();
        return d;
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinAgain() {
        int i = 0;
        while (i < 10) {
            i++;/*increase count*/
        }
    }

}
