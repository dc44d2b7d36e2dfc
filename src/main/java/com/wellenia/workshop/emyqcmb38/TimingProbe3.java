/*
 * Holds helper methods with no fields and no calls between them. printBanner writes one decoded
 * line to standard output. Each clock check reads System.currentTimeMillis two or three times and
 * prints one of three decoded lines: one for a backward step, one for a third reading still equal
 * to the first, and one otherwise. The throwWrapped methods end by throwing a RuntimeException,
 * and the create methods return the current time as a Date.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe3 {

    /**
     * Static, so it can be called without an instance; prints one line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The thrown RuntimeException returns the inner Exception from getCause(), so its message
     * stays available to whoever catches it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * t2 < t1 can only hold if the wall clock was set back between the two consecutive reads.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call creates a new Date, so callers never share one object.
     */
    Date createDate() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so returning a new instance means a caller's changes do not affect other
     * callers.
     */
    Date createInstant() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ordering matters: the backward step is tested first, then equality with a third reading, and
     * any other outcome, including a later backward step, prints the last line.
     */
    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
