/*
 * A plain helper class with no fields, whose methods each act alone. Some return a new Date for
 * the current moment. Some compare later System.currentTimeMillis readings against a base reading
 * and print one of three decoded lines. Others either always throw a RuntimeException wrapping a
 * checked Exception or run an empty ten-step loop. The static methods print one decoded line and
 * ignore their args.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import textutil.StringDecoder;

public class ClockHelper {
    
    Date stampDate() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStep() {
        // The base is read once, and each following test reads the clock again. With a base of
        // 500, re-reads of 500 and then 502 fall through to the else branch rather than the
        // equality branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date sampleDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            // The thrown Exception becomes the RuntimeException's cause and can be reached through
            // getCause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        // Reaching this branch needs a backward wall-clock adjustment, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void showMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date captureDate() {
        return new Date();
    }

    void signalChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
