/*
 * Provides the same kinds of helpers as ClockHelper under other names: empty ten-step loops, new
 * Date objects, clock comparisons that print one of three lines, and methods that always throw a
 * wrapped exception. The class has no fields, so calls share no state and can run in any order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {

    /**
     * If the clock moves back after t1, the first line prints. Otherwise a new read chooses
     * between the equal and later lines: with t1 = 500 and later reads of 500 and 500, the middle
     * line prints.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Each Date method here builds its own instance, so two calls within the same millisecond
     * return objects that are equal but distinct.
     */
    Date currentDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date obtainTimestamp() {
        return new Date();
    }

    Date freshTimestamp() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Never returns normally; the RuntimeException keeps the checked Exception as its cause for
     * stack traces.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Is static and never reads args; it writes one line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
