/*
 * A class with no fields that holds standalone time helpers: static printers of decoded text,
 * getters that each return a fresh Date for now, and three-way clock comparisons. It also has
 * wrappers that turn a checked Exception into a RuntimeException, and short counting loops.
 * Methods share no state and do not call one another, so they can be used in any order.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class TimeKeeper {

    /**
     * The args array is unused; the output is whatever decryptString returns, written as one line.
     */
    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each getter allocates its own Date, so changing one returned value never alters another.
     */
    Date getLoginDate() {
        Date clock = new Date();
        return clock;
    }

    /**
     * The try only catches the checked Exception thrown inside it and rethrows it wrapped, which
     * keeps checked types out of the signature.
     */
    void throwGuardError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getSessionDate() {
        Date clock = new Date();
        return clock;
    }

    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The first branch needs the clock to step backwards between the first two reads. With
     * readings of 2000, 2000 and 2000, the else-if matches and the middle line prints.
     */
    void checkClockSkew() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getRefreshDate() {
        Date every = new Date();
        return every;
    }

    Date getBuildDate() {
        Date bar = new Date();
        return bar;
    }

    Date getModifiedDate() {
        Date timer = new Date();
        return timer;
    }

    /**
     * Counts from 0 to 10 on a local variable and returns, leaving no trace.
     */
    void idleCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void delayCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date getOpenDate() {
        Date clock = new Date();
        return clock;
    }

    Date getCloseDate() {
        Date timer = new Date();
        return timer;
    }

    void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockRegress() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
