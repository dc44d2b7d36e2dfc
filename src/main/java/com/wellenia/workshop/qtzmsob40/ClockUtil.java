/*
 * A plain helper class with no Android dependency and no fields, so its methods share no state and
 * can be called in any order. Static printers ignore their array argument and print StringDecoder
 * output. Instance methods either return a new Date for the current moment, print one of three
 * messages based on comparing clock readings, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. None of the methods call one another.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class ClockUtil {
    /**
     * The ss parameter is unused, so null is accepted; this and the three printers after it differ
     * only in name.
     */
    public static void printTitle(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }
    public static void printSubtitle(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNotice(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printWarning(String[] ss) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /**
     * The start reading and each comparison come from separate currentTimeMillis calls. With start
     * 500, a less-than read of 500 falls through, and an equality read of 501 selects the last
     * branch. Only a clock set backwards between reads reaches the first branch.
     */
    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date on every call rather than a cached one, so each value marks the instant
     * of that call.
     */
    Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with an empty body; nothing is computed or changed.
     */
    void pauseLow() {
        for(int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void pauseMid() {
        for(int i = 0; i < 10; i++) {
            // waste time
        }
    }

    /**
     * The catch always runs because the try only throws, so callers always receive a
     * RuntimeException with the checked Exception attached as its cause.
     */
    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date fetchCurrentDate() {
        Date date = new Date();
        return date;
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void validateClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseHigh() {
        for(int i = 0; i < 10; i++) {
            // waste time
        }
    }

    Date readCurrentDate() {
        Date date = new Date();
        return date;
    }

    Date newCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
