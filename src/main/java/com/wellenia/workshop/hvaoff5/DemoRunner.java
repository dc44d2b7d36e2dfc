/*
 * Collects standalone helpers that keep no fields and take no part in each other's calls. Five
 * static runSample methods print a decoded string. Instance methods return a new Date, throw a
 * decoded-message Exception wrapped in a RuntimeException, or print one of three decoded messages
 * after comparing successive clock readings. A few run an empty loop of ten steps.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import textutil.StringDecoder;

public class DemoRunner {

    /**
     * Ignores args; the printed value comes only from decryptString with the two given arguments.
     */
    public static void runSampleA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSampleB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSampleC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSampleD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSampleE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    /**
     * Rethrowing inside the catch turns the checked Exception into an unchecked one, so the method
     * compiles without a throws clause, and the original exception stays reachable as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch fires only if the clock moves backward between reads. Because the equality
     * test reads the clock again, a tick between tests skips to else: with prev=500, readings of
     * 500 then 501 print the last message.
     */
    void checkClockRewind() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStall() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop runs ten times with nothing inside, so the method returns without any effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a separate Date, so callers may modify it safely.
     */
    Date currentDateAlt() {
        return new Date();
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFreeze() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
