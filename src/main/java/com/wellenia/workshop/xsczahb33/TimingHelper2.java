/*
 * A plain helper class with no fields that groups timing routines, none of which calls another.
 * The drift checks take a millisecond reading and print one of three decoded messages depending on
 * later readings. The stamp methods return new Date objects for the current instant, the wait
 * methods count a local variable to ten, and the raise methods throw an unchecked exception.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {

    /**
     * Prints one decoded line whatever the banner array holds. The array may be null, since it is
     * never read. printOutro and printNote behave the same.
     */
    public static void printIntro (String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printOutro (String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote (String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void waitAlpha() {
        int loop = 0;
        while (loop < 10) loop++;
    }

    Date newStampA() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Each comparison takes a new reading. With tickA = 500, a read of 500 followed by 501 reaches
     * the last branch. The less-than branch fires only after the clock is adjusted backward.
     */
    void checkDriftA() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that carries the original Exception as its cause.
     */
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newStampB() {
        Date now = new Date();
        return now;
    }

    void checkDriftB() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkDriftC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitBeta() {
        int i = 0;
        while (i < 10) i++;
    }

    void waitGamma() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    void checkDriftD() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitDelta() {
        int i = 0;
        while (i < 10) i++;
    }

    void waitEpsilon() {
        int j = 0;
        while (j < 10) j++;
    }

    void waitZeta() {
        int k = 0;
        while (k < 10) k++;
    }

    /**
     * Makes ten increments of a local that is discarded on return. Like the other wait methods, it
     * gives no measured delay.
     */
    void waitEta() {
        int m = 0;
        while (m < 10) m++;
    }

    /**
     * Returns a fresh Date at the current millisecond, independent of any earlier stamp.
     */
    Date newStampC() {
        Date cdate = new Date();
        return cdate;
    }

    Date newStampD() {
        Date ddate = new Date();
        return ddate;
    }
}
