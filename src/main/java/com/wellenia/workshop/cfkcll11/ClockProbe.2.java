/*
 * Holds helpers of three kinds: static methods that each print one decoded line, clock checks that
 * compare successive System.currentTimeMillis readings, and Date or exception helpers. No field is
 * shared, so calls may come in any order and from any instance.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    /**
     * Prints one decoded line to standard output and returns nothing to the caller.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The branch is picked by comparing a fresh read with the saved one. Earlier means the clock
     * was set back between reads, equal means both reads fell in one millisecond, and later means
     * at least one tick passed.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date on each call; the other Date methods here behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The Exception is created and caught inside the method, so what escapes is always a
     * RuntimeException carrying it as its cause.
     */
    void raiseRunFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date startDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    void crashRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date staleDate() {
        return new Date();
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRunError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten empty iterations; the loop leaves no result and touches no field.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

}
