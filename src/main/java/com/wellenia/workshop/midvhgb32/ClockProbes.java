/*
 * Holds independent helpers with no shared fields, so call order does not matter. Static printers
 * each emit one decoded line. Clock probes print one of three decoded messages according to
 * successive System.currentTimeMillis readings. Failure methods always end in a RuntimeException
 * wrapping a checked Exception. The rest are Date factories and fixed ten-pass loops.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

public class ClockProbes {

    /**
     * Prints a single decoded line to standard output. printFooter and printBanner do the same.
     */
    public static void printNotice(String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    /**
     * The earlier-than branch runs only if the wall clock is set back between the first two reads,
     * because currentTimeMillis follows system time and is not monotonic. The equality test reads
     * the clock again, so readings of start, start and start+1 reach the last branch, not the
     * middle one.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws on every call. The wrapping RuntimeException carries the checked Exception as its
     * cause and, through the cause's toString, as its own message.
     */
    void raiseAlert() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAbruptly() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date holding the current time in milliseconds since the epoch.
     * createTimestamp does the same.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void detectTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 without doing any work in the body. pauseLoop, delayTicks and
     * sleepSlice share this shape.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockJump. The chosen message therefore
     * reflects only the tiny interval between back-to-back reads, not time elapsed anywhere else.
     */
    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }
}
