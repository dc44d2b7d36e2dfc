/*
 * Holds stateless clock and output steps. Five methods return a new Date for the present time, and
 * five compare a baseline System.currentTimeMillis read with later reads and print one of three
 * lines. Four run empty ten-step loops, one always throws, and five static methods each print one
 * line. There are no fields, so calls share nothing and need no order. All printed and exception
 * text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

/**
 * 工具类：封装反复出现的读取和打印操作
 */
public class StampHelper {

    /**
     * Each of the five stamp methods returns its own Date set to the current millisecond; changing
     * one returned Date does not change another.
     */
    Date createStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void checkTickOrder() {
        // The baseline is read once, and then each condition makes its own read. With start at
        // 2000, a re-read of 2000 fails the less-than test. The equality test then needs a further
        // read to return 2000 as well; otherwise the last branch prints.
        long start = System.currentTimeMillis();
        // Reached only if the system time is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        // An empty loop over ten steps. It holds no lock and does not sleep, so its duration is
        // not a timed wait; the other pause methods match it.
        for (int k = 0; k < 10; k++) {
            // no-op wait
        }
    }

    void pauseLong() {
        for (int m = 0; m < 10; m++) {
            // no-op wait
        }
    }

    void pauseIdle() {
        for (int q = 0; q < 10; q++) {
            // no-op wait
        }
    }

    /**
     * Behaves like checkTickOrder, as do checkTickStep, checkTickSkew and checkTickEqual: one of
     * three lines prints per call.
     */
    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseMedium() {
        for (int n = 0; n < 10; n++) {
            // no-op wait
        }
    }

    void checkTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            // Always ends by throwing. The checked Exception built here is caught at once and
            // rethrown as the cause of a RuntimeException, so callers declare nothing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickEqual() {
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
     * args is ignored, so the output does not depend on it; the other four static print methods
     * share this body.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
